/*
 * Wraps a Status as b_2 when status.f() is false, otherwise as f_2; a null status throws.
 */
package app.auth2;

import com.google.android.gms.common.api.Status;

import app.api.b_2;
import app.api.f_2;

public abstract class StatusConverter {


    public static b_2 fromStatus(final Status status) {
        if (!status.f()) {
            return new b_2(status);
        }

        return new f_2(status);
    }

}
