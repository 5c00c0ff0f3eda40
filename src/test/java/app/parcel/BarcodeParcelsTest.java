/*
 * Round-trips the barcode result parcelables through Android Parcels under Robolectric. roundTrip
 * writes an object and reads it back through its CREATOR. The first two tests set every nested
 * parcelable, so each nested writer and reader runs, then check a few fields on the copy. The last
 * test hand-writes a SafeParcelWriter object containing an unknown field id, to show that creators
 * skip it and leave unset fields at their defaults.
 */
package app.parcel;

import static app.binder.ParcelTesting.marshall;
import static app.binder.ParcelTesting.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Point;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeParcelsTest {
    /**
     * Both result types take this same array of corner points.
     */
    private static final Point[] CORNERS = {new Point(1, 2), new Point(3, 4)};

    /**
     * Every nested slot is filled, none left null, so writing and reading visits each nested type.
     */
    static DetectionResultParcel detection() {
        LocationInfo start = new LocationInfo(2024, 5, 6, 7, 8, 9, true, "start");
        LocationInfo end = new LocationInfo(2025, 1, 2, 3, 4, 5, false, "end");
        RecordEntry contact = new RecordEntry(new SevenStringParcelable("a", "b", "c", "d", "e", "f", "g"),
                "org", "title", new CodeMessage[] {new CodeMessage(1, "555")},
                new MixedParcelable[] {new MixedParcelable(2, "to", "subject", "body")}, new String[] {"u1", "u2"},
                new IntAndStringsParcelable[] {new IntAndStringsParcelable(3, new String[] {"line"})});
        return new DetectionResultParcel(7, "raw", "display", 90, CORNERS,
                new MixedParcelable(1, "a@b", "s", "b"), new CodeMessage(2, "123"), new NamedPair("msg", "num"),
                new TaggedValue("ssid", "pass", 3), new LabelPair("title", "url"), new GeoPoint(1.5, -2.5),
                new MetadataParcel("s1", "s2", "s3", "s4", "s5", start, end), contact,
                new StringRecord("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14"),
                new byte[] {9, 8, 7}, true, 0.75);
    }

    @Test
    public void detectionResultAndItsNestedFieldsRoundTrip() {
        // The checks reach into the outer object and two of the nested ones.
        DetectionResultParcel copy = roundTrip(detection(), DetectionResultParcel.CREATOR);
        assertEquals(90, copy.rotation);
        assertEquals("a@b", copy.barcodeInfo.first);
        // A delta of 0 requires the exact double back, sign included.
        assertEquals(-2.5, copy.barcodeOptions.longitude, 0);
    }

    @Test
    public void resultRecordAndItsNestedFieldsRoundTrip() {
        // The two TileSettings hold mirrored numbers and opposite flags, so each field carries a
        // distinct value.
        TileSettings from = new TileSettings(1, 2, 3, 4, 5, 6, true, "from");
        TileSettings to = new TileSettings(6, 5, 4, 3, 2, 1, false, "to");
        ScanResult contact = new ScanResult(new Header("p", "f", "m", "l", "s", "x", "y"), "org", "title",
                new Footer[] {new Footer(1, "555")}, new Link[] {new Link(2, "a@b", "s", "b")},
                new String[] {"u"}, new ItemsResult[] {new ItemsResult(3, new String[] {"street"})});
        ResultRecord record = new ResultRecord(5, "raw", "display", new byte[] {1, 2}, CORNERS, 6,
                new Link(1, "a@b", "s", "b"), new Footer(2, "123"), new Sidebar("msg", "num"),
                new LabelEntry("ssid", "pass", 3), new Sidebar("title", "url"), new DoublePairParcel(1.5, 2.5),
                new AccountInfo("sum", "desc", "loc", "org", "status", from, to), contact,
                new Footnote("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14"));
        ResultRecord copy = roundTrip(record, ResultRecord.CREATOR);
        assertEquals(6, copy.getLevel());
        assertEquals("org", copy.getLink().getTitle());
    }

    @Test
    public void optionParcelsRoundTrip() {
        // These objects are only required to write and read back without error.
        roundTrip(new TimedRecord(1, 2, 3, 4L, 5), TimedRecord.CREATOR);
        roundTrip(new ToggleParcelable(7, true), ToggleParcelable.CREATOR);
        roundTrip(new CounterSnapshot(1, 2, 3, 4, 5L), CounterSnapshot.CREATOR);
    }

    @Test
    public void creatorsSkipUnknownFieldsAndKeepDefaults() {
        Parcel parcel = Parcel.obtain();
        // beginObjectHeader returns the header start. finishObjectHeader then fills in the object
        // length, which lets a reader jump past fields it does not know.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field id 9 is unknown to Footer, so createFromParcel has to skip its bytes.
        SafeParcelWriter.writeString(parcel, 9, "unknown", false);
        SafeParcelWriter.writeInt(parcel, 1, 42);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        // Parcel reads from the current position, so the parcel must be rewound before reading.
        parcel.setDataPosition(0);
        Footer footer = (Footer) Footer.CREATOR.createFromParcel(parcel);
        // Ending at dataSize shows the whole object was consumed, the unknown field included.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        // Matching the bytes of Footer(42, null) shows that field 1 was read and the string stayed
        // null.
        assertArrayEquals(marshall(new Footer(42, null)), marshall(footer));
    }
}
