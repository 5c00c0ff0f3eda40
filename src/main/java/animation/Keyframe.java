/*
 * Describes one animation segment: a start and end value, optional interpolators, and the frames
 * the segment spans within a Composition. Progress bounds come from those frames relative to the
 * composition's start and duration. Progress and the numeric views of the values are computed
 * lazily and cached on first read. Without a composition, the segment covers the whole 0 to 1
 * progress range.
 */
package animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import composition.Composition;

import shield.text.codec.StringDecoder;

public class Keyframe
{
    private final Composition composition;
    public final Object startValue;
    public Object endValue;
    /**
     * Sentinel meaning the float views have not been read yet. A real value equal to it is simply
     * recomputed on each call.
     */
    private float cachedStartValue = -3.9876458E6F;
    private float cachedEndValue = -3.9876458E6F;
    /**
     * The same unread sentinel, used for the int views.
     */
    private int cachedStartValueInt = 784923401;
    private int cachedEndValueInt = 784923401;
    public final float startFrame;
    public final Interpolator interpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    /**
     * Float.MIN_VALUE is the smallest positive float, not the most negative one; here it only
     * marks progress as not yet cached.
     */
    private float cachedStartProgress = Float.MIN_VALUE;
    private float cachedEndProgress = Float.MIN_VALUE;
    /**
     * These are null after every constructor; callers assign them directly.
     */
    public PointF startPoint;
    public PointF endPoint;
    public Float endFrame;

    /**
     * Non-animatable value.
     */
    public Keyframe(Object value)
    {
        composition = null;
        startPoint = null;
        endPoint = null;
        startValue = value;
        endValue = value;
        interpolator = null;
        xInterpolator = null;
        yInterpolator = null;
        startFrame = Float.MIN_VALUE;
        endFrame = Float.MAX_VALUE;
    }

    /**
     * Used only by copyWith. Like the public one-value constructor, it sets no composition and no
     * interpolators.
     */
    private Keyframe(Object startValue, Object endValue)
    {
        composition = null;
        startPoint = null;
        endPoint = null;
        this.startValue = startValue;
        this.endValue = endValue;
        interpolator = null;
        xInterpolator = null;
        yInterpolator = null;
        startFrame = Float.MIN_VALUE;
        endFrame = Float.MAX_VALUE;
    }

    public Keyframe(
            Composition composition,
            Object startValue,
            Object endValue,
            Interpolator interpolator,
            float startFrame,
            Float endFrame)
    {
        this.composition = composition;
        startPoint = null;
        endPoint = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        xInterpolator = null;
        yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public Keyframe(
            Composition composition,
            Object startValue,
            Object endValue,
            Interpolator xInterpolator,
            Interpolator yInterpolator,
            float startFrame,
            Float endFrame)
    {
        this.composition = composition;
        startPoint = null;
        endPoint = null;
        this.startValue = startValue;
        this.endValue = endValue;
        interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }


    protected Keyframe(Composition composition,
                       Object startValue,
                       Object endValue,
                       Interpolator interpolator,
                       Interpolator xInterpolator,
                       Interpolator yInterpolator,
                       float startFrame,
                       Float endFrame)
    {
        this.composition = composition;
        startPoint = null;
        endPoint = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * The copy keeps no frames, composition or interpolators, so it reports progress 0 to 1 and
     * isStatic true, whatever this keyframe held.
     */
    public Keyframe copyWith(Object newStartValue, Object newEndValue) {
        return new Keyframe(newStartValue, newEndValue);
    }

    /**
     * @return 1f if there is no composition or no end frame.
     */
    public float getEndProgress()
    {
        if (composition == null)
        {
            return 1f;
        } else if (cachedEndProgress == Float.MIN_VALUE)
        {
            if (endFrame == null)
            {
                cachedEndProgress = 1f;
            } else
            {
                // Example: a composition starting at 0 and 100 frames long, with startFrame 25 and
                // endFrame 75, gives 0.25 + 50 / 100 = 0.75. Once cached, later writes to the
                // public endFrame are not reflected.
                cachedEndProgress = getStartProgress() + ((endFrame - startFrame) / composition.getDurationFrames());
            }
        }
        return cachedEndProgress;
    }

    public float getStartProgress()
    {
        if (composition == null)
        {
            return 0f;
        } else if (cachedStartProgress == Float.MIN_VALUE)
        {
            // With the same composition, startFrame 25 gives (25 - 0) / 100 = 0.25.
            cachedStartProgress = (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
        }
        return cachedStartProgress;
    }


    public float getEndValue()
    {
        if (cachedEndValue == -3.9876458E6f)
        {
            // Casting an Object to float unboxes a Float, so endValue must be a Float. Another
            // type throws ClassCastException, and null throws NullPointerException. Changes to
            // endValue after the first read are not seen.
            cachedEndValue = (float) endValue;
        }
        return cachedEndValue;
    }

    public float getStartValue()
    {
        if (cachedStartValue == -3.9876458E6f)
        {
            cachedStartValue = (float) startValue;
        }
        return cachedStartValue;
    }

    public int getEndValueInt()
    {
        if (cachedEndValueInt == 784923401)
        {
            // Likewise requires endValue to be an Integer.
            cachedEndValueInt = (int) endValue;
        }
        return cachedEndValueInt;
    }

    public int getStartValueInt()
    {
        if (cachedStartValueInt == 784923401)
        {
            cachedStartValueInt = (int) startValue;
        }
        return cachedStartValueInt;
    }

    /**
     * Whether this keyframe has no interpolator at all.
     */
    public boolean isStatic()
    {
        return interpolator == null && xInterpolator == null && yInterpolator == null;
    }

    public boolean containsProgress(float progress)
    {
        // The range is half-open: with bounds 0.25 and 0.75, progress 0.25 is inside and 0.75 is
        // outside.
        return progress >= getStartProgress() && progress < getEndProgress();
    }

    @Override
    public String toString()
    {
        return StringDecoder.decode("89bf16d77b79ef6fa22aec944a11967293636b062fb29843b23ee33d3ec336d17b707618cd665be45726feff6db0ec31") + startValue + StringDecoder.decode("55f9784ddb6db3ba9c1220dbd007e80084186e9f15b0cd06aa0f36b6ee2de6f6") + endValue + StringDecoder.decode("ff7cf4e42bcdfbc72fb114de4089c3ca3a21cfb4cf2c8cb558f93807299088c5") + startFrame + StringDecoder.decode("969ed1a8f4f1e482146cdba37c0461818983c997d696d160662ec6d6d823d24d") + endFrame + StringDecoder.decode("941758657ffa5612c606920611ea4663be3d26b2441e2527fdef2bf90f633f42") + interpolator + "}";
    }
}
