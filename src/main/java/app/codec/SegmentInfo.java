/*
 * Holds one set of numbers, flags, Overlay and Region arrays, and writes them to an Android Parcel
 * as fifteen numbered fields; CREATOR supplies the Parcelable.Creator that Android looks up by
 * that name. All fields are public final and set once by the constructor, whose parameter order
 * differs from the field numbering used when writing.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

public final class SegmentInfo
extends w4.a_2 {
    public static final Parcelable.Creator<SegmentInfo> CREATOR = new SegmentCreator();
    public final int formatVersion;
    public final int flags;
    public final float scaleX;
    public final float scaleY;
    public final float offsetX;
    public final float offsetY;
    public final float pivotX;
    public final float pivotY;
    public final float rotation;
    public final Overlay[] overlays;
    public final float opacity;
    public final float brightness;
    public final float contrast;
    public final Region[] regions;
    public final float threshold;

    public SegmentInfo(int formatVersion, int flags, float scaleX, float scaleY, float offsetX, float offsetY, float pivotX, float pivotY, float rotation, Overlay[] overlays, float opacity, float brightness, float contrast, Region[] regions, float threshold) {
        this.formatVersion = formatVersion;
        this.flags = flags;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.rotation = rotation;
        this.overlays = overlays;
        this.opacity = opacity;
        this.brightness = brightness;
        this.contrast = contrast;
        this.regions = regions;
        this.threshold = threshold;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int writeFlags) {
        // The value from w4.c_2.a is kept and passed to w4.c_2.b only after the last field, so
        // every field write must stay between these two calls.
        int header = w4.c_2.a(parcel);
        w4.c_2.i(parcel, 1, this.formatVersion);
        w4.c_2.i(parcel, 2, this.flags);
        w4.c_2.g(parcel, 3, this.scaleX);
        w4.c_2.g(parcel, 4, this.scaleY);
        w4.c_2.g(parcel, 5, this.offsetX);
        w4.c_2.g(parcel, 6, this.offsetY);
        w4.c_2.g(parcel, 7, this.pivotX);
        w4.c_2.g(parcel, 8, this.pivotY);
        // The caller's writeFlags are passed along with the Overlay array, and with the Region
        // array below, so their elements are written under the same flags.
        w4.c_2.p(parcel, 9, this.overlays, writeFlags, false);
        w4.c_2.g(parcel, 10, this.opacity);
        w4.c_2.g(parcel, 11, this.brightness);
        w4.c_2.g(parcel, 12, this.contrast);
        w4.c_2.p(parcel, 13, this.regions, writeFlags, false);
        // rotation goes out as field 14, after contrast and regions, although the constructor
        // takes it ninth; the numbers, not the constructor order, decide each field's place, so
        // they must stay stable.
        w4.c_2.g(parcel, 14, this.rotation);
        w4.c_2.g(parcel, 15, this.threshold);
        w4.c_2.b(parcel, header);
    }
}
