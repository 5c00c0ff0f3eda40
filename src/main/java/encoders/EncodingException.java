/*
 * Thrown when a value can't be encoded, such as a type with no registered encoder.
 */
package encoders;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
