/*
 * The remote interface that ServiceStubBase.asInterface hands out; the sources call none of its
 * methods.
 */
package app.codec2;

import android.os.IInterface;

public interface ServiceApi extends IInterface {
}
