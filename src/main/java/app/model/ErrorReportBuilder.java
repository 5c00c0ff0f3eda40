/*
 * The kind of a file, as the library's FileType detects it: short name (title), long name
 * (stack), MIME type (user) and usual extension (extra); the last two may be null.
 */
package app.model;

import com.drew.imaging.FileType;

public class ErrorReportBuilder {
    private final FileType type;

    public ErrorReportBuilder(FileType type) {
        this.type = type;
    }

    public String getTitle() {
        return type.getName();
    }

    public String getStack() {
        return type.getLongName();
    }

    public String getUser() {
        return type.getMimeType();
    }

    public String getExtra() {
        return type.getCommonExtension();
    }
}
