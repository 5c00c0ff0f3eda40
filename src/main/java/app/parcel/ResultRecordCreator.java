/*
 * Rebuilds a ResultRecord from a parcel written by ResultRecord.writeToParcel. It reads the end
 * position first, then loops over field headers, routing each id from 1 to 15 into a local, and
 * finally builds the record with those locals in constructor order.
 */
package app.parcel;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResultRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        // Defaults for fields absent from the parcel: 0 for the ints and null for the rest, e.g. a
        // parcel holding only ids 1 and 2 yields code and title with level 0 and every object
        // null.
        int code = 0;
        String title = null;
        String subtitle = null;
        byte[] payload = null;
        Point[] corners = null;
        int level = 0;
        Link header = null;
        Footer footer = null;
        Sidebar body = null;
        LabelEntry banner = null;
        Sidebar sidebar = null;
        DoublePairParcel panel = null;
        AccountInfo media = null;
        ScanResult link = null;
        Footnote footnote = null;

        // The loop stops only when dataPosition reaches end, so every branch, including default,
        // has to move the position past the field it was given.
        while (source.dataPosition() < end) {
            int field = SafeParcelReader.readHeader(source);
            // Fields may arrive in any order, and a repeated id simply overwrites the earlier
            // value.
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    code = SafeParcelReader.readInt(source, field);
                    break;
                case 2:
                    title = SafeParcelReader.createString(source, field);
                    break;
                case 3:
                    subtitle = SafeParcelReader.createString(source, field);
                    break;
                case 4:
                    payload = SafeParcelReader.createByteArray(source, field);
                    break;
                case 5:
                    corners = (Point[]) SafeParcelReader.createTypedArray(source, field, Point.CREATOR);
                    break;
                case 6:
                    level = SafeParcelReader.readInt(source, field);
                    break;
                case 7:
                    header = (Link) SafeParcelReader.createParcelable(source, field, Link.CREATOR);
                    break;
                case 8:
                    footer = (Footer) SafeParcelReader.createParcelable(source, field, Footer.CREATOR);
                    break;
                case 9:
                    body = (Sidebar) SafeParcelReader.createParcelable(source, field, Sidebar.CREATOR);
                    break;
                case 10:
                    banner = (LabelEntry) SafeParcelReader.createParcelable(source, field, LabelEntry.CREATOR);
                    break;
                case 11:
                    sidebar = (Sidebar) SafeParcelReader.createParcelable(source, field, Sidebar.CREATOR);
                    break;
                case 12:
                    panel = (DoublePairParcel) SafeParcelReader.createParcelable(source, field, DoublePairParcel.CREATOR);
                    break;
                case 13:
                    media = (AccountInfo) SafeParcelReader.createParcelable(source, field, AccountInfo.CREATOR);
                    break;
                case 14:
                    link = (ScanResult) SafeParcelReader.createParcelable(source, field, ScanResult.CREATOR);
                    break;
                case 15:
                    footnote = (Footnote) SafeParcelReader.createParcelable(source, field, Footnote.CREATOR);
                    break;
                default:
                    // Ids outside 1 to 15 go here instead of being stored, leaving every local
                    // untouched.
                    SafeParcelReader.skipUnknownField(source, field);
            }
        }

        SafeParcelReader.ensureAtEnd(source, end);
        return new ResultRecord(code, title, subtitle, payload, corners, level, header, footer, body, banner, sidebar, panel, media, link, footnote);
    }

    @Override
    public final Object[] newArray(int size) {
        // Sized array for Parcelable.Creator batch reads; entries start as null.
        return new ResultRecord[size];
    }
}
