/*
 * Singleton that builds six static values when its class initialises, each from its own key string
 * and a FieldTagBuilder set to tags 1 through 6 in field order. Its single method a takes a value
 * and a context; the context must be an n5.e_2, or the cast throws ClassCastException.
 */
package app.core;

import lqlzh.alkg.wrs.Zgldhgo;

final class SixTagSchema implements n5.d_2 {
	/**
	 * The one shared object; because the constructor is private, callers always go through this
	 * field.
	 */
	static final SixTagSchema INSTANCE = new SixTagSchema();
	private static final n5.c_2 tag1Descriptor;
	private static final n5.c_2 tag2Descriptor;
	private static final n5.c_2 tag3Descriptor;
	private static final n5.c_2 tag4Descriptor;
	private static final n5.c_2 tag5Descriptor;
	private static final n5.c_2 tag6Descriptor;

	static {
		// Runs once, and each of the six fields repeats the same steps in order: begin a builder
		// from a key string, create a new FieldTagBuilder, set its tag, then store the combined
		// result, so the tag number always equals the field's number.
		n5.c_2.b_2 descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("a0e6f7861556bda7bf8c730e9c1b35d1aafd49d469583fd2613690731b6aedc2"));
		FieldTagBuilder tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(1);
		tag1Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
		descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("19d62874e982df485758c37e1da30d3880c32bd6211837c28ec32c1c4a1423b2"));
		tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(2);
		tag2Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
		descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("c55f290d1257480af35a830eea4e2776927bc7b5057d977263e812eff5c64f8b"));
		tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(3);
		tag3Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
		descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("4876df9421fc8ff863c0cd47ae3aff085ed02faf7e7f81f66f3df91bfca868a8"));
		tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(4);
		tag4Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
		descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("53ad0c07629ac3ceb38568f60b4edd65511e8d328e2ecd41253232bbe8c5a622677e9a16b8442895f079e06d950a1d77"));
		tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(5);
		tag5Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
		descriptorBuilder = n5.c_2.a(Zgldhgo.jvde("e428005b33c216d83a9404726d6aaa10526afb53faf812abce52a082e719f72b8f8338092711cd45d94df1ba97bb23f8"));
		tagBuilder = new FieldTagBuilder();
		tagBuilder.setTag(6);
		tag6Descriptor = descriptorBuilder.b(tagBuilder.build()).a();
	}

	/**
	 * Private so INSTANCE stays the only object.
	 */
	private SixTagSchema() {
	}

	@Override
	public final void a(Object value, Object context) {
		android.support.v4.media.session.b_2.a(value);
		n5.e_2 encoderContext = (n5.e_2) context;
		throw null;
	}
}
