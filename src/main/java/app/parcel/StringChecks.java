/*
 * Message class that MetricsEncoderConfig pairs with HashSigner1. Nothing in this tree creates one (the
 * encoder's body is stripped), so it holds no members.
 */
package app.parcel;

final class StringChecks {
    private StringChecks() {
    }
}
