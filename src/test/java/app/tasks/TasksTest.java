/*
 * Tests a task library built around TaskCompletionSource. A source completes its task once, with a
 * result, an exception or a cancellation, and the task answers state queries, runs listeners and
 * chains continuations. Listeners given an executor run on it, while those given none are posted
 * to the main looper, so those tests idle the looper before checking. A source can also be tied to
 * a token task whose completion cancels it.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    /**
     * Runs each listener at once on the calling thread, so results can be asserted right after the
     * call that fires them.
     */
    private final Executor direct = Runnable::run;

    @Test
    public void taskIsSetOnceAndReadBack() {
        TaskCompletionSource source = new TaskCompletionSource();
        Task task = source.getTask();
        // Reading the result of an incomplete task throws IllegalStateException instead of
        // blocking.
        assertThrows(IllegalStateException.class, task::getResult);
        source.setResult(41);
        assertTrue(task.isComplete() && task.isSuccessful());
        assertEquals(41, task.getResult());
        // setResult on a completed task throws, while the try forms return false and leave the
        // first result, 41, in place.
        assertThrows(TaskStateException.class, () -> source.setResult(42));
        assertFalse(source.trySetResult(42));
        assertFalse(source.trySetException(new Exception()));
        assertEquals(41, task.getResult());

        Exception failure = new Exception("boom");
        TaskCompletionSource failing = new TaskCompletionSource();
        assertTrue(failing.trySetException(failure));
        assertSame(failure, failing.getTask().getException());
        assertFalse(failing.getTask().isSuccessful());
        // getResult wraps the stored exception in TaskRuntimeException, while getException returns
        // it unwrapped.
        TaskRuntimeException thrown = assertThrows(TaskRuntimeException.class, failing.getTask()::getResult);
        assertSame(failure, thrown.getCause());
        assertThrows(TaskStateException.class, () -> failing.setException(new Exception()));
        // A null exception is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> new TaskCompletionSource().setException(null));

        Task canceled = Tasks.forCanceled();
        assertTrue(canceled.isComplete() && canceled.isCanceled() && !canceled.isSuccessful());
        assertThrows(CancellationException.class, canceled::getResult);
    }

    @Test
    public void listenersFireBeforeAndAfterCompletion() {
        List<Object> seen = new ArrayList<>();
        TaskCompletionSource source = new TaskCompletionSource();
        // Listeners added before completion are held until setResult, and those added after it
        // fire at once. That gives the order early, late, complete, and the failure listener never
        // runs.
        source.getTask().addOnSuccessListener(direct, result -> seen.add("early " + result));
        source.getTask().addOnFailureListener(direct, e -> seen.add("failure"));
        source.setResult("x");
        source.getTask().addOnSuccessListener(direct, result -> seen.add("late " + result));
        source.getTask().addOnCompleteListener(direct, task -> seen.add("complete"));
        assertEquals(List.of("early x", "late x", "complete"), seen);

        seen.clear();
        Exception failure = new Exception();
        // Each add returns the task, so chained listeners attach to the same task. Only the
        // listener matching the outcome fires, and a canceled task does not count as failed.
        Tasks.forException(failure).addOnFailureListener(direct, seen::add)
                .addOnSuccessListener(direct, seen::add);
        Tasks.forCanceled().addOnCanceledListener(direct, () -> seen.add("canceled"))
                .addOnFailureListener(direct, seen::add);
        assertEquals(List.of(failure, "canceled"), seen);
    }

    @Test
    public void listenersWithoutExecutorRunOnTheMainLooper() {
        List<Thread> threads = new ArrayList<>();
        Task task = Tasks.forResult(1);
        // Even on a task that is already complete, these listeners wait for the main looper; the
        // failure listener never fires for a successful task.
        task.addOnCompleteListener(t -> threads.add(Thread.currentThread()));
        task.addOnFailureListener(e -> threads.add(null));
        assertTrue(threads.isEmpty());
        // Idling runs the posted listener, which records the main looper's thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Looper.getMainLooper().getThread()), threads);
    }

    @Test
    public void continuationsChainResultsFailuresAndCancellation() {
        TaskCompletionSource source = new TaskCompletionSource();
        // continueWithTask receives the value and returns the next task, whose result plusOne
        // takes on: 41 becomes 42.
        Task plusOne = source.getTask().continueWithTask(direct, value -> Tasks.forResult((Integer) value + 1));
        // continueWith receives the finished task and must return a task, whose result "got 42"
        // becomes the chained result.
        Task wrapped = plusOne.continueWith(direct, task -> Tasks.forResult("got " + task.getResult()));
        source.setResult(41);
        assertEquals(42, plusOne.getResult());
        assertEquals("got 42", wrapped.getResult());

        Exception failure = new Exception();
        // A failed source passes its exception on unchanged, and the continuation's own task is
        // not used.
        Task failed = Tasks.forException(failure).continueWithTask(direct, value -> Tasks.forResult(0));
        assertSame(failure, failed.getException());
        // The chained task ends with the original failure object, not a TaskRuntimeException
        // wrapping it.
        Task unwrapped = Tasks.forException(failure).continueWith(direct, task -> Tasks.forResult(task.getResult()));
        assertSame(failure, unwrapped.getException());
        // Cancellation passes along the chain from either side: from a canceled source or from a
        // canceled continuation result.
        assertTrue(Tasks.forCanceled().continueWithTask(direct, value -> Tasks.forResult(0)).isCanceled());
        assertTrue(Tasks.forResult(0).continueWithTask(direct, value -> Tasks.forCanceled()).isCanceled());

        // A continuation that returns null fails the chained task with NullPointerException rather
        // than throwing to the caller.
        Task nothing = Tasks.forResult(0).continueWithTask(direct, value -> null);
        assertTrue(nothing.getException() instanceof NullPointerException);
        // A plain value returned from continueWith fails the chained task with ClassCastException.
        Task notATask = Tasks.forResult(0).continueWith(direct, task -> "plain");
        assertTrue(notATask.getException() instanceof ClassCastException);
    }

    @Test
    public void cancellationTokenCancelsTheTask() {
        VoidTaskSource token = new VoidTaskSource();
        // Both sources are tied to the token's task; completing the token cancels whichever of
        // them is still open.
        TaskCompletionSource source = new TaskCompletionSource(token.getTask());
        TaskCompletionSource finished = new TaskCompletionSource(token.getTask());
        finished.setResult("done");
        assertFalse(token.getTask().isComplete());
        token.complete();
        // A second complete on the token does not throw.
        token.complete();
        // The looper is idled before the checks, so anything posted to it by the completion has
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(token.getTask().isComplete());
        assertTrue(source.getTask().isCanceled());
        // Once canceled, the source refuses a late result.
        assertFalse(source.trySetResult("late"));
        // The source that finished before the token fired keeps its result.
        assertEquals("done", finished.getTask().getResult());
    }
}
