/*
 * What is left of the safe-parcel reader stand-in: createList, which is more than a hand-on to one
 * play-services-basement method (it makes the list and reads into it with this class's loader),
 * so app/signin still reaches it through app.parcel.ParcelReader. Every other call names
 * SafeParcelReader itself.
 */
package w4;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public class ParcelReader {
    protected ParcelReader() {
    }

    /** Reads back a list that the writer's writeList wrote. */
    public static ArrayList createList(Parcel parcel, int header) {
        ArrayList list = new ArrayList();
        SafeParcelReader.readList(parcel, header, list, ParcelReader.class.getClassLoader());
        return list;
    }
}
