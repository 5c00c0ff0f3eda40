/*
 * Singleton whose class initialisation builds four static values, pairing each key string with a
 * FieldTagBuilder set to tag 1 through 4, in order. Its method a casts the context to n5.e_2, so
 * another type throws ClassCastException.
 */
package app.core;

import lqlzh.alkg.wrs.Zgldhgo;

final class FourTagSchemaB implements n5.d_2 {
	static final FourTagSchemaB INSTANCE = new FourTagSchemaB();
	private static final n5.c_2 tag1Descriptor;
	private static final n5.c_2 tag2Descriptor;
	private static final n5.c_2 tag3Descriptor;
	private static final n5.c_2 tag4Descriptor;

	static {
		// For each field the steps run in the same order: start a builder from a key string, set
		// the tag on a new FieldTagBuilder, then store the combined result in the field with the
		// same number.
		n5.c_2.b_2 descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("9518dbac198d7cf9f5e1b63d5eebd98e8f8cc771735107dae7411ef627e30ab7"));
		FieldTagBuilder tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(1);
		tag1Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
		descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("a0cdc279dab1e74845ed630c343c088d3fc1adefbcd641ea64150bdadf7f3afd358f20d5860167a7f66246c06048c544"));
		tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(2);
		tag2Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
		descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("253a50fcd4a1a14b0bde21e0d183ff64a1a7746d2d7598aed77121824245bb42"));
		tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(3);
		tag3Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
		descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("f7f5eb57f345a5262ba441b5c9254dc3eeaf9935ccb1fde75a10d989688708df"));
		tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(4);
		tag4Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
	}

	/**
	 * Private so INSTANCE stays the only object.
	 */
	private FourTagSchemaB() {
	}

	@Override
	public final void a(Object value, Object context) {
		android.support.v4.media.session.b_2.a(value);
		n5.e_2 encoderContext = (n5.e_2) context;
		throw null;
	}
}
