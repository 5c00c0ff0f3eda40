/*
 * Parcelable record of fifteen values: two ints, two strings, a byte array, a Point array and nine
 * nested parcelables from Link to Footnote. The constructor stores each argument as given and
 * the getters return them unchanged. writeToParcel emits them under ids 1 to 15, which
 * ResultRecordCreator reads back by the same ids into the same constructor order.
 */
package app.parcel;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ResultRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResultRecord> CREATOR = new ResultRecordCreator();

    /**
     * code and level are plain ints, so a parcel missing ids 1 or 6 rebuilds them as 0.
     */
    private final int code;
    private final String title;
    private final String subtitle;
    /**
     * Held by reference, not copied, so changes made through getPayload or by the constructor's
     * caller show up in this record.
     */
    private final byte[] payload;
    /**
     * Also stored and returned as the same array instance, so callers share it with the record.
     */
    private final Point[] corners;
    private final int level;
    private final Link header;
    private final Footer footer;
    private final Sidebar body;
    private final LabelEntry banner;
    private final Sidebar sidebar;
    private final DoublePairParcel panel;
    private final AccountInfo media;
    private final ScanResult link;
    private final Footnote footnote;

    public ResultRecord(int code, String title, String subtitle, byte[] payload, Point[] corners, int level, Link header, Footer footer, Sidebar body, LabelEntry banner, Sidebar sidebar, DoublePairParcel panel, AccountInfo media, ScanResult link, Footnote footnote) {
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.payload = payload;
        this.corners = corners;
        this.level = level;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.banner = banner;
        this.sidebar = sidebar;
        this.panel = panel;
        this.media = media;
        this.link = link;
        this.footnote = footnote;
    }

    public final int getCode() {
        return code;
    }

    public final int getLevel() {
        return level;
    }

    public final AccountInfo getMedia() {
        return media;
    }

    public final ScanResult getLink() {
        return link;
    }

    public final Footnote getFootnote() {
        return footnote;
    }

    public final Link getHeader() {
        return header;
    }

    public final DoublePairParcel getPanel() {
        return panel;
    }

    public final Footer getFooter() {
        return footer;
    }

    public final Sidebar getBody() {
        return body;
    }

    public final Sidebar getSidebar() {
        return sidebar;
    }

    public final LabelEntry getBanner() {
        return banner;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final byte[] getPayload() {
        return payload;
    }

    public final Point[] getCorners() {
        return corners;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field ids must keep matching the case labels in ResultRecordCreator; for example, id 10
        // carries banner here and is read back as a LabelEntry there.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, code);
        SafeParcelWriter.writeString(dest, 2, title, false);
        SafeParcelWriter.writeString(dest, 3, subtitle, false);
        SafeParcelWriter.writeByteArray(dest, 4, payload, false);
        SafeParcelWriter.writeTypedArray(dest, 5, corners, flags, false);
        SafeParcelWriter.writeInt(dest, 6, level);
        SafeParcelWriter.writeParcelable(dest, 7, header, flags, false);
        SafeParcelWriter.writeParcelable(dest, 8, footer, flags, false);
        SafeParcelWriter.writeParcelable(dest, 9, body, flags, false);
        SafeParcelWriter.writeParcelable(dest, 10, banner, flags, false);
        SafeParcelWriter.writeParcelable(dest, 11, sidebar, flags, false);
        SafeParcelWriter.writeParcelable(dest, 12, panel, flags, false);
        SafeParcelWriter.writeParcelable(dest, 13, media, flags, false);
        SafeParcelWriter.writeParcelable(dest, 14, link, flags, false);
        SafeParcelWriter.writeParcelable(dest, 15, footnote, flags, false);
        // Must come after the last field write, since it takes the start value from the first
        // call.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
