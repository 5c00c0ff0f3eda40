/*
 * Helpers for parcel tests: roundTrip writes a value, reads a copy back through a CREATOR, checks
 * it and returns it, and marshall returns the bytes a value writes.
 */
package app.binder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

/** Round trip through a CREATOR: the copy must read every byte and write the same bytes again. */
public final class ParcelTesting {
    private ParcelTesting() {
    }

    public static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        String name = value.getClass().getSimpleName();
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // The write position after writeToParcel is the byte count that the read must consume
        // exactly; a read that stops short or runs over fails the size assertion.
        int size = parcel.dataPosition();
        byte[] written = parcel.marshall();
        // The parcel is rewound to 0 because createFromParcel reads from the current position,
        // which sits at the end after the write.
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        assertEquals(name, size, parcel.dataPosition());
        parcel.recycle();
        // The copy is written again to a fresh parcel and must yield the same bytes, so a field
        // dropped on read fails here; the cast requires the creator to return a Parcelable.
        assertArrayEquals(name, written, marshall((Parcelable) copy));
        return copy;
    }

    public static byte[] marshall(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }
}
