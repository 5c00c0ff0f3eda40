/*
 * Parcelable holding two strings and an int rank, written as fields with ids 1 to 3 and rebuilt
 * through CREATOR.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import w4.a_2;
import w4.c_2;

public final class LabelEntry extends a_2 {
    public static final Parcelable.Creator<LabelEntry> CREATOR = new LabeledCountParcelCreator();

    private final String title;
    private final String subtitle;
    private final int rank;

    public LabelEntry(String title, String subtitle, int rank) {
        this.title = title;
        this.subtitle = subtitle;
        this.rank = rank;
    }

    public final int getRank() {
        return rank;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here is passed to c_2.b after the last field, so any new field write
        // belongs between these two calls.
        int start = c_2.a(dest);
        c_2.m(dest, 1, title, false);
        c_2.m(dest, 2, subtitle, false);
        c_2.i(dest, 3, rank);
        c_2.b(dest, start);
    }
}
