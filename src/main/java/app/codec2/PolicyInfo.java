/*
 * Message class that EncoderConfig pairs with PolicyInfoEncoder. Nothing in this tree creates one
 * (the encoder's body is stripped), so it holds no members.
 */
package app.codec2;

final class PolicyInfo {
    private PolicyInfo() {
    }
}
