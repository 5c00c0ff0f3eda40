/*
 * Writes a SchemaKey as four fields: the field schema and the limit, then two fields that
 * SchemaKey always leaves null.
 */
package app.codec;

import java.io.IOException;

import n5.c_2;
import n5.d_2;
import n5.e_2;

final class MemoryEncoder implements d_2 {
    static final MemoryEncoder INSTANCE = new MemoryEncoder();
    private static final c_2 FIELD_SCHEMA = c_2.a("fieldSchema").b(new ValueBuilder().setTag(1).build()).a();
    private static final c_2 LIMIT = c_2.a("limit").b(new ValueBuilder().setTag(2).build()).a();
    private static final c_2 EXTRA = c_2.a("extra").b(new ValueBuilder().setTag(3).build()).a();
    private static final c_2 FLAG = c_2.a("flag").b(new ValueBuilder().setTag(4).build()).a();

    private MemoryEncoder() {
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        SchemaKey key = (SchemaKey) value;
        ((e_2) context).a(FIELD_SCHEMA, key.getFieldSchema()).a(LIMIT, key.getLimit()).a(EXTRA, null).a(FLAG, null);
    }
}
