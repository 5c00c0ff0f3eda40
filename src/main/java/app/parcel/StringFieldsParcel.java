/*
 * Base of the barcode model parcels made only of strings: it writes its strings under consecutive
 * field ids from a first id, as their creators read them back.
 */
package app.parcel;

import android.os.Parcel;

import w4.c_2;

abstract class StringFieldsParcel extends w4.a_2 {
    private final int firstId;
    private final String[] fields;

    StringFieldsParcel(int firstId, String[] fields) {
        this.firstId = firstId;
        this.fields = fields;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = c_2.a(parcel);
        for (int i = 0; i < fields.length; i++) {
            c_2.m(parcel, firstId + i, fields[i], false);
        }
        c_2.b(parcel, start);
    }
}
