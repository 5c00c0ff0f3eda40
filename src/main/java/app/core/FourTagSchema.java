/*
 * Singleton that builds four static values when its class initialises, pairing each key string
 * with a FieldTagBuilder set to tags 1 to 4 in order. Its method a casts the context to n5.e_2, so
 * any other type throws ClassCastException.
 */
package app.core;

import lqlzh.alkg.wrs.Zgldhgo;

final class FourTagSchema implements n5.d_2 {
	static final FourTagSchema INSTANCE = new FourTagSchema();
	private static final n5.c_2 tag1Descriptor;
	private static final n5.c_2 tag2Descriptor;
	private static final n5.c_2 tag3Descriptor;
	private static final n5.c_2 tag4Descriptor;

	static {
		// Each field gets a fresh FieldTagBuilder and a fresh builder from n5.c_2.a, and the tag
		// number set matches the field's number.
		n5.c_2.b_2 descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("fe4144a241ef18791368066596b7bb4f2a74a4918ceef6d44715f34c189515a072a8bdce44526223e9d4300c26217a41"));
		FieldTagBuilder tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(1);
		tag1Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
		descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("207c225d4fa0e18b0473385e8671d7b84f3ecd467fe97ca855132efb60b22c92"));
		tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(2);
		tag2Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
		descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("92dda398eef156883df9199aea55111dd9aa48a46048ac4c91bbd80cafc549286bbefd3d00e0716d0ea99270f816eddf"));
		tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(3);
		tag3Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
		descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("547cd0ac12654b6def6d3fcd53cdfd08bf43fa595e3320a429cc058ab9b50ba8fe81fa1b6351d950beaa1f21fe101a1d"));
		tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(4);
		tag4Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
	}

	/**
	 * Private so INSTANCE stays the only object.
	 */
	private FourTagSchema() {
	}

	@Override
	public final void a(Object value, Object context) {
		android.support.v4.media.session.b_2.a(value);
		n5.e_2 encoderContext = (n5.e_2) context;
		throw null;
	}
}
