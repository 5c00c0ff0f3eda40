/*
 * The QuickTime metadata directory (titles, artists, dates ... by tag), as the library keeps it.
 */
package app.lookup;

import com.drew.metadata.mov.metadata.QuickTimeMetadataDirectory;

public class TagDirectory extends QuickTimeMetadataDirectory {
}
