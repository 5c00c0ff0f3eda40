/*
 * Singleton that, while its class initialises, builds seven static values, each from its own key
 * string and a FieldTagBuilder whose tag is 1 through 7 in field order. Its single method a takes
 * a value and a context, and the context must be an n5.e_2 or the cast throws ClassCastException.
 */
package app.core;

import lqlzh.alkg.wrs.Zgldhgo;

final class SevenTagSchema implements n5.d_2 {
	/**
	 * The one shared instance; because the constructor is private, callers reach the class only
	 * through this field.
	 */
	static final SevenTagSchema INSTANCE = new SevenTagSchema();
	private static final n5.c_2 tag1Descriptor;
	private static final n5.c_2 tag2Descriptor;
	private static final n5.c_2 tag3Descriptor;
	private static final n5.c_2 tag4Descriptor;
	private static final n5.c_2 tag5Descriptor;
	private static final n5.c_2 tag6Descriptor;
	private static final n5.c_2 tag7Descriptor;

	static {
		// Runs once, and each field repeats the same steps in order: start a builder from a key
		// string, make a new FieldTagBuilder, set its tag, then store the combined result, so
		// field N always gets tag N.
		n5.c_2.b_2 descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("17ef7ef4fc742a4d978baa29353e79ae392938054c02bf0489a60fbbee108168"));
		FieldTagBuilder tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(1);
		tag1Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
		descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("d4643c347074129c15c48c538b041c20a2ebde2efa02c6ae8a4d7cb211765e5a"));
		tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(2);
		tag2Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
		descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("8a9aee415faa7f7d266c09d3650c6c241d4e068d356f6e7c884a0b6688e8e42d"));
		tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(3);
		tag3Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
		descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("e6d266bc91c94e14b06856ea9937410517c4c5d3aea21dff6e1ad88a8cdcfebb"));
		tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(4);
		tag4Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
		descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("15cdfcf9f0b44fca61dbeb814901420e85cc757192e927d97fb3c38179f854a0"));
		tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(5);
		tag5Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
		descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("47f311fd5cdb1c64937f2dab947399dd79526d8a0981a2abc7b43bcea189a12710c3fd78f1c6d4fb6d1c43b1ebd03307"));
		tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(6);
		tag6Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
		descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("16f36f69683ea0a0d703f4d4668c688412e47c6e7f7cedc83d997976c333f4342de8657fff9ab1c6594c1ce120b54bba"));
		tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(7);
		tag7Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
	}

	private SevenTagSchema() {
	}

	/**
	 * The value goes to android.support.v4.media.session.b_2.a before the context is cast.
	 */
	@Override
	public final void a(Object value, Object context) {
		android.support.v4.media.session.b_2.a(value);
		n5.e_2 encoderContext = (n5.e_2) context;
		throw null;
	}
}
