/*
 * Writes a BuiltRequest's request (a RequestConfig) as field 1.
 */
package app.parcel;

import java.io.IOException;

import n5.c_2;
import n5.d_2;
import n5.e_2;

final class BuiltRequestEncoder implements d_2 {
    static final BuiltRequestEncoder INSTANCE = new BuiltRequestEncoder();
    /**
     * Built by EntryEncoder.field with tag 1, so it follows the same descriptor layout as Entry's
     * fields.
     */
    private static final c_2 target = EntryEncoder.field("target", 1);

    private BuiltRequestEncoder() {
    }

    /**
     * obj must be a BuiltRequest, or the cast throws ClassCastException.
     */
    @Override
    public final void a(Object obj, Object context) throws IOException {
        ((e_2) context).a(target, ((BuiltRequest) obj).getTarget());
    }
}
