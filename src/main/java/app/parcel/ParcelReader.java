/*
 * The safe-parcel list read that app/signin imports: createList makes the list and reads into it
 * through play-services-basement's SafeParcelReader.readList with this class's loader. Every other
 * safe-parcel read names SafeParcelReader itself.
 */
package app.parcel;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** Reads back a list that the writer's writeList wrote. */
    public static ArrayList createList(Parcel parcel, int header) {
        ArrayList list = new ArrayList();
        SafeParcelReader.readList(parcel, header, list, ParcelReader.class.getClassLoader());
        return list;
    }
}
