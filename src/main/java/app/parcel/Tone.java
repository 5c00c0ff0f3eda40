/*
 * Message class that MetricsEncoderConfig pairs with FieldSetEncoderFour. Nothing in this tree creates one (the
 * encoder's body is stripped), so it holds no members.
 */
package app.parcel;

final class Tone {
    private Tone() {
    }
}
