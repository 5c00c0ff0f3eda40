/*
 * Carries one detection result across a Binder boundary as a SafeParcelable. writeToParcel writes
 * the seventeen public fields set by the constructor as numbered fields 2 to 18, and
 * DetectionResultCreator, exposed as CREATOR, reads those numbers back into the same constructor.
 * Writer and creator must agree on every field number and type; a number changed on one side only
 * makes the other side skip or misread that field.
 */
package app.parcel;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DetectionResultParcel extends AbstractSafeParcelable {
    /**
     * Android finds this Creator through the CREATOR field when unparcelling; it rebuilds an
     * instance from the numbered fields.
     */
    public static final Parcelable.Creator<DetectionResultParcel> CREATOR = new DetectionResultCreator();
    public int version;
    public String name;
    public String label;
    public int rotation;
    public Point[] corners;
    public MixedParcelable barcodeInfo;
    public CodeMessage barcodeFormat;
    public NamedPair barcodeSize;
    public TaggedValue barcodeRange;
    public LabelPair barcodeBounds;
    public GeoPoint barcodeOptions;
    public MetadataParcel barcodeContent;
    public RecordEntry barcodeAddress;
    public StringRecord barcodeExtra;
    public byte[] data;
    public boolean flipped;
    public double confidence;

    public DetectionResultParcel(
            int version,
            String name,
            String label,
            int rotation,
            Point[] corners,
            MixedParcelable barcodeInfo,
            CodeMessage barcodeFormat,
            NamedPair barcodeSize,
            TaggedValue barcodeRange,
            LabelPair barcodeBounds,
            GeoPoint barcodeOptions,
            MetadataParcel barcodeContent,
            RecordEntry barcodeAddress,
            StringRecord barcodeExtra,
            byte[] data,
            boolean flipped,
            double confidence) {
        this.version = version;
        this.name = name;
        this.data = data;
        this.label = label;
        this.rotation = rotation;
        this.corners = corners;
        this.flipped = flipped;
        this.confidence = confidence;
        this.barcodeInfo = barcodeInfo;
        this.barcodeFormat = barcodeFormat;
        this.barcodeSize = barcodeSize;
        this.barcodeRange = barcodeRange;
        this.barcodeBounds = barcodeBounds;
        this.barcodeOptions = barcodeOptions;
        this.barcodeContent = barcodeContent;
        this.barcodeAddress = barcodeAddress;
        this.barcodeExtra = barcodeExtra;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Reserves a header whose size finishObjectHeader fills in at the end, which lets a reader
        // find where the object stops and skip numbers it does not know.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, version);
        // The false argument leaves a null value out of the parcel entirely instead of marking it;
        // the reader then keeps its null default, so null round-trips as null. The same holds for
        // every object field below.
        SafeParcelWriter.writeString(parcel, 3, name, false);
        SafeParcelWriter.writeString(parcel, 4, label, false);
        SafeParcelWriter.writeInt(parcel, 5, rotation);
        // Corners go out as a typed array of Point, so the array length and each point travel
        // together.
        SafeParcelWriter.writeTypedArray(parcel, 6, corners, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 7, barcodeInfo, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 8, barcodeFormat, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 9, barcodeSize, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 10, barcodeRange, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 11, barcodeBounds, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 12, barcodeOptions, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 13, barcodeContent, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 14, barcodeAddress, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 15, barcodeExtra, flags, false);
        SafeParcelWriter.writeByteArray(parcel, 16, data, false);
        // Primitive fields are always written, so false and 0.0 come back exactly.
        SafeParcelWriter.writeBoolean(parcel, 17, flipped);
        SafeParcelWriter.writeDouble(parcel, 18, confidence);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
