/*
 * An image's width and height, as ImageSizeReader reads them from a header.
 */
package D5;

import app.core.Pair;

public final class ImageSize extends Pair {
    public ImageSize(Integer width, Integer height) {
        super(width, height);
    }
}
