/*
 * Singleton whose class initialisation builds two static values from key strings and a
 * FieldTagBuilder set to tag 1 and then tag 2. Its method a casts the context to n5.e_2, so
 * another type throws ClassCastException.
 */
package app.core;

import lqlzh.alkg.wrs.Zgldhgo;

final class TwoTagSchema implements n5.d_2 {
	static final TwoTagSchema INSTANCE = new TwoTagSchema();
	private static final n5.c_2 tag1Descriptor;
	private static final n5.c_2 tag2Descriptor;

	static {
		// Each chain is finished in one statement, so the two stored values come from separate
		// builders.
		n5.c_2.b_2 descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("38908c96b0848e047b796841b86912a7cfc7da119dd964019d339ac5e639a22b"));
		FieldTagBuilder tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(1);
		tag1Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
		descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("178d964a573359be65d0befbdab7632b3f9005453e20dc1edc2acc128e6e94d5"));
		tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(2);
		tag2Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
	}

	private TwoTagSchema() {
	}

	@Override
	public final void a(Object value, Object context) {
		android.support.v4.media.session.b_2.a(value);
		n5.e_2 encoderContext = (n5.e_2) context;
		throw null;
	}
}
