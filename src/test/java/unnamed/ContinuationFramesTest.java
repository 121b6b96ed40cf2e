/*
 * Drives hand-written suspending functions and their continuation frames without a dispatcher. The
 * suspends step records its argument and the frame it received, then reports COROUTINE_SUSPENDED;
 * frame checks that suspension and returns the recorded frame. Each test then calls invokeSuspend
 * on the frame directly to simulate resumption and checks what the owner returns. The second test
 * runs a real SettingsRepository write under runBlocking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sbro.emucoreh.data.PreferenceKeys;
import com.sbro.emucoreh.data.SettingsRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class ContinuationFramesTest {
    /**
     * Every call to suspends appends two entries, the argument and then the frame, so index 2 is
     * the second call's argument.
     */
    private final List<Object> calls = new ArrayList<>();
    /** A suspending step that never finishes by itself: it keeps its argument and the frame it was given. */
    private final ContentBuilder suspends = (argument, frame) -> {
        calls.add(argument);
        calls.add(frame);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    };

    private <T> T frame(Object started) {
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, started);
        // An unchecked cast to the type the caller expects; a wrong type fails with
        // ClassCastException at the call site.
        return (T) calls.get(calls.size() - 1);
    }

    @Test
    public void resumedFramesReenterTheirOwnersWithTheResult() {
        DataLoader loader = new DataLoader(suspends);
        DataLoaderContinuation load = frame(loader.load("key", null));
        // Resuming with "value" returns it and also stores it in the frame's result field.
        assertEquals("value", load.invokeSuspend("value"));
        assertEquals("value", load.result);
        FlowContinuation loadPair = frame(loader.load("key", 2, null));
        // The two-argument load passes a Pair whose second part is 2.
        assertEquals(2, ((Pair) calls.get(2)).getSecond());
        assertEquals("pair", loadPair.invokeSuspend("pair"));
        assertEquals("run", ((SuspendContinuation) frame(new SuspendSource(suspends).execute(1, null))).invokeSuspend("run"));
        assertEquals("f", ((ResumeContinuation) frame(new SuspendingCall(suspends).invoke(1, null))).invokeSuspend("f"));
        // Four suspending calls at two entries each give 8.
        assertEquals(8, calls.size());

        ListLoader lists = new ListLoader(suspends);
        assertEquals(List.of("a"), ((ListLoaderContinuation) frame(lists.loadList("q", null))).invokeSuspend(List.of("a")));
        // The second load is expected to return both lists, so ListLoader keeps its items from one
        // load to the next.
        assertEquals(List.of("a", "b"), ((ListLoaderContinuation) frame(lists.loadList("q", null))).invokeSuspend(List.of("b")));

        ResultProducer producer = new ResultProducer(suspends);
        assertEquals("ok", ((BoxedResult) ((ResultProducerContinuation) frame(producer.produce(1, 2, null))).invokeSuspend("ok")).value);
        IOException error = new IOException();
        // A failed Result passed back is expected to come out boxed as Failure holding the same
        // exception object.
        Object failed = ((ResultProducerContinuation) frame(producer.produce(1, 2, null))).invokeSuspend(new Result.Failure(error));
        assertSame(error, ((Failure) ((BoxedResult) failed).value).exception);

        AnimationContinuation scroll = new AnimationContinuation(null);
        scroll.target = new Ref.FloatRef();
        scroll.target.element = 5f;
        // With a null completion, resuming returns the preset target value.
        assertEquals(5f, scroll.invokeSuspend(Unit.INSTANCE));
        SuspendCallContinuation animate = new SuspendCallContinuation(null);
        animate.state = new SnapshotMutableStateImpl(null);
        animate.callback = state -> calls.add(state);
        assertEquals(Unit.INSTANCE, animate.invokeSuspend(Unit.INSTANCE));
        assertSame(animate.state, calls.get(calls.size() - 1));
        // After running, the callback has received the state and the label is negative.
        assertTrue(animate.label < 0);
    }

    @Test
    public void repositoryFrameFinishesTheStoreWrite() throws InterruptedException {
        SettingsRepository repository = new SettingsRepository(RuntimeEnvironment.getApplication());
        Object done = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                repository.setOnboardingDone(true, new ContinuationImpl((Continuation) completion) {
                    @Override
                    public Object invokeSuspend(Object result) {
                        return result;
                    }
                }));
        assertEquals(Unit.INSTANCE, done);
        // The write is expected to finish with Unit and to leave ONBOARDING_DONE set to true.
        assertEquals(true, ((Preferences) repository.current()).getValue(PreferenceKeys.ONBOARDING_DONE));
    }
}
