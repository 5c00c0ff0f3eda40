/*
 * Describes the entries of a QuickTime metadata directory.
 */
package app.lookup;

import app.media.metadata.TagDescriptor;

public class TagDescriber extends TagDescriptor {
    public TagDescriber(TagDirectory directory) {
        super(directory);
    }
}
