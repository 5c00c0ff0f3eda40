/*
 * Singleton whose static initialiser builds two values from key strings paired with a
 * FieldTagBuilder set to tag 1 and then tag 2. Method a casts its context to n5.e_2, so other
 * types throw ClassCastException.
 */
package app.core;

import lqlzh.alkg.wrs.Zgldhgo;

final class TwoTagSchemaB implements n5.d_2 {
	static final TwoTagSchemaB INSTANCE = new TwoTagSchemaB();
	private static final n5.c_2 tag1Descriptor;
	private static final n5.c_2 tag2Descriptor;

	static {
		// Each field uses its own FieldTagBuilder, created just before its tag is set.
		n5.c_2.b_2 descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("ad2af0fc1ecbfa5f91f5f83ad14adfcb859948720946d094bf753f1179478eb0"));
		FieldTagBuilder tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(1);
		tag1Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
		descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("c8823424458694305ebfda171d10928032cf5c6a31599e74ac1c96a41bd80bd3"));
		tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(2);
		tag2Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
	}

	private TwoTagSchemaB() {
	}

	@Override
	public final void a(Object value, Object context) {
		android.support.v4.media.session.b_2.a(value);
		n5.e_2 encoderContext = (n5.e_2) context;
		throw null;
	}
}
