/*
 * Wraps a Status as ApiException when it has no resolution, otherwise as ResolvableApiException;
 * a null status throws.
 */
package app.auth2;

import com.google.android.gms.common.api.Status;

import app.api.ApiException;
import app.api.ResolvableApiException;

public abstract class StatusConverter {


    public static ApiException fromStatus(final Status status) {
        if (!status.hasResolution()) {
            return new ApiException(status);
        }

        return new ResolvableApiException(status);
    }

}
