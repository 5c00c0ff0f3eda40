/*
 * Creator of the parcels whose fields nothing in the sources reads (ResponseData, Event): it
 * skips every field of the object and builds an empty one.
 */
package app.codec2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import safeparcel.ParcelReader;

final class EmptyParcelCreator<T> implements Parcelable.Creator<T> {
    private final Supplier<T> factory;
    private final IntFunction<T[]> arrays;

    EmptyParcelCreator(Supplier<T> factory, IntFunction<T[]> arrays) {
        this.factory = factory;
        this.arrays = arrays;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            ParcelReader.skipUnknownField(parcel, ParcelReader.readHeader(parcel));
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return factory.get();
    }

    @Override
    public T[] newArray(int size) {
        return arrays.apply(size);
    }
}
