/*
 * Message class that MetricsEncoderConfig pairs with AppInfoEncoder. Nothing in this tree creates one (the
 * encoder's body is stripped), so it holds no members.
 */
package app.parcel;

final class AppInfo {
    private AppInfo() {
    }
}
