/*
 * Reads a ResultParcel back under the ids its writeToParcel uses (2 to 12), skipping any other id.
 */
package app.codec2;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class ResultParcelCreator implements Parcelable.Creator<ResultParcel> {
    @Override
    public final ResultParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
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
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                items = ParcelReader.createTypedArray(parcel, header, ResponseData.CREATOR);
            } else if (fieldId == 3) {
                origin = ParcelReader.readParcelable(parcel, header, Endpoint.CREATOR);
            } else if (fieldId == 4) {
                destination = ParcelReader.readParcelable(parcel, header, Endpoint.CREATOR);
            } else if (fieldId == 5) {
                waypoint = ParcelReader.readParcelable(parcel, header, Endpoint.CREATOR);
            } else if (fieldId == 6) {
                label = ParcelReader.readString(parcel, header);
            } else if (fieldId == 7) {
                weight = ParcelReader.readFloat(parcel, header);
            } else if (fieldId == 8) {
                description = ParcelReader.readString(parcel, header);
            } else if (fieldId == 9) {
                level = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 10) {
                active = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 11) {
                kind = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 12) {
                index = ParcelReader.readInt(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new ResultParcel(items, origin, destination, waypoint, label, weight, description, level, active, kind,
                index);
    }

    @Override
    public final ResultParcel[] newArray(int size) {
        return new ResultParcel[size];
    }
}
