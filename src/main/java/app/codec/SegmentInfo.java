/*
 * Holds one set of numbers, flags, Overlay and Region arrays, and writes them to an Android Parcel
 * as fifteen numbered fields; CREATOR supplies the Parcelable.Creator that Android looks up by
 * that name. All fields are public final and set once by the constructor, whose parameter order
 * differs from the field numbering used when writing.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SegmentInfo
extends AbstractSafeParcelable {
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
        // The value from SafeParcelWriter.beginObjectHeader is kept and passed to SafeParcelWriter.finishObjectHeader only after the last field, so
        // every field write must stay between these two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.formatVersion);
        SafeParcelWriter.writeInt(parcel, 2, this.flags);
        SafeParcelWriter.writeFloat(parcel, 3, this.scaleX);
        SafeParcelWriter.writeFloat(parcel, 4, this.scaleY);
        SafeParcelWriter.writeFloat(parcel, 5, this.offsetX);
        SafeParcelWriter.writeFloat(parcel, 6, this.offsetY);
        SafeParcelWriter.writeFloat(parcel, 7, this.pivotX);
        SafeParcelWriter.writeFloat(parcel, 8, this.pivotY);
        // The caller's writeFlags are passed along with the Overlay array, and with the Region
        // array below, so their elements are written under the same flags.
        SafeParcelWriter.writeTypedArray(parcel, 9, this.overlays, writeFlags, false);
        SafeParcelWriter.writeFloat(parcel, 10, this.opacity);
        SafeParcelWriter.writeFloat(parcel, 11, this.brightness);
        SafeParcelWriter.writeFloat(parcel, 12, this.contrast);
        SafeParcelWriter.writeTypedArray(parcel, 13, this.regions, writeFlags, false);
        // rotation goes out as field 14, after contrast and regions, although the constructor
        // takes it ninth; the numbers, not the constructor order, decide each field's place, so
        // they must stay stable.
        SafeParcelWriter.writeFloat(parcel, 14, this.rotation);
        SafeParcelWriter.writeFloat(parcel, 15, this.threshold);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
