/*
 * Encodes a ModelKey as four tagged fields. Tag 1 carries the value from getKey, and tags 2 to 4
 * are always written as null. The shared INSTANCE and the descriptors are created once in the
 * static initializer.
 */
package app.core;

import java.io.IOException;

import guard.text.codec.StringDecoder;

final class ModelDescriptorEncoder implements n5.d_2
{
	@Override
	public final void a(final Object o, final Object o2) throws IOException
	{
		final ModelKey model = (ModelKey)o;
		final n5.e_2 objectEncoderContext = (n5.e_2)o2;
		// Fields are written in tag order 1 to 4 through the context passed in as o2, and o must
		// be a ModelKey or the cast fails.
		objectEncoderContext.a(FIELD_1, model.getKey());
		objectEncoderContext.a(FIELD_2, null);
		objectEncoderContext.a(FIELD_3, null);
		objectEncoderContext.a(FIELD_4, null);
	}

	static final ModelDescriptorEncoder INSTANCE = new ModelDescriptorEncoder();
	private final static n5.c_2 FIELD_1;
	private final static n5.c_2 FIELD_2;
	private final static n5.c_2 FIELD_3;
	private final static n5.c_2 FIELD_4;
	private ModelDescriptorEncoder()
	{
	}
	static
	{
		// Each FieldTagBuilder attaches its tag number to the matching descriptor. The four
		// descriptors take tags 1 to 4 in the order they are declared.
		final n5.c_2.b_2 builder1 = n5.c_2.a(StringDecoder.decode("e02c99790bb4a7f1f06a2f2c52e8378fd7b12ef118cabfae3c0f65f2a7265129"));
		final FieldTagBuilder tag1 = new FieldTagBuilder();
		tag1.setTag(1);
		FIELD_1 = builder1.b(tag1.build()).a();
		final n5.c_2.b_2 builder2 = n5.c_2.a(StringDecoder.decode("236200a889c9228335937e81b20a5bb1f58f4c691c5537c675a7b6b146a1867a724e3db99ebf022f0068b86e7e5ac66a"));
		final FieldTagBuilder tag2 = new FieldTagBuilder();
		tag2.setTag(2);
		FIELD_2 = builder2.b(tag2.build()).a();
		final n5.c_2.b_2 builder3 = n5.c_2.a(StringDecoder.decode("c81478a09e464f074cd5524e5f864d69d0e72088b484a70643a9a2951ad3a0fdc39893872cb3bb9df228cb59c675f0de"));
		final FieldTagBuilder tag3 = new FieldTagBuilder();
		tag3.setTag(3);
		FIELD_3 = builder3.b(tag3.build()).a();
		final n5.c_2.b_2 builder4 = n5.c_2.a(StringDecoder.decode("d21449cc7008ec05d1cb5a167f4120b890b32b767c3f9277d66a0b297c513a6b690728968a74fd772a57615118d6a10a"));
		final FieldTagBuilder tag4 = new FieldTagBuilder();
		tag4.setTag(4);
		FIELD_4 = builder4.b(tag4.build()).a();
	}
}
