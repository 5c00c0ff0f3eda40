/*
 * Reads a DocumentInfo back: the title under id 1, the bounds under id 2, the corner points under
 * id 3, the tag under id 4 and its pages (PageInfo) under id 5, skipping any other id. DocumentInfo
 * is the PageInfo record one level up: its id 3 list holds Points as PageInfo's does.
 */
package app.codec2;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

public final class DocumentInfoCreator implements Parcelable.Creator<DocumentInfo> {
    @Override
    public final DocumentInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String title = null;
        Rect bounds = null;
        List pages = null;
        String tag = null;
        List images = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    title = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    bounds = SafeParcelReader.createParcelable(parcel, header, Rect.CREATOR);
                    break;
                case 3:
                    pages = SafeParcelReader.createTypedList(parcel, header, Point.CREATOR);
                    break;
                case 4:
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    images = SafeParcelReader.createTypedList(parcel, header, PageInfo.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DocumentInfo(title, bounds, pages, tag, images);
    }

    @Override
    public final DocumentInfo[] newArray(int size) {
        return new DocumentInfo[size];
    }
}
