/*
 * Writes Extras as its six values, valueA to valueF under tags 1 to 6.
 */
package app.codec;

import java.io.IOException;

import n5.c_2;
import n5.d_2;
import n5.e_2;

/**
 * Serializes an Extras through the n5 encoding context. One shared instance holds six field
 * descriptors built once, each pairing a name with a tag annotation from ValueBuilder. The method
 * a(value, context) casts both arguments and chains one context call per field.
 */
final class ExtrasEncoder implements d_2 {
    static final ExtrasEncoder INSTANCE = new ExtrasEncoder();
    private static final c_2 VALUE_A = c_2.a("valueA").b(new ValueBuilder().setTag(1).build()).a();
    private static final c_2 VALUE_B = c_2.a("valueB").b(new ValueBuilder().setTag(2).build()).a();
    private static final c_2 VALUE_C = c_2.a("valueC").b(new ValueBuilder().setTag(3).build()).a();
    private static final c_2 VALUE_D = c_2.a("valueD").b(new ValueBuilder().setTag(4).build()).a();
    private static final c_2 VALUE_E = c_2.a("valueE").b(new ValueBuilder().setTag(5).build()).a();
    private static final c_2 VALUE_F = c_2.a("valueF").b(new ValueBuilder().setTag(6).build()).a();

    private ExtrasEncoder() {
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        // A value of any other type fails here with ClassCastException before any field is
        // written.
        Extras extras = (Extras) value;
        ((e_2) context).a(VALUE_A, extras.getValueA()).a(VALUE_B, extras.getValueB()).a(VALUE_C, extras.getValueC())
                .a(VALUE_D, extras.getValueD()).a(VALUE_E, extras.getValueE()).a(VALUE_F, extras.getValueF());
    }
}
