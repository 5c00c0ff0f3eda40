/*
 * Singleton that builds three static values when its class initialises, each from a key string and
 * a FieldTagBuilder set to tags 1, 2 and 3 in field order. Its method a needs an n5.e_2 context,
 * and any other type makes the cast throw ClassCastException.
 */
package app.core;

import lqlzh.alkg.wrs.Zgldhgo;

final class ThreeTagSchemaB implements n5.d_2 {
	static final ThreeTagSchemaB INSTANCE = new ThreeTagSchemaB();
	private static final n5.c_2 tag1Descriptor;
	private static final n5.c_2 tag2Descriptor;
	private static final n5.c_2 tag3Descriptor;

	static {
		// A new FieldTagBuilder is made for each field, so each stored value is built from a
		// builder that was set for that field alone.
		n5.c_2.b_2 descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("4738fbdb5da3168bb97d9cf83ade8f6a4f079d9a1f78a98a620cce950c8f0864"));
		FieldTagBuilder tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(1);
		tag1Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
		descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("047fafc82a79bc79064bc111c3146eb0f8ac87d3c1e5985a1b4861e8f13c31b6"));
		tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(2);
		tag2Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
		descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("27956b62d509b8a7bebb87a59bc15471a900a47a4c3498529a1048c73c7707bd3c65509bb4d279893896ba7b71f237d0"));
		tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(3);
		tag3Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
	}

	/**
	 * Private; INSTANCE is the only object.
	 */
	private ThreeTagSchemaB() {
	}

	@Override
	public final void a(Object value, Object context) {
		android.support.v4.media.session.b_2.a(value);
		n5.e_2 encoderContext = (n5.e_2) context;
		throw null;
	}
}
