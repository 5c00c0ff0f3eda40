/*
 * Mutable pair of horizontal and vertical scale factors, defaulting to 1 on both axes.
 */
package animation;

import shield.text.codec.StringDecoder;

public class ScaleFactor
{
    private float scaleX;
    private float scaleY;

    public ScaleFactor()
    {
        this(1f, 1f);
    }

    public ScaleFactor(float scaleX, float scaleY)
    {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public boolean hasScale(float scaleX, float scaleY)
    {
        // Uses exact float comparison, so values that differ only by rounding do not match, and
        // NaN never matches.
        return this.scaleX == scaleX && this.scaleY == scaleY;
    }

    public float getScaleX()
    {
        return scaleX;
    }

    public float getScaleY()
    {
        return scaleY;
    }

    public void setScale(float scaleX, float scaleY)
    {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override public String toString()
    {
        // Joins the two factors with a decoded separator.
        return getScaleX() + StringDecoder.decode("53db8f9a99422002846b95c134143d758268e62315c84378b49bcf73e5184ea5") + getScaleY();
    }
}
