/*
 * Supplies an animation value on request. getValue packs the frame range, the start and end values
 * and the progress figures into an input object from its ValueHelper, then passes it to
 * getValueAt, which subclasses can override.
 */
package animation;

import keyframes.KeyframeAnimation;

public class ValueCallback
{
    protected Object value;
    /**
     * One helper per callback, created with it and used for every getValue call.
     */
    private final ValueHelper helper = new ValueHelper();
    private KeyframeAnimation interpolator;

    public ValueCallback(Object value)
    {
        this.value = value;
    }

    public ValueCallback()
    {
        value = null;
    }

    /**
     * By default, ignores the input and returns the stored value, which stays null when the
     * no-argument constructor was used.
     */
    public Object getValueAt(ValueHelper input) {
        return value;
    }

    /**
     * Wraps the given frames, values and progress into the helper's input and returns the value for it.
     */
    public final Object getValue(
            float startFrame,
            float endFrame,
            Object startValue,
            Object endValue,
            float linearKeyframeProgress,
            float interpolatedKeyframeProgress,
            float overallProgress)
    {
        return getValueAt(
                helper.createInput(
                        startFrame,
                        endFrame,
                        startValue,
                        endValue,
                        linearKeyframeProgress,
                        interpolatedKeyframeProgress,
                        overallProgress));
    }

    public final void setInterpolator(KeyframeAnimation interpolator)
    {
        this.interpolator = interpolator;
    }
}
