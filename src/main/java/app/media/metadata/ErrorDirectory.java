/*
 * A directory that holds only errors, for failures met before any other directory exists.
 */
package app.media.metadata;

import com.drew.metadata.Directory;

import java.util.HashMap;

public class ErrorDirectory extends Directory {
    private static final HashMap<Integer, String> TAG_NAMES = new HashMap<>();

    public ErrorDirectory(String error) {
        addError(error);
    }

    @Override
    public String getName() {
        return "Error";
    }

    @Override
    protected HashMap<Integer, String> getTagNameMap() {
        return TAG_NAMES;
    }
}
