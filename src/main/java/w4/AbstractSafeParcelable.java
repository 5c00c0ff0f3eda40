/*
 * play-services-basement's AbstractSafeParcelable under the name that app/codec, app/codec2 and app/auth2 extend.
 */
package w4;

public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
