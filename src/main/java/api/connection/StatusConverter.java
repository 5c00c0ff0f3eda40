/*
 * Turns a failed call's Status into the exception its task fails with.
 */
package api.connection;

import com.google.android.gms.common.api.Status;

public interface StatusConverter {
   Exception convert(Status status);
}
