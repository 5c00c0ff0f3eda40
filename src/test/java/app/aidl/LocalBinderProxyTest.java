package app.aidl;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalBinderProxyTest {
    /** A binder that holds two objects, so it is not a wrapper. */
    private static final class TwoFields extends Binder {
        final Object first = "a";
        final Object second = "b";
    }

    @Test
    public void wrappedObjectComesBackDirectlyOrThroughTheBinder() {
        Object target = new Object();
        ServiceInterface wrapped = LocalBinderProxy.wrap(target);
        assertSame(target, LocalBinderProxy.unwrap(wrapped));
        // a wrapper that came back as a plain binder is read through its one field
        assertSame(target, LocalBinderProxy.unwrap(ServiceInterface.Stub.asInterface(wrapped.asBinder())));
        assertThrows(IllegalArgumentException.class,
                () -> LocalBinderProxy.unwrap(ServiceInterface.Stub.asInterface(new TwoFields())));
    }
}
