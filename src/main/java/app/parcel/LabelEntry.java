/*
 * Parcelable holding two strings and an int rank, written as fields with ids 1 to 3 and rebuilt
 * through CREATOR.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LabelEntry extends AbstractSafeParcelable {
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
        // The value returned here is passed to SafeParcelWriter.finishObjectHeader after the last field, so any new field write
        // belongs between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, title, false);
        SafeParcelWriter.writeString(dest, 2, subtitle, false);
        SafeParcelWriter.writeInt(dest, 3, rank);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
