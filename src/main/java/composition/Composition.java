/*
 * The frame span of an animation: its first frame and its length in frames, against which a
 * Keyframe's frames are turned into progress.
 */
package composition;

public class Composition {
    private final float startFrame;
    private final float endFrame;

    public Composition(float startFrame, float endFrame) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public float getStartFrame() {
        return startFrame;
    }

    public float getDurationFrames() {
        return endFrame - startFrame;
    }
}
