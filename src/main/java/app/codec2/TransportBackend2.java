/*
 * Message class that EncoderConfig pairs with TransportBackend2Encoder. Nothing in this tree creates one
 * (the encoder's body is stripped), so it holds no members.
 */
package app.codec2;

final class TransportBackend2 {
    private TransportBackend2() {
    }
}
