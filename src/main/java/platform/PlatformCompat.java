/*
 * Platform-dependent helpers, the role of Kotlin's PlatformImplementations. recordSuppressed
 * attaches a suppressed exception through Throwable.addSuppressed when the platform has it and does
 * nothing where it is missing. IMPLEMENTATIONS is the one the program uses: util.compat's, which
 * calls addSuppressed directly on platforms known to have it.
 */
package platform;

import java.lang.reflect.Method;

import util.compat.ThrowableSuppressor;

public class PlatformCompat {
    public static final PlatformCompat IMPLEMENTATIONS = new ThrowableSuppressor();

    public void recordSuppressed(Throwable throwable, Throwable suppressedException) {
        try {
            Method addSuppressed = Throwable.class.getMethod("addSuppressed", Throwable.class);
            addSuppressed.invoke(throwable, suppressedException);
        } catch (ReflectiveOperationException e) {
            // No addSuppressed on this platform: the exception is not recorded.
        }
    }
}
