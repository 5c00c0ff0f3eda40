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
        Endpoint[] boxes = new Endpoint[3];
        String label = null;
        float weight = 0;
        String description = null;
        boolean active = false;
        // level, kind and index by id 9, 11 and 12
        int[] ints = new int[13];
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                items = ParcelReader.createTypedArray(parcel, header, ResponseData.CREATOR);
            } else if (fieldId >= 3 && fieldId <= 5) {
                boxes[fieldId - 3] = ParcelReader.readParcelable(parcel, header, Endpoint.CREATOR);
            } else if (fieldId == 6) {
                label = ParcelReader.readString(parcel, header);
            } else if (fieldId == 7) {
                weight = ParcelReader.readFloat(parcel, header);
            } else if (fieldId == 8) {
                description = ParcelReader.readString(parcel, header);
            } else if (fieldId == 10) {
                active = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 9 || fieldId == 11 || fieldId == 12) {
                ints[fieldId] = ParcelReader.readInt(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new ResultParcel(items, boxes[0], boxes[1], boxes[2], label, weight, description, ints[9], active,
                ints[11], ints[12]);
    }

    @Override
    public final ResultParcel[] newArray(int size) {
        return new ResultParcel[size];
    }
}
