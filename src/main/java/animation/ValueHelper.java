/*
 * The frame information a ValueCallback hands to getValueAt: one reused instance per callback,
 * refilled by createInput on every getValue call.
 */
package animation;

public final class ValueHelper {
    private float startFrame;
    private float endFrame;
    private Object startValue;
    private Object endValue;
    private float linearKeyframeProgress;
    private float interpolatedKeyframeProgress;
    private float overallProgress;

    public ValueHelper createInput(
            float startFrame,
            float endFrame,
            Object startValue,
            Object endValue,
            float linearKeyframeProgress,
            float interpolatedKeyframeProgress,
            float overallProgress) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.startValue = startValue;
        this.endValue = endValue;
        this.linearKeyframeProgress = linearKeyframeProgress;
        this.interpolatedKeyframeProgress = interpolatedKeyframeProgress;
        this.overallProgress = overallProgress;
        return this;
    }
}
