/*
 * Message class that MetricsEncoderConfig pairs with SessionInfoEncoder. Nothing in this tree creates one (the
 * encoder's body is stripped), so it holds no members.
 */
package app.parcel;

final class Session {
    private Session() {
    }
}
