/*
 * Test fixture: routes bindService for a client's start action to the stand-in host's broker,
 * drives the loopers the clients post to, and drops the process-wide binding and API managers so
 * that each test binds through its own application.
 */
package app.auth2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import api.connection.GoogleApiManager;
import host.ServicesHost;
import lqlzh.alkg.wrs.Zgldhgo;

public final class HostFixture {
    /** The package ServiceClient binds to by default. */
    public static final String SERVICE_PACKAGE = Zgldhgo.jvde("da6af4f2454a64306f8ae406af287524346d79c0950abed6f55e632e040bf7ff0a334868c36a4d7c5f6ae08a782ba25f");

    private HostFixture() {
    }

    public static ServicesHost host(Application app, String... actions) throws Exception {
        for (String field : new String[] {"instance"}) {
            reset(ConnectionManager.class, field);
            reset(GoogleApiManager.class, field);
        }
        ServicesHost host = new ServicesHost(ServiceConnectorProxy.DESCRIPTOR);
        IBinder broker = host.broker();
        for (String action : actions) {
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                    new Intent(action).setPackage(SERVICE_PACKAGE), new ComponentName(SERVICE_PACKAGE, "Broker"), broker);
        }
        return host;
    }

    private static void reset(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /** Runs the main looper and the given ones until the condition holds (at most 50 rounds). */
    public static boolean runUntil(BooleanSupplier done, Looper... loopers) {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Looper looper : loopers) {
                shadowOf(looper).idle();
            }
        }
        return done.getAsBoolean();
    }
}
