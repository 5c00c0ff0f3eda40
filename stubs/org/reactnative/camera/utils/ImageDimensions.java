/*
 * Stand-in for React Native camera's ImageDimensions (npm react-native-camera, not served): the
 * width, height and rotation of a camera image.
 */
package org.reactnative.camera.utils;

public class ImageDimensions {
    private final int width;
    private final int height;
    private final int rotation;

    public ImageDimensions(int width, int height) {
        this(width, height, 0);
    }

    public ImageDimensions(int width, int height, int rotation) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRotation() {
        return rotation;
    }
}
