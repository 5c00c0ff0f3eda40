/*
 * The platform implementation the program uses (PlatformCompat.IMPLEMENTATIONS): the suppressor of
 * AbstractThrowableSuppressor as it stands.
 */
package util.compat;

public final class ThrowableSuppressor extends AbstractThrowableSuppressor {
}
