/*
 * Rebuilds a DetectionResultParcel from a parcel written by its writeToParcel. createFromParcel
 * validates the object header to learn where the object ends, then reads field headers up to that
 * point and stores each value by its field number, 2 to 18. Finally it calls the constructor with
 * all collected values. Unknown numbers are skipped, and fields absent from the parcel keep the
 * defaults set at the start.
 */
package app.parcel;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DetectionResultCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        // Returns the parcel position where this object's data ends, and throws if the header is
        // not a valid object header.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults for absent fields: the writer omits null objects, so null here reproduces them,
        // while primitives start at 0, 0.0 and false.
        StringRecord barcodeExtra = null;
        RecordEntry barcodeAddress = null;
        MetadataParcel barcodeContent = null;
        GeoPoint barcodeOptions = null;
        LabelPair barcodeBounds = null;
        TaggedValue barcodeRange = null;
        NamedPair barcodeSize = null;
        CodeMessage barcodeFormat = null;
        MixedParcelable barcodeInfo = null;
        Point[] corners = null;
        String name = null;
        String label = null;
        byte[] data = null;
        double confidence = 0.0d;
        int version = 0;
        int rotation = 0;
        boolean flipped = false;
        // Reads fields one by one until the recorded end. Order in the parcel does not matter, and
        // if a number appears twice the later value wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The header packs the field number together with the field's size; the size lets each
            // read method, or skipUnknownField, move past exactly this field.
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 2:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    rotation = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    corners = (Point[]) SafeParcelReader.createTypedArray(parcel, header, Point.CREATOR);
                    break;
                case 7:
                    barcodeInfo = (MixedParcelable) SafeParcelReader.createParcelable(parcel, header, MixedParcelable.CREATOR);
                    break;
                case 8:
                    barcodeFormat = (CodeMessage) SafeParcelReader.createParcelable(parcel, header, CodeMessage.CREATOR);
                    break;
                case 9:
                    barcodeSize = (NamedPair) SafeParcelReader.createParcelable(parcel, header, NamedPair.CREATOR);
                    break;
                case 10:
                    barcodeRange = (TaggedValue) SafeParcelReader.createParcelable(parcel, header, TaggedValue.CREATOR);
                    break;
                case 11:
                    barcodeBounds = (LabelPair) SafeParcelReader.createParcelable(parcel, header, LabelPair.CREATOR);
                    break;
                case 12:
                    barcodeOptions = (GeoPoint) SafeParcelReader.createParcelable(parcel, header, GeoPoint.CREATOR);
                    break;
                case 13:
                    barcodeContent = (MetadataParcel) SafeParcelReader.createParcelable(parcel, header, MetadataParcel.CREATOR);
                    break;
                case 14:
                    barcodeAddress = (RecordEntry) SafeParcelReader.createParcelable(parcel, header, RecordEntry.CREATOR);
                    break;
                case 15:
                    barcodeExtra = (StringRecord) SafeParcelReader.createParcelable(parcel, header, StringRecord.CREATOR);
                    break;
                case 16:
                    data = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 17:
                    flipped = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    confidence = SafeParcelReader.readDouble(parcel, header);
                    break;
                default:
                    // Skipping by the header's size keeps parcels readable when a writer adds
                    // fields this code does not know.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws unless the reads stopped exactly at the recorded end, which catches a field read
        // with the wrong type or length.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DetectionResultParcel(version, name, label, rotation, corners, barcodeInfo, barcodeFormat, barcodeSize, barcodeRange, barcodeBounds, barcodeOptions, barcodeContent, barcodeAddress, barcodeExtra, data, flipped, confidence);
    }

    /**
     * Required by Parcelable.Creator for arrays of this type; every element starts as null.
     */
    public final Object[] newArray
            (int size) {
        return new DetectionResultParcel[size];
    }
}
