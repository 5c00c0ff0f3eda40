/*
 * The frame layer's own class: AndroidLogger maps its name to a log tag.
 */
package app.frames;

public final class FrameLogSource {
    private FrameLogSource() {
    }
}
