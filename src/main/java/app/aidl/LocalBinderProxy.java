/*
 * Wraps an arbitrary object as a ServiceInterface and gets it back later. unwrap returns the
 * stored target directly for its own instances. For any other ServiceInterface it reads, by
 * reflection, the one non-synthetic field declared on the binder's class. Any other field layout,
 * or a failed read, ends in IllegalArgumentException.
 */
package app.aidl;

import android.os.IBinder;

import java.lang.reflect.Field;

import app.strings.StringDecoder;

import app.auth2.Preconditions;

public final class LocalBinderProxy extends ServiceInterface.Stub {
    /**
     * The object handed to wrap, returned unchanged by unwrap.
     */
    private final Object target;

    private LocalBinderProxy(Object obj) {
        this.target = obj;
    }

    public static Object unwrap(ServiceInterface iService) {
        IBinder binder;
        Object obj;
        if (!(iService instanceof LocalBinderProxy)) {
            binder = iService.asBinder();
            // the wrapped object is the binder's only non-synthetic field
            Field[] declaredFields = binder.getClass().getDeclaredFields();
            Field field = null;
            int i = 0;
            for (Field field2 : declaredFields) {
                if (!field2.isSynthetic()) {
                    i++;
                    field = field2;
                }
            }
            // The message reports declaredFields.length, which counts synthetic fields too, so it
            // can exceed the number of candidate fields seen.
            if (i != 1) {
                int length = declaredFields.length;
                StringBuilder sb = new StringBuilder(64);
                sb.append(StringDecoder.decode("dc2aa18372b29bd94848e75049ee20cf36cd18fdf6aecf0115db5d7f3dd0821d1029a5fe48e0b36dfe5545c240f66d964f5130166c0b74910ce82a6be847819ee07ce0ae04439ade7fc0936febe965a9"));
                sb.append(length);
                throw new IllegalArgumentException(sb.toString());
            }
            Preconditions.checkNotNull(field);
            // A field that is already accessible is rejected instead of reused, so only a field
            // still under normal access checks is opened here.
            if (field.isAccessible()) {
                throw new IllegalArgumentException(StringDecoder.decode("3a4c36960f6384c4803e416eb740d90b75ccf4b7491e005f03b785adfe9d2ce7780f5e51545048eee37bf11c79e8c73fdd3ae764ea23b4190f7933eefd116cec"));
            }
            field.setAccessible(true);
            try {
                obj = field.get(binder);
            } catch (IllegalAccessException e) {
                throw new IllegalArgumentException(StringDecoder.decode("bd0985f8aad51d1edc04b14d11388a6a1e98cc345b00631671bb0a9a20563f4f80383f63a4b480feaefcb69c3bfb36cce3ecfe353c2b182c03cbcab8fa6e33f7"), e);
            } catch (NullPointerException e2) {
                throw new IllegalArgumentException(StringDecoder.decode("da14dc0e5a0369e069bf9b0f092d5119eb8cc730348200543f26cfbcfeccc8da3eed110550baaef36fc0817f7cf2e1e0"), e2);
            }
        } else {
            obj = ((LocalBinderProxy) iService).target;
        }
        return obj;
    }

    /**
     * Paired with unwrap: unwrap(wrap(x)) takes the first branch and returns x itself without
     * reflection.
     */
    public static ServiceInterface wrap(Object obj) {
        return new LocalBinderProxy(obj);
    }
}
