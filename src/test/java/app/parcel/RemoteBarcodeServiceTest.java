/*
 * Tests the binder round trip of a barcode detection service. A ServiceStub proxy over the Service
 * binder hands back the Detector binder, and a ServiceProxy over that detector sends each query as
 * a transaction. The Detector copies what it received into the result it writes: the unwrapped
 * image becomes the name, the transaction code the version, and the record's level the rotation,
 * so the assertions can trace each field through the parcels. A negative record code makes the
 * detector write an exception instead, which the proxy must rethrow to the caller.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.aidl.LocalBinderProxy;
import app.aidl.ServiceInterface;
import app.binder.ParcelCodec;
import secure.text.codec.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class RemoteBarcodeServiceTest {
    /** The detector's part: one result per query, built from the wrapped image and the record. */
    private static final class Detector extends Binder {
        /**
         * Transaction codes in the order they arrive; the first test expects 1 for queryNearby, 2
         * for queryRoutes and 3 for release.
         */
        final List<Integer> calls = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Fails the transaction unless the caller wrote the same interface token; it runs
            // before the other reads, since the token sits at the front of the parcel.
            data.enforceInterface(StringDecoder.decode("ba81c11a8fd1cc55a7bbe936a3578b7bb33b52ed460a5da3f4689773f438a75fa2f1110a9f00e9892df2d645f9f48dcce20ad0e17ed7e17ada2468fbee7961e35888bc4388fb08db04aef3c4a3068de884d383f637fadedde4a8dd79a1662efb"));
            calls.add(code);
            // Code 3 (release in the first test) is answered before anything else is read, with a
            // reply holding only the no-exception marker.
            if (code == 3) {
                reply.writeNoException();
                return true;
            }
            // The reads follow the order the proxy wrote: first the image binder, which unwraps
            // back to the local object ("frame" in the tests), then the record.
            String image = (String) LocalBinderProxy.unwrap(ServiceInterface.Stub.asInterface(data.readStrongBinder()));
            TimedRecord record = ParcelCodec.readTypedObject(data, TimedRecord.CREATOR);
            // The second test uses a negative code to get this exception reply and expects the
            // proxy to rethrow it as IllegalStateException.
            if (record.code < 0) {
                reply.writeException(new IllegalStateException("bad frame"));
                return true;
            }
            // Starts from the shared sample detection and overwrites three fields. For example,
            // queryRoutes with level 180 comes back as version 2 and rotation 180.
            DetectionResultParcel result = BarcodeParcelsTest.detection();
            result.name = image;
            result.version = code;
            result.rotation = record.level;
            reply.writeNoException();
            // A one-element typed array, which is why nearby.length is 1.
            reply.writeTypedArray(new DetectionResultParcel[] {result}, 0);
            return true;
        }
    }

    /** The service's part: hands out the detector for the options it is given. */
    private static final class Service extends Binder {
        final Detector detector = new Detector();
        /**
         * Options from the last call; the test checks that their count of 4 crossed the parcel.
         */
        ToggleParcelable options;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(StringDecoder.decode("d8dca90a3c1c1a987e84dac6aa8e19e548a8ae78b1368da52f45b347aab49de65d18a05d7e3085919e39d9c097ad4c4751eb8ddc4ffa1a5cd93b16e9e243f911cb83911ec85c8383557b7a847a91cd1eb0738a51b81525e0d10840238b34ba7a6213467ef7bf488d438429b6c2a9f5a1"));
            // The first argument is a binder (null in the test) and is read only to move past it
            // to the options.
            data.readStrongBinder();
            options = ParcelCodec.readTypedObject(data, ToggleParcelable.CREATOR);
            reply.writeNoException();
            // The proxy side turns this binder into the ServiceProxy used for the queries.
            reply.writeStrongBinder(detector);
            return true;
        }
    }

    @Test
    public void queriesGoThroughTheServiceAndComeBackAsResults() throws Exception {
        Service service = new Service();
        RemoteService remote = ServiceStub.asInterface(service);
        // callRemote reaches Service.onTransact, as the options count recorded there shows.
        ServiceProxy proxy = remote.callRemote(null, new ToggleParcelable(4, true));
        assertEquals(4, service.options.count);

        ServiceInterface image = LocalBinderProxy.wrap("frame");
        DetectionResultParcel[] nearby = proxy.queryNearby(image, new TimedRecord(0, 90, 0, 1L, 0));
        DetectionResultParcel[] routes = proxy.queryRoutes(image, new TimedRecord(0, 180, 0, 2L, 0));
        proxy.release();

        assertEquals(1, nearby.length);
        assertEquals("frame", nearby[0].name);
        assertEquals(1, nearby[0].version);
        assertEquals(90, nearby[0].rotation);
        assertEquals(2, routes[0].version);
        assertEquals(180, routes[0].rotation);
        assertEquals(List.of(1, 2, 3), service.detector.calls);
        // A null binder gives a null interface rather than a proxy.
        assertNull(ServiceStub.asInterface(null));
    }

    @Test
    public void anExceptionWrittenByTheServiceIsThrownToTheCaller() throws Exception {
        // The proxy is built straight over a Detector, so the service step is skipped.
        ServiceProxy proxy = new ServiceProxy(new Detector());
        assertThrows(IllegalStateException.class,
                () -> proxy.queryNearby(LocalBinderProxy.wrap("frame"), new TimedRecord(-1, 0, 0, 0L, 0)));
    }
}
