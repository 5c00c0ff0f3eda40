/*
 * Unsigned-short view of a short (Kotlin's UShort role): the same 16 bits, read as 0 to 65535 once
 * masked with 0xFFFF.
 */
package D5;

public final class EmptyChecks {
    private EmptyChecks() {
    }

    public static short toUnsignedShort(short value) {
        return value;
    }
}
