/*
 * Wraps a Status as b_2 when status.f() is false, otherwise as f_2; a null status throws.
 */
package app.auth2;

import com.google.android.gms.common.api.Status;

import app.api.ApiException;
import app.api.f_2;

public abstract class StatusConverter {


    public static ApiException fromStatus(final Status status) {
        if (!status.hasResolution()) {
            return new ApiException(status);
        }

        return new f_2(status);
    }

}
