/*
 * Reads a ResultParcel back under the ids its writeToParcel uses (2 to 12), skipping any other id.
 */
package app.codec2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a ResultParcel. createFromParcel walks the SafeParcel fields between the object header and
 * its end offset, dispatching on each field id, then builds a ResultParcel from the values it
 * read. newArray sizes arrays for the Parcelable machinery.
 */
public final class ResultParcelCreator implements Parcelable.Creator<ResultParcel> {
    @Override
    public final ResultParcel createFromParcel(Parcel parcel) {
        // validateObjectHeader reads the object header and returns the parcel position where this
        // object's fields end. The loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults stand for fields the sender left out: null for objects, 0 for numbers and
        // false for active. A parcel without field 9, for example, gives level 0.
        ResponseData[] items = null;
        Endpoint origin = null;
        Endpoint destination = null;
        Endpoint waypoint = null;
        String label = null;
        float weight = 0;
        String description = null;
        int level = 0;
        boolean active = false;
        int kind = 0;
        int index = 0;
        while (parcel.dataPosition() < end) {
            // The header carries the field id and the field's size. Each reader below uses it to
            // consume exactly that field.
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // If an id appears twice, the later value overwrites the earlier one.
            if (fieldId == 2) {
                items = SafeParcelReader.createTypedArray(parcel, header, ResponseData.CREATOR);
            } else if (fieldId == 3) {
                origin = SafeParcelReader.createParcelable(parcel, header, Endpoint.CREATOR);
            } else if (fieldId == 4) {
                destination = SafeParcelReader.createParcelable(parcel, header, Endpoint.CREATOR);
            } else if (fieldId == 5) {
                waypoint = SafeParcelReader.createParcelable(parcel, header, Endpoint.CREATOR);
            } else if (fieldId == 6) {
                label = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 7) {
                weight = SafeParcelReader.readFloat(parcel, header);
            } else if (fieldId == 8) {
                description = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 9) {
                level = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 10) {
                active = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 11) {
                kind = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 12) {
                index = SafeParcelReader.readInt(parcel, header);
            } else {
                // Skipping by the size in the header keeps the position aligned, so known fields
                // that come later still read correctly.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // ensureAtEnd throws if the position is not exactly at end after the loop.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments are passed in field id order, 2 through 12.
        return new ResultParcel(items, origin, destination, waypoint, label, weight, description, level, active, kind,
                index);
    }

    @Override
    public final ResultParcel[] newArray(int size) {
        return new ResultParcel[size];
    }
}
