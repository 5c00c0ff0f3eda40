/*
 * A collection of metadata directories, one per kind, as read from a file. It hands on to the
 * library's Metadata, which is final and so is held rather than extended.
 */
package app.media.metadata;

import com.drew.metadata.Directory;

public class Metadata {
    private final com.drew.metadata.Metadata directories = new com.drew.metadata.Metadata();

    public void addDirectory(Directory directory) {
        directories.addDirectory(directory);
    }

    /** The first directory of the given class (or a subclass), or null. */
    public <T extends Directory> T getDirectory(Class<T> type) {
        return directories.getFirstDirectoryOfType(type);
    }
}
