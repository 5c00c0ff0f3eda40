/*
 * Header value of a ReportInfo. No part of this tree builds one; the class only types the field.
 */
package app.codec2;

public final class LanguageTagList {
    private LanguageTagList() {
    }
}
