/*
 * Checks that PlatformCompat's recordSuppressed attaches the second throwable to the first, where
 * it becomes the only entry returned by getSuppressed.
 */
package util.compat;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import platform.PlatformCompat;

public class ThrowableSuppressorTest {
    @Test
    public void recordSuppressedAddsTheException() {
        Throwable throwable = new IllegalStateException();
        Throwable suppressed = new RuntimeException();
        PlatformCompat.IMPLEMENTATIONS.recordSuppressed(throwable, suppressed);
        assertArrayEquals(new Throwable[] {suppressed}, throwable.getSuppressed());
    }
}
