/*
 * The QuickTime metadata directory (titles, artists, dates ... by tag), as the library keeps it,
 * described by IndexedReader.
 */
package app.lookup;

import app.codes.IndexedReader;

import com.drew.metadata.mov.metadata.QuickTimeMetadataDirectory;

public class TagDirectory extends QuickTimeMetadataDirectory {
    public TagDirectory() {
        setDescriptor(new IndexedReader(this));
    }
}
