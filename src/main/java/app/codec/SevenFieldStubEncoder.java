/*
 * Declares a shared encoder whose static initializer builds seven field descriptors. Each is named
 * by a StringDecoder.decode result and carries a ValueBuilder property tagged 1 through 7 in
 * declaration order. All descriptors are static finals built once when the class loads. The encode
 * method hands its first argument to b_2.a, casts the second to ObjectEncoderContext, and then
 * throws, so no descriptor reaches the context here.
 */
package app.codec;

import protect.strings.core.StringDecoder;

final class SevenFieldStubEncoder implements encoding.ObjectEncoder {
    /**
     * The single instance callers use, since the constructor is private.
     */
    static final SevenFieldStubEncoder INSTANCE = new SevenFieldStubEncoder();
    private static final encoding.FieldDescriptor firstField;
    private static final encoding.FieldDescriptor secondField;
    private static final encoding.FieldDescriptor thirdField;
    private static final encoding.FieldDescriptor fourthField;
    private static final encoding.FieldDescriptor fifthField;
    private static final encoding.FieldDescriptor sixthField;
    private static final encoding.FieldDescriptor seventhField;

    static {
        // Tag numbers follow the order of the descriptors: firstField gets 1 and seventhField gets
        // 7. A fresh ValueBuilder per field keeps each tag value separate from the others.
        encoding.FieldDescriptor.Builder firstBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("faa6ad19e9bda51b27749daf9d7b639e4d5c89aa06dcee4a0bb648f61b0473de"));
        ValueBuilder firstTag = new ValueBuilder();
        firstTag.setTag(1);
        firstField = firstBuilder.withProperty(firstTag.build()).build();
        encoding.FieldDescriptor.Builder secondBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("9d7b2dc579332d9b9fb64497e4472a112e701f92ce34f62e3628ac2edfb550c4"));
        ValueBuilder secondTag = new ValueBuilder();
        secondTag.setTag(2);
        secondField = secondBuilder.withProperty(secondTag.build()).build();
        encoding.FieldDescriptor.Builder thirdBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("ace00b69c7c06e6f81f73febdaea8d8f48b7e71cb3a9472c79ced42b5d6083f3"));
        ValueBuilder thirdTag = new ValueBuilder();
        thirdTag.setTag(3);
        thirdField = thirdBuilder.withProperty(thirdTag.build()).build();
        encoding.FieldDescriptor.Builder fourthBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("023a6d2b0286838ff05ce3d6a557615312a2826fcca3427d70c293795960ccdd"));
        ValueBuilder fourthTag = new ValueBuilder();
        fourthTag.setTag(4);
        fourthField = fourthBuilder.withProperty(fourthTag.build()).build();
        encoding.FieldDescriptor.Builder fifthBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("0817541c7732196ea76bcf33954c7629fbb92cc4d09323219add90b25c548d06"));
        ValueBuilder fifthTag = new ValueBuilder();
        fifthTag.setTag(5);
        fifthField = fifthBuilder.withProperty(fifthTag.build()).build();
        encoding.FieldDescriptor.Builder sixthBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("7dc87323f92484a4347cd201f449262818ec36c968bfe71621ed973b9ac0795274d0cdd2739899cad8c9db65897b8315"));
        ValueBuilder sixthTag = new ValueBuilder();
        sixthTag.setTag(6);
        sixthField = sixthBuilder.withProperty(sixthTag.build()).build();
        encoding.FieldDescriptor.Builder seventhBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("82cd6e656b32d60222763fd3a11a9986149b2864b10981b239020447e6c135747413ee365b748fa40c59e9c0303fd391"));
        ValueBuilder seventhTag = new ValueBuilder();
        seventhTag.setTag(7);
        // Every static final field must be assigned exactly once in this block, or the class does
        // not compile.
        seventhField = seventhBuilder.withProperty(seventhTag.build()).build();
    }

    private SevenFieldStubEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        android.support.v4.media.session.b_2.a(obj);
        // The cast happens before the throw, so a second argument of the wrong type fails with
        // ClassCastException, while a correct one reaches throw null and raises
        // NullPointerException.
        encoding.ObjectEncoderContext objectEncoderContext = (encoding.ObjectEncoderContext) obj2;
        // Encoding is not supported for this type; always fails.
        throw null;
    }
}
