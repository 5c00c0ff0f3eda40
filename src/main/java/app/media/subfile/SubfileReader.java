/*
 * Reads an ICC colour profile embedded in another file's header, through the library's ICC reader,
 * into a directory whose parent is the header's directory.
 */
package app.media.subfile;

import app.media.io.ByteArrayReader;
import app.media.metadata.Metadata;

import com.drew.metadata.Directory;
import com.drew.metadata.icc.IccReader;

public class SubfileReader {
    public void extract(ByteArrayReader reader, Metadata metadata, Directory parent) {
        com.drew.metadata.Metadata read = new com.drew.metadata.Metadata();
        new IccReader().extract(reader, read, parent);
        for (Directory directory : read.getDirectories()) {
            metadata.addDirectory(directory);
        }
    }
}
