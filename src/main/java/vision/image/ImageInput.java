/*
 * Pairs an ML Kit InputImage with the ImageDimensions that describe it. Both are set only in the
 * constructor and are read back through the two getters.
 */
package vision.image;

import com.google.mlkit.vision.common.InputImage;

import org.reactnative.camera.utils.ImageDimensions;

public class ImageInput {
    private InputImage image;
    private ImageDimensions dimensions;

    public ImageInput(InputImage image, ImageDimensions dimensions) {
        this.image = image;
        this.dimensions = dimensions;
    }

    public ImageDimensions getDimensions () {
        return this.dimensions;
    }

    public InputImage getImage () {
        return this.image;
    }
}
