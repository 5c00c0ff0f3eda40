/*
 * Checks two small helpers: a builder that joins named entries into Name{...} text, and an
 * executor wrapper that forwards work to a delegate pool. It also checks the direct executor,
 * which runs a task on the calling thread.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;

import text.codec.support.StringDecoder;

public class HelpersTest {
    @Test
    public void toStringHelperWritesEntriesInOrder() {
        String separator = StringDecoder.decode("ed35a2eac299d20478e9c945efc3823b78b3e460acfde785815a98ffdc05baed");
        // Entries keep the order they were added. A null name writes the value bare, an int array
        // prints as [1, 2] and a null value prints as null, with the decoded separator between
        // each pair.
        String text = ToStringHelperFactory.forName("Model")
                .add("size", 3)
                .addBoolean("cached", true)
                .add(null, "bare")
                .add("dims", new int[] {1, 2})
                .add("none", null)
                .toString();
        assertEquals("Model{size=3" + separator + "cached=true" + separator + "bare" + separator
                + "dims=[1, 2]" + separator + "none=null}", text);
        // forObject names the output after the object's simple class, and with no entries the
        // braces stay empty.
        assertEquals("HelpersTest{}", ToStringHelperFactory.forObject(this).toString());
    }

    @Test
    public void forwardingExecutorServiceRunsOnItsDelegate() throws Exception {
        ExecutorService pool = Executors.newSingleThreadExecutor();
        // Both delegate and execute point at the same single-thread pool, so submit and shutdown
        // reach the pool either way.
        ForwardingExecutorService service = new ForwardingExecutorService() {
            @Override
            protected ExecutorService delegate() {
                return pool;
            }

            @Override
            public void execute(Runnable command) {
                pool.execute(command);
            }
        };
        // The task returns the thread it ran on, which must be the pool's worker and not the test
        // thread.
        assertNotSame(Thread.currentThread(), service.submit(Thread::currentThread).get());
        service.shutdown();
        assertTrue(pool.isShutdown());
        Thread[] ran = new Thread[1];
        // The one-slot array lets the lambda record its thread, and the assertion shows that the
        // task ran on the caller before execute returned.
        ExecutorProvider.directExecutor().execute(() -> ran[0] = Thread.currentThread());
        assertSame(Thread.currentThread(), ran[0]);
    }
}
