/*
 * Character sets of the text fields in image headers.
 */
package app.media.io;

import com.drew.lang.Charsets;

import java.nio.charset.Charset;

public final class TextCharsets {
    /** A linked colour profile's file name is stored in the Windows-1252 code page. */
    public static final Charset PROFILE_NAME = Charsets.WINDOWS_1252;

    private TextCharsets() {
    }
}
