/*
 * Thrown when a directory is asked for a value that it does not hold in the requested form.
 */
package app.media.metadata;

import com.drew.metadata.MetadataException;

public class ImageProcessingException extends MetadataException {
    public ImageProcessingException(String message) {
        super(message);
    }
}
