/*
 * Base of the directories that name their entries themselves: getEntries gives the entry labels by
 * key and getMessage the directory's name. Entries are stored with putEntry and described by the
 * part given to addPart.
 */
package app.base;

import com.drew.metadata.Directory;

import java.util.HashMap;

public abstract class ErrorReportBase extends Directory {
    protected abstract HashMap getEntries();

    public abstract String getMessage();

    @Override
    @SuppressWarnings("unchecked")
    protected HashMap<Integer, String> getTagNameMap() {
        return getEntries();
    }

    @Override
    public String getName() {
        return getMessage();
    }

    public void addPart(PartBase part) {
        setDescriptor(part);
    }

    public void putEntry(int key, String value) {
        setString(key, value);
    }
}
