/*
 * Holds three field descriptors with tags 1 to 3, each created once in the static block. Its a
 * method passes the value to b_2.a and then ends with throw null, so it always throws
 * NullPointerException and never writes those fields.
 */
package app.core;

import guard.text.codec.StringDecoder;

final class NullEncoder implements n5.d_2
{
	@Override
	public final void a(final Object o, final Object o2)
	{
		android.support.v4.media.session.b_2.a(o);
		final n5.e_2 objectEncoderContext = (n5.e_2)o2;
		throw null;
	}

	static final NullEncoder INSTANCE = new NullEncoder();
	private final static n5.c_2 FIELD_1;
	private final static n5.c_2 FIELD_2;
	private final static n5.c_2 FIELD_3;
	private NullEncoder()
	{
	}
	static
	{
		// Every descriptor is built the same way: a decoded name, then a tag set on a
		// FieldTagBuilder, and finally the builder chain is finished.
		final n5.c_2.b_2 builder1 = n5.c_2.a(StringDecoder.decode("ae05072311377ab9df376d59e71531cc847735ba56760b9a0b915cd91db9bfb0"));
		final FieldTagBuilder tag1 = new FieldTagBuilder();
		tag1.setTag(1);
		FIELD_1 = builder1.b(tag1.build()).a();
		final n5.c_2.b_2 builder2 = n5.c_2.a(StringDecoder.decode("3983626e6cb5bdeb2a2309c14e88844165cb4de34c9710c9a603e09b3062f150"));
		final FieldTagBuilder tag2 = new FieldTagBuilder();
		tag2.setTag(2);
		FIELD_2 = builder2.b(tag2.build()).a();
		final n5.c_2.b_2 builder3 = n5.c_2.a(StringDecoder.decode("c014a9d0baa51662a1a2c2747fef22c1f2159107a9ffb6f5a9b1fd38f5ffae88fa35a1fe6bd19841bbb10bb6e2074da3"));
		final FieldTagBuilder tag3 = new FieldTagBuilder();
		tag3.setTag(3);
		FIELD_3 = builder3.b(tag3.build()).a();
	}
}
