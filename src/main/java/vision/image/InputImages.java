/*
 * Helpers that build an ImageInput so that the ML Kit image and its recorded dimensions come from
 * the same inputs.
 */
package vision.image;

import android.graphics.Bitmap;

import com.google.mlkit.vision.common.InputImage;

import java.nio.ByteBuffer;

import org.reactnative.camera.utils.ImageDimensions;

public abstract class InputImages {
    public static ImageInput fromBitmap(Bitmap bitmap) {
        ImageDimensions dimensions = new ImageDimensions(bitmap.getWidth(), bitmap.getHeight());
        // The bitmap is handed to ML Kit with rotation 0.
        InputImage image = InputImage.fromBitmap(bitmap, 0);
        return new ImageInput(image, dimensions);
    }

    public static ImageInput fromByteBuffer(byte[] imageData, int width, int height, int rotation) {
        // ByteBuffer.wrap shares the array instead of copying it, so later changes to imageData
        // show through the buffer.
        ByteBuffer buffer = ByteBuffer.wrap(imageData);
        ImageDimensions dimensions = new ImageDimensions(width, height, rotation);
        // The same rotation goes to both the dimensions and the image, and the data is declared as
        // image format 17.
        InputImage image = InputImage.fromByteBuffer(buffer, width, height, rotation, 17);
        return new ImageInput(image, dimensions);
    }
}
