/*
 * Writes a SourceWrapper as its one field, the policy.
 */
package app.codec;

import java.io.IOException;

import n5.c_2;
import n5.d_2;
import n5.e_2;

/**
 * Encodes a SourceWrapper by adding its config policy to the context under CONFIG, a descriptor
 * named "config" with proto tag 1.
 */
final class SourceHandler implements d_2 {
    static final SourceHandler INSTANCE = new SourceHandler();
    /**
     * Built once and shared by every call.
     */
    private static final c_2 CONFIG = c_2.a("config").b(new ValueBuilder().setTag(1).build()).a();

    private SourceHandler() {
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        ((e_2) context).a(CONFIG, ((SourceWrapper) value).getConfig());
    }
}
