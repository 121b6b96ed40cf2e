package com.sbro.emucoreh.feedback;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import unnamed.SuspendStepLambda;
import unnamed.WorkFailure;
import unnamed.WorkOutcome;
import unnamed.WorkRetry;

/**
 * Sends one queued feedback submission (noBackupFilesDir/feedback_queue/{submission_id}/submission.json). The endpoint
 * and key are the system properties feedback.endpoint and feedback.api_key; the build's values when unset.
 */
public final class FeedbackUploadWorker {
    public static final String ENDPOINT = "https://feedback.example/feedback", API_KEY = "YOUR_FEEDBACK_API_KEY";
    static final int MAX_ATTEMPTS = 5;

    public final Context context;
    public final WorkerParameters params;

    public FeedbackUploadWorker(Context context, WorkerParameters params) {
        this.context = context;
        this.params = params;
    }

    /** CoroutineWorker's doWork, on the IO dispatcher: a WorkOutcome. */
    public Object doWork(Continuation completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), new SuspendStepLambda(this, null, (byte) 24), completion);
    }

    /** Posts the submission as JSON with the key; the HTTP status. */
    public static int upload(File dir, QueuedFeedback feedback) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("feedback.endpoint", ENDPOINT))
                .openConnection();
        try {
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("X-Api-Key", System.getProperty("feedback.api_key", API_KEY));
            try (OutputStream out = connection.getOutputStream()) {
                out.write(Json.Default.encodeToString(QueuedFeedback.Companion.serializer(), feedback)
                        .getBytes(StandardCharsets.UTF_8));
            }
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }

    /** A retry while runs remain, keeping the submission; after the last run, the submission is removed and it fails. */
    public WorkOutcome retryOrFail(File dir) {
        if (params.runAttemptCount < MAX_ATTEMPTS - 1) {
            return new WorkRetry();
        }
        FilesKt.deleteRecursively(dir);
        return new WorkFailure();
    }
}
