/*
 * Drives the feedback upload worker against a local HTTP server whose reply status each test sets,
 * checking the worker's result type, what reached the server and whether the queued submission
 * directory survives. Each run writes a submission under the no-backup feedback_queue directory,
 * then runs doWork blocking on the test thread. The endpoint and API key reach the worker through
 * system properties set before each test and cleared after it.
 */
package com.sbro.emucoreh.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.WorkFailure;
import unnamed.WorkRetry;
import unnamed.WorkSuccess;

@RunWith(RobolectricTestRunner.class)
public class FeedbackUploadWorkerTest {
    private static final String ID = "123e4567-e89b-12d3-a456-426614174000";
    private static final String SUBMISSION = "{\"id\": \"" + ID + "\", \"message\": \"hi\", \"createdAt\": 1}";
    private final Application app = RuntimeEnvironment.getApplication();
    private final File queue = new File(app.getNoBackupFilesDir(), "feedback_queue");
    /**
     * A thread-safe list, because the server's handler thread adds to it while the test thread
     * reads it.
     */
    private final List<String> received = new CopyOnWriteArrayList<>();
    /**
     * Volatile so a status set by the test thread is seen by the handler thread.
     */
    private volatile int status;
    private HttpServer server;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, which is read back below to build the endpoint
        // URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/feedback", exchange -> {
            received.add(exchange.getRequestHeaders().getFirst("X-Api-Key") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 sends no response body.
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("feedback.endpoint", "http://127.0.0.1:" + server.getAddress().getPort() + "/feedback");
        System.setProperty("feedback.api_key", "local-key");
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("feedback.endpoint");
        System.clearProperty("feedback.api_key");
    }

    /**
     * With a null submission nothing is written, so the worker sees only the id.
     */
    private Object upload(String id, String submission) throws Exception {
        if (submission != null) {
            new File(queue, id).mkdirs();
            Files.write(new File(queue, id + "/submission.json").toPath(), submission.getBytes(StandardCharsets.UTF_8));
        }
        FeedbackUploadWorker worker = new FeedbackUploadWorker(app,
                new WorkerParameters(new Data(Map.of("submission_id", id)), 0));
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> worker.doWork((Continuation) c));
    }

    @Test
    public void theAnswerDecidesWhetherTheSubmissionIsKept() throws Exception {
        status = 201;
        assertTrue(upload(ID, SUBMISSION) instanceof WorkSuccess);
        // The stored JSON arrives re-serialized without spaces, prefixed by the API key header
        // value and a space.
        assertEquals(List.of("local-key {\"id\":\"" + ID + "\",\"message\":\"hi\",\"createdAt\":1}"), received);
        assertFalse(new File(queue, ID).exists());
        status = 404;
        // A 404 ends as a failure and still removes the queued directory; the 429 and 503 cases
        // below instead keep the file for a retry.
        assertTrue(upload(ID, SUBMISSION) instanceof WorkFailure);
        assertFalse(new File(queue, ID).exists());
        for (int retried : new int[] {429, 503}) {
            status = retried;
            assertTrue(upload(ID, SUBMISSION) instanceof WorkRetry);
            assertTrue(new File(queue, ID + "/submission.json").isFile());
        }
        // With the server down the request cannot connect, which counts as a retry and keeps the
        // submission.
        server.stop(0);
        assertTrue(upload(ID, SUBMISSION) instanceof WorkRetry);
        assertTrue(new File(queue, ID).exists());
    }

    @Test
    public void aBadIdOrSubmissionFails() throws Exception {
        // An id holding a ../ segment fails before any queue directory is created.
        assertTrue(upload("../" + ID.substring(3), null) instanceof WorkFailure);
        assertFalse(queue.exists());
        assertTrue(upload(ID, "{\"id\": ") instanceof WorkFailure);
        assertFalse(new File(queue, ID).exists());
        assertTrue(received.isEmpty());
    }
}
