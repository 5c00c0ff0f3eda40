/*
 * Singleton whose static initialiser builds three values, each from a key string plus a
 * FieldTagBuilder holding tag 1, 2 or 3, in that order. Method a needs an n5.e_2 context, and any
 * other type fails the cast with ClassCastException.
 */
package app.core;

import lqlzh.alkg.wrs.Zgldhgo;

final class ThreeTagSchema implements n5.d_2 {
	static final ThreeTagSchema INSTANCE = new ThreeTagSchema();
	private static final n5.c_2 tag1Descriptor;
	private static final n5.c_2 tag2Descriptor;
	private static final n5.c_2 tag3Descriptor;

	static {
		// The order of initialisation fixes the pairing: the first key string gets tag 1, the
		// second gets tag 2 and the third gets tag 3.
		n5.c_2.b_2 descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("63bef8ff26598148b70cd89bbb58cf8f850e7ad61314c51c3e592319818ff2ec"));
		FieldTagBuilder tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(1);
		tag1Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
		descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("b2cfcb2c2e4201b1bb3ff03f1fda22ce7edc78bb16853a9f6af33270396ce79b"));
		tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(2);
		tag2Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
		descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("565f90c36ca5bef6c18a96f742317c0396eb54337f43932a9861ad772441670d34d7bd10732c39a49f12e0a04cc679b2"));
		tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(3);
		tag3Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
	}

	private ThreeTagSchema() {
	}

	@Override
	public final void a(Object value, Object context) {
		android.support.v4.media.session.b_2.a(value);
		n5.e_2 encoderContext = (n5.e_2) context;
		throw null;
	}
}
