/*
 * Base of the descriptors: turns a directory's tag values into text, by default through the
 * library's generic description of the stored value. Subclasses read the directory through the
 * protected field.
 */
package app.media.metadata;

import com.drew.metadata.Directory;

public class TagDescriptor extends com.drew.metadata.TagDescriptor<Directory> {
    protected final Directory directory;

    public TagDescriptor(Directory directory) {
        super(directory);
        this.directory = directory;
    }
}
