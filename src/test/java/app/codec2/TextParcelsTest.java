/*
 * Checks the codec2 text parcelables and binder proxies under Robolectric. text and result build
 * sample trees and results, which are round-tripped through ParcelTesting.roundTrip. Hand-written
 * Binder subclasses answer the proxies: Session serves snapshot requests, an opener returns it,
 * and a recogniser returns result arrays. Each one enforces its interface token, records or checks
 * the transaction code, and writes the no-exception header before any payload, which is the layout
 * the proxies read back.
 */
package app.codec2;

import static app.binder.ParcelTesting.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Point;
import android.graphics.Rect;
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
import guard.strings.codec.StringDecoder;
import lqlzh.alkg.wrs.Zgldhgo;

@RunWith(RobolectricTestRunner.class)
public class TextParcelsTest {
    static NamedList text(String name) {
        // Two corners and two events, so the round trip can be checked on the second element of
        // each list.
        List<Point> corners = List.of(new Point(1, 2), new Point(3, 4));
        List<Event> events = List.of(new Event(), new Event());
        // The tree nests three levels deep: a NamedList holds a DocumentInfo, which holds this
        // PageInfo.
        PageInfo line = new PageInfo("line", new Rect(1, 2, 3, 4), corners, "en", events);
        DocumentInfo block = new DocumentInfo("block", new Rect(0, 0, 5, 5), corners, "en", List.of(line));
        return new NamedList(name, List.of(block));
    }

    static ResultParcel result(String label) {
        return new ResultParcel(new ResponseData[] {new ResponseData()}, new Endpoint(1, 2, 3, 4, 0.5f),
                new Endpoint(5, 6, 7, 8, 1f), new Endpoint(9, 10, 11, 12, 2f), label, 0.9f, "en", 3, true, 4, 5);
    }

    @Test
    public void textParcelsRoundTrip() {
        NamedList copy = roundTrip(text("all"), NamedList.CREATOR);
        PageInfo line = (PageInfo) ((DocumentInfo) copy.getItems().get(0)).getImages().get(0);
        assertEquals(2, line.getAnnotations().size());
        assertEquals(new Point(3, 4), line.getRegions().get(1));
        ResultParcel result = roundTrip(result("label"), ResultParcel.CREATOR);
        // index must come back as 5, the value given in result.
        assertEquals(5, result.index);
        // Only checks that this parcel writes and reads back without failing.
        roundTrip(new MeasurementParcel(1, 2, 3, 4, 5L), MeasurementParcel.CREATOR);
    }

    /** The recogniser's part: a session whose snapshot names the image and frame it was sent. */
    private static final class Session extends Binder {
        final List<Integer> calls = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // enforceInterface throws SecurityException when the proxy wrote a different
            // descriptor.
            data.enforceInterface(Zgldhgo.jvde("d44c3c1aae8753d08ec4822fa0e4452b5ca2f17247e3d045095fc483d91191c52aabc3972428848887bd4904654aecc505bda49ddd61b73dd46c233635847601c6e6dfcf9bb9206259ec75aa81b72d38"));
            calls.add(code);
            reply.writeNoException();
            // Only code 3 carries arguments: the wrapped image and an optional frame. The reply
            // name joins the unwrapped image with whether a frame arrived, so the caller sees that
            // both crossed the binder.
            if (code == 3) {
                Object image = LocalBinderProxy.unwrap(ServiceInterface.Stub.asInterface(data.readStrongBinder()));
                MeasurementParcel frame = ParcelCodec.readTypedObject(data, MeasurementParcel.CREATOR);
                ParcelCodec.writeTypedObject(reply, text(image + "@" + (frame != null)));
            }
            return true;
        }
    }

    @Test
    public void sessionIsOpenedAndAnswersSnapshots() throws Exception {
        Session session = new Session();
        Binder opener = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(Zgldhgo.jvde("8bf0d25ac01b5a0c841c1ce013e1fdf61cea4a1ef7aec6307b6d771197c3361c05c200828943630014da457797cefcb0c0c105935f9a75e4ce6565ed061e1e308dfbdb42d5e399831de0ff5a6ea2953d"));
                // The opener's argument binder is read and ignored.
                data.readStrongBinder();
                reply.writeNoException();
                // Only code 1 hands out the session; any other code replies with a null binder.
                reply.writeStrongBinder(code == 1 ? session : null);
                return true;
            }
        };
        PageSessionProxy proxy = SessionStub.asInterface(opener).openSession(null);
        proxy.start();
        NamedList snapshot = proxy.requestSnapshot(LocalBinderProxy.wrap("image"), new MeasurementParcel(1, 2, 3, 4, 5L));
        proxy.stop();
        assertEquals("image@true", snapshot.getName());
        // start, requestSnapshot and stop must reach the session in that order, as codes 1, 3 and
        // 2.
        assertEquals(List.of(1, 3, 2), session.calls);
        // A null binder yields no proxy at all.
        assertNull(SessionStub.asInterface(null));
    }

    @Test
    public void resultsComeBackFromTheRemoteRecogniser() throws Exception {
        List<Integer> calls = new ArrayList<>();
        Binder recogniser = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(StringDecoder.decode("9b55e65f2aa1b6fbde8ac72adb2e5a3bdfcb55e97f4652f4753d40a8157f0f18f23b6d57e90ee871924a48d85ff5274ca6505cff9550e27998cfdc2af149143556b5bd8d7cbe4d81a143b87b6a0d4feff29d613e28194f88f97d1bc6ca446b99"));
                calls.add(code);
                reply.writeNoException();
                // Code 1 answers with a typed array of two results; the first one's label shows
                // what arrived.
                if (code == 1) {
                    Object image = LocalBinderProxy.unwrap(ServiceInterface.Stub.asInterface(data.readStrongBinder()));
                    MeasurementParcel frame = ParcelCodec.readTypedObject(data, MeasurementParcel.CREATOR);
                    reply.writeTypedArray(new ResultParcel[] {result(image + "@" + (frame != null)), result("b")}, 0);
                }
                return true;
            }
        };
        RemoteResultsProxy proxy = new RemoteResultsProxy(recogniser);
        ResultParcel[] results = proxy.transactResults(LocalBinderProxy.wrap("page"), new MeasurementParcel(1, 2, 3, 4, 5L));
        proxy.release();
        assertEquals(2, results.length);
        assertEquals("page@true", results[0].label);
        // transactResults goes out as code 1 and release as code 2.
        assertArrayEquals(new Object[] {1, 2}, calls.toArray());
        IBinder binder = new Binder();
        // Wrapping a plain Binder must give back that same binder from asBinder.
        assertSame(binder, ServiceStubBase.asInterface(binder).asBinder());
    }
}
