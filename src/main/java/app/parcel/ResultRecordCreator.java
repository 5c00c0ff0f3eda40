/*
 * Rebuilds a ResultRecord from a parcel written by ResultRecord.writeToParcel. It reads the end
 * position first, then loops over field headers, routing each id from 1 to 15 into a local, and
 * finally builds the record with those locals in constructor order.
 */
package app.parcel;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import w4.b_2;

public final class ResultRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        int end = b_2.u(source);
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
            int field = b_2.o(source);
            // Fields may arrive in any order, and a repeated id simply overwrites the earlier
            // value.
            switch (b_2.k(field)) {
                case 1:
                    code = b_2.q(source, field);
                    break;
                case 2:
                    title = b_2.e(source, field);
                    break;
                case 3:
                    subtitle = b_2.e(source, field);
                    break;
                case 4:
                    payload = b_2.b(source, field);
                    break;
                case 5:
                    corners = (Point[]) b_2.h(source, field, Point.CREATOR);
                    break;
                case 6:
                    level = b_2.q(source, field);
                    break;
                case 7:
                    header = (Link) b_2.d(source, field, Link.CREATOR);
                    break;
                case 8:
                    footer = (Footer) b_2.d(source, field, Footer.CREATOR);
                    break;
                case 9:
                    body = (Sidebar) b_2.d(source, field, Sidebar.CREATOR);
                    break;
                case 10:
                    banner = (LabelEntry) b_2.d(source, field, LabelEntry.CREATOR);
                    break;
                case 11:
                    sidebar = (Sidebar) b_2.d(source, field, Sidebar.CREATOR);
                    break;
                case 12:
                    panel = (DoublePairParcel) b_2.d(source, field, DoublePairParcel.CREATOR);
                    break;
                case 13:
                    media = (AccountInfo) b_2.d(source, field, AccountInfo.CREATOR);
                    break;
                case 14:
                    link = (ScanResult) b_2.d(source, field, ScanResult.CREATOR);
                    break;
                case 15:
                    footnote = (Footnote) b_2.d(source, field, Footnote.CREATOR);
                    break;
                default:
                    // Ids outside 1 to 15 go here instead of being stored, leaving every local
                    // untouched.
                    b_2.t(source, field);
            }
        }

        b_2.j(source, end);
        return new ResultRecord(code, title, subtitle, payload, corners, level, header, footer, body, banner, sidebar, panel, media, link, footnote);
    }

    @Override
    public final Object[] newArray(int size) {
        // Sized array for Parcelable.Creator batch reads; entries start as null.
        return new ResultRecord[size];
    }
}
