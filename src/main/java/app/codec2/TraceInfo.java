/*
 * Message class that EncoderConfig pairs with TraceInfoEncoder. Nothing in this tree creates one
 * (the encoder's body is stripped), so it holds no members.
 */
package app.codec2;

final class TraceInfo {
    private TraceInfo() {
    }
}
