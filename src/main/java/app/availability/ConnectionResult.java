/*
 * Outcome of a connection attempt or availability check: an error code (0 is success), an
 * optional PendingIntent that resolves the error, and an optional message. Parcelled as fields 1
 * to 4 (version, code, resolution, message), which StatusCreator reads back.
 */
package app.availability;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.auth2.ObjectUtils;

public final class ConnectionResult extends AbstractSafeParcelable {
  /**
   * Code 0, version 1, no resolution and no message, so isSuccess is true and hasResolution false.
   */
  public static final ConnectionResult SUCCESS = new ConnectionResult(0);
  public static final Parcelable.Creator<ConnectionResult> CREATOR = new StatusCreator();

  /**
   * Indexed by error code, covering 0 to 24; slot 12 is null, so errorCodeToString(12) gives
   * UNKNOWN_ERROR_CODE(12).
   */
  private static final String[] CODE_NAMES = {
    "SUCCESS", "SERVICE_MISSING", "SERVICE_VERSION_UPDATE_REQUIRED", "SERVICE_DISABLED",
    "SIGN_IN_REQUIRED", "INVALID_ACCOUNT", "RESOLUTION_REQUIRED", "NETWORK_ERROR",
    "INTERNAL_ERROR", "SERVICE_INVALID", "DEVELOPER_ERROR", "LICENSE_CHECK_FAILED", null,
    "CANCELED", "TIMEOUT", "INTERRUPTED", "API_UNAVAILABLE", "SIGN_IN_FAILED",
    "SERVICE_UPDATING", "SERVICE_MISSING_PERMISSION", "RESTRICTED_PROFILE", "API_VERSION_UPDATE_REQUIRED",
    "RESOLUTION_ACTIVITY_NOT_FOUND", "API_DISABLED", "API_DISABLED_FOR_CONNECTION"
  };

  /**
   * Parcelled as field 1; both public constructors set it to 1, and it takes no part in equals or
   * hashCode.
   */
  final int versionCode;
  private final int code;
  private final PendingIntent resolution;
  private final String message;

  public ConnectionResult(int code) {
    this(code, null);
  }

  public ConnectionResult(int code, PendingIntent resolution) {
    this(1, code, resolution, null);
  }

  /**
   * Sets all four parcelled fields, including the version and message that the public constructors
   * fix at 1 and null.
   */
  ConnectionResult(int versionCode, int code, PendingIntent resolution, String message) {
    this.versionCode = versionCode;
    this.code = code;
    this.resolution = resolution;
    this.message = message;
  }

  /** Names a connection error code; codes without a name read UNKNOWN_ERROR_CODE(n). */
  public static String errorCodeToString(int code) {
    // Guards both ends: -1 and 30 fall through to UNKNOWN_ERROR_CODE(-1) and
    // UNKNOWN_ERROR_CODE(30) instead of indexing out of range.
    if (code >= 0 && code < CODE_NAMES.length && CODE_NAMES[code] != null) {
      return CODE_NAMES[code];
    }
    return "UNKNOWN_ERROR_CODE(" + code + ")";
  }

  public int getErrorCode() {
    return code;
  }

  public PendingIntent getResolution() {
    return resolution;
  }

  public String getErrorMessage() {
    return message;
  }

  public boolean hasResolution() {
    // A resolution on a success code is ignored: code 0 with a PendingIntent still gives false.
    return code != 0 && resolution != null;
  }

  public boolean isSuccess() {
    return code == 0;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ConnectionResult)) {
      return false;
    }
    ConnectionResult result = (ConnectionResult) other;
    // versionCode is left out, so two results that differ only in it compare equal, matching the
    // fields hashed below.
    return code == result.code
        && ObjectUtils.equal(resolution, result.resolution)
        && ObjectUtils.equal(message, result.message);
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashAll(code, resolution, message);
  }

  @Override
  public String toString() {
    return ObjectUtils.toStringHelper(this)
        .addField("statusCode", errorCodeToString(code))
        .addField("resolution", resolution)
        .addField("message", message)
        .toString();
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, versionCode);
    SafeParcelWriter.writeInt(parcel, 2, code);
    // With false, a null resolution writes no field at all; a reader then leaves that field at its
    // null default.
    SafeParcelWriter.writeParcelable(parcel, 3, resolution, flags, false);
    SafeParcelWriter.writeString(parcel, 4, message, false);
    // Back-patches the total size into the header that beginObjectHeader reserved, which the
    // reader's validateObjectHeader uses to find the end.
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
