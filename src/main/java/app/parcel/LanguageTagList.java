/*
 * Type of an Options slot that is always null.
 */
package app.parcel;

final class LanguageTagList {
    private LanguageTagList() {
    }
}
