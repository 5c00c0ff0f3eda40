/*
 * Round-trips the face-related parcelables through ParcelTesting and drives PageRemoteProxy
 * against an in-process Binder. FaceService acts as the remote side: it checks the interface token
 * and logs each transaction code. It then replies with a SegmentInfo whose flags reflect the
 * values it read. The test can therefore tell whether the proxy wrote its arguments in the
 * expected order.
 */
package app.codec;

import static app.binder.ParcelTesting.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.PointF;
import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.aidl.ServiceInterface;
import app.binder.ParcelCodec;
import app.parcel.TimedRecord;
import protection.runtime.strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class FaceParcelsTest {
    /**
     * Each numeric slot gets a distinct value, so a field read into the wrong place shows as a
     * wrong number; rotation is 14 and threshold 15.
     */
    private static SegmentInfo segment(int flags) {
        Region region = new Region(new PointF[] {new PointF(1, 2), new PointF(3, 4)}, 2);
        return new SegmentInfo(1, flags, 3, 4, 5, 6, 7, 8, 14, new Overlay[] {new Overlay()}, 10, 11, 12,
                new Region[] {region}, 15);
    }

    @Test
    public void faceParcelsRoundTrip() {
        SegmentInfo copy = roundTrip(segment(2), SegmentInfo.CREATOR);
        assertEquals(14, copy.rotation, 0);
        assertEquals(15, copy.threshold, 0);
        assertEquals(2, copy.regions[0].points.length);
        roundTrip(new ConfigParcel(1, 2, 3, true, false, 0.5f), ConfigParcel.CREATOR);
        roundTrip(new FlagsParcel(1, 2, 3, 4, true, 0.5f), FlagsParcel.CREATOR);
        List<PointF> points = new ArrayList<>();
        points.add(new PointF(5, 6));
        roundTrip(new PointListHolder(1, points), PointListHolder.CREATOR);
        // TimedRecord is read back through a ValueCreator, and the result is cast back to check
        // that the long timestamp 4 survives.
        TimedRecord frame = (TimedRecord) roundTrip(new TimedRecord(1, 2, 3, 4L, 5), new ValueCreator());
        assertEquals(4L, frame.timestampMillis);
    }

    /** The face service's part: answers each query with segments that carry what it was sent. */
    private static final class FaceService extends Binder {
        final List<Integer> calls = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Each transaction must start with the interface token the proxy writes, or
            // enforceInterface throws.
            data.enforceInterface(StringDecoder.decode("fe298b00ea59909a06b8ca947810d6cf3c772986369b3260bbb1ae9d091d1c58bc627ecb37d59d82050aee6440e3b9480a8ded69b276292801ec4d9d70799fe30e3394251d930bfc231444eb41cf2663764b0f1821f61be96f9aa715115e77df"));
            calls.add(code);
            reply.writeNoException();
            // Code 3 carries no arguments and gets only the no-exception marker as its reply.
            if (code == 3) {
                return true;
            }
            // Code 4 carries three binders and six ints and the other codes one binder; all of
            // them must be read before the TimedRecord so that the read lines up with what the
            // proxy wrote.
            int binders = code == 4 ? 3 : 1;
            for (int i = 0; i < binders; i++) {
                data.readStrongBinder();
            }
            int sum = 0;
            for (int i = 0; code == 4 && i < 6; i++) {
                sum += data.readInt();
            }
            TimedRecord frame = ParcelCodec.readTypedObject(data, TimedRecord.CREATOR);
            // The segment's flags are the record's code plus the int sum, so one number checks
            // both.
            reply.writeTypedArray(new SegmentInfo[] {segment(frame.code + sum)}, 0);
            return true;
        }
    }

    @Test
    public void pageQueriesGoThroughTheRemoteService() throws Exception {
        FaceService service = new FaceService();
        PageRemoteProxy proxy = new PageRemoteProxy(service);
        ServiceInterface none = null;
        TimedRecord frame = new TimedRecord(7, 0, 0, 0L, 0);
        // The first query returns flags equal to the frame's code 7, and the range query adds
        // 1+2+3+4+5+6 = 21, giving 28.
        assertEquals(7, proxy.queryPages(none, frame)[0].flags);
        assertEquals(7 + 21, proxy.queryPagesInRange(none, none, none, 1, 2, 3, 4, 5, 6, frame)[0].flags);
        proxy.sync();
        // The codes arrive as 1, 4, 3, with sync sending code 3.
        assertArrayEquals(new Object[] {1, 4, 3}, service.calls.toArray());
    }
}
