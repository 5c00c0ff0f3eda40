/*
 * Converts a ReportModel into a fixed sequence of numbered fields on an n5 ObjectEncoderContext.
 * When the class is initialized, a static block builds one FieldDescriptor per field and stores it
 * in a static final field. Each descriptor gets the result of Zgldhgo.jvde on its own string, plus
 * a property from DescriptorBuilder that carries the field number. The shared INSTANCE reuses
 * those descriptors on every encode call. That method casts its two arguments and makes one add
 * call per descriptor, filling values from getTag1Value, getTag2Value and getTag20Value. The
 * descriptor fields are never reassigned after initialization, and the encoder carries nothing
 * from one call to the next.
 */
package app.encoding;

import java.io.IOException;

import lqlzh.alkg.wrs.Zgldhgo;
import n5.FieldDescriptor;
import n5.ObjectEncoder;
import n5.ObjectEncoderContext;

/**
 * Package-private and final, with a private constructor, so code in app.encoding reaches it only
 * through INSTANCE. It has no instance fields, so the one object serves every encode call without
 * keeping anything between calls.
 */
final class ReportEncoder
implements ObjectEncoder {
    /**
     * Created before the static block below assigns the descriptors. That order is harmless only
     * because the constructor reads none of them; a constructor that used a descriptor would see
     * null here.
     */
    static final ReportEncoder INSTANCE = new ReportEncoder();
    /**
     * Each field is named tagN, where N equals the number passed to setNumber for it in the static
     * block; for example, tag37Descriptor carries 37. encode uses the declaration order of these
     * fields, not N.
     */
    private static final FieldDescriptor tag1Descriptor;
    private static final FieldDescriptor tag2Descriptor;
    /**
     * Declared third, so it is the third field passed to add, even though its number is 37; number
     * 3 comes right after it.
     */
    private static final FieldDescriptor tag37Descriptor;
    private static final FieldDescriptor tag3Descriptor;
    private static final FieldDescriptor tag20Descriptor;
    private static final FieldDescriptor tag4Descriptor;
    private static final FieldDescriptor tag29Descriptor;
    private static final FieldDescriptor tag5Descriptor;
    private static final FieldDescriptor tag59Descriptor;
    private static final FieldDescriptor tag6Descriptor;
    private static final FieldDescriptor tag7Descriptor;
    private static final FieldDescriptor tag58Descriptor;
    /**
     * Adjacent numbers are usually declared together but not always. For example, 48 and 49 sit
     * between 58 and 18, 44 and 45 follow 28, and 46 and 47 appear much later, after 36.
     */
    private static final FieldDescriptor tag48Descriptor;
    private static final FieldDescriptor tag49Descriptor;
    private static final FieldDescriptor tag18Descriptor;
    private static final FieldDescriptor tag26Descriptor;
    private static final FieldDescriptor tag27Descriptor;
    private static final FieldDescriptor tag28Descriptor;
    private static final FieldDescriptor tag44Descriptor;
    private static final FieldDescriptor tag45Descriptor;
    private static final FieldDescriptor tag19Descriptor;
    private static final FieldDescriptor tag21Descriptor;
    private static final FieldDescriptor tag22Descriptor;
    private static final FieldDescriptor tag8Descriptor;
    private static final FieldDescriptor tag9Descriptor;
    private static final FieldDescriptor tag10Descriptor;
    private static final FieldDescriptor tag11Descriptor;
    private static final FieldDescriptor tag12Descriptor;
    private static final FieldDescriptor tag13Descriptor;
    private static final FieldDescriptor tag14Descriptor;
    private static final FieldDescriptor tag15Descriptor;
    private static final FieldDescriptor tag16Descriptor;
    private static final FieldDescriptor tag17Descriptor;
    private static final FieldDescriptor tag23Descriptor;
    private static final FieldDescriptor tag24Descriptor;
    private static final FieldDescriptor tag25Descriptor;
    /**
     * 39 and 40 are declared before 30 through 36, so each encode call writes 39, 40 and then 30
     * to 36.
     */
    private static final FieldDescriptor tag39Descriptor;
    private static final FieldDescriptor tag40Descriptor;
    private static final FieldDescriptor tag30Descriptor;
    private static final FieldDescriptor tag31Descriptor;
    private static final FieldDescriptor tag32Descriptor;
    private static final FieldDescriptor tag33Descriptor;
    private static final FieldDescriptor tag34Descriptor;
    private static final FieldDescriptor tag35Descriptor;
    private static final FieldDescriptor tag36Descriptor;
    private static final FieldDescriptor tag46Descriptor;
    private static final FieldDescriptor tag47Descriptor;
    /**
     * Declared after 47 and just before 50. Across all 57 descriptors the numbers span 1 to 60, no
     * number is used twice, and 38, 41 and 43 are never assigned.
     */
    private static final FieldDescriptor tag42Descriptor;
    /**
     * The only descriptor numbered above 2 that encode fills with report data.
     */
    private static final FieldDescriptor tag50Descriptor;
    private static final FieldDescriptor tag51Descriptor;
    private static final FieldDescriptor tag52Descriptor;
    private static final FieldDescriptor tag53Descriptor;
    private static final FieldDescriptor tag54Descriptor;
    /**
     * Declared between tag54Descriptor and tag55Descriptor, so number 60 is written before 55, 56
     * and 57 in every encode call.
     */
    private static final FieldDescriptor tag60Descriptor;
    private static final FieldDescriptor tag55Descriptor;
    private static final FieldDescriptor tag56Descriptor;
    /**
     * Last of the 57 descriptor fields. Each one has exactly one assignment in the static block
     * and exactly one add call in encode.
     */
    private static final FieldDescriptor tag57Descriptor;

    /**
     * Private and empty: all state is static and set by the static block, so there is nothing to
     * set up per instance.
     */
    private ReportEncoder() {
    }

    // Only three fields carry values from the report; every other field is written as null.
    @Override
    public final void encode(Object object, Object context) throws IOException {
        // The cast throws ClassCastException for anything other than a ReportModel. A null object
        // passes the cast but fails at the first getter call, before any field reaches the
        // context.
        ReportModel report = (ReportModel)object;
        // This cast also runs before any add call, so a context of the wrong type causes a failure
        // before anything is written.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)context;
        // Getter results go straight to add with no null check or conversion. What add does with a
        // null value, here or on the rows passing a literal null, is up to the context, not this
        // class.
        objectEncoderContext.add(tag1Descriptor, report.getTag1Value());
        objectEncoderContext.add(tag2Descriptor, report.getTag2Value());
        // Literal nulls still go through add, so the context is given all 57 descriptors on every
        // call, in declaration order. Deleting one of these lines changes which fields the context
        // is given, not just their values.
        objectEncoderContext.add(tag37Descriptor, null);
        objectEncoderContext.add(tag3Descriptor, null);
        objectEncoderContext.add(tag20Descriptor, null);
        objectEncoderContext.add(tag4Descriptor, null);
        objectEncoderContext.add(tag29Descriptor, null);
        objectEncoderContext.add(tag5Descriptor, null);
        objectEncoderContext.add(tag59Descriptor, null);
        objectEncoderContext.add(tag6Descriptor, null);
        objectEncoderContext.add(tag7Descriptor, null);
        objectEncoderContext.add(tag58Descriptor, null);
        objectEncoderContext.add(tag48Descriptor, null);
        objectEncoderContext.add(tag49Descriptor, null);
        objectEncoderContext.add(tag18Descriptor, null);
        objectEncoderContext.add(tag26Descriptor, null);
        objectEncoderContext.add(tag27Descriptor, null);
        objectEncoderContext.add(tag28Descriptor, null);
        objectEncoderContext.add(tag44Descriptor, null);
        objectEncoderContext.add(tag45Descriptor, null);
        objectEncoderContext.add(tag19Descriptor, null);
        objectEncoderContext.add(tag21Descriptor, null);
        objectEncoderContext.add(tag22Descriptor, null);
        // Numbers 8 to 17 run consecutively from here, but the method as a whole is not sorted.
        // The add calls follow the field declarations one for one, so a new descriptor's add call
        // belongs at the same relative position as its field.
        objectEncoderContext.add(tag8Descriptor, null);
        objectEncoderContext.add(tag9Descriptor, null);
        objectEncoderContext.add(tag10Descriptor, null);
        objectEncoderContext.add(tag11Descriptor, null);
        objectEncoderContext.add(tag12Descriptor, null);
        objectEncoderContext.add(tag13Descriptor, null);
        objectEncoderContext.add(tag14Descriptor, null);
        objectEncoderContext.add(tag15Descriptor, null);
        objectEncoderContext.add(tag16Descriptor, null);
        objectEncoderContext.add(tag17Descriptor, null);
        // 23, 24 and 25 follow 17 here, while 18 to 22 were written earlier in the method.
        objectEncoderContext.add(tag23Descriptor, null);
        objectEncoderContext.add(tag24Descriptor, null);
        objectEncoderContext.add(tag25Descriptor, null);
        objectEncoderContext.add(tag39Descriptor, null);
        objectEncoderContext.add(tag40Descriptor, null);
        objectEncoderContext.add(tag30Descriptor, null);
        objectEncoderContext.add(tag31Descriptor, null);
        objectEncoderContext.add(tag32Descriptor, null);
        objectEncoderContext.add(tag33Descriptor, null);
        objectEncoderContext.add(tag34Descriptor, null);
        objectEncoderContext.add(tag35Descriptor, null);
        objectEncoderContext.add(tag36Descriptor, null);
        objectEncoderContext.add(tag46Descriptor, null);
        objectEncoderContext.add(tag47Descriptor, null);
        objectEncoderContext.add(tag42Descriptor, null);
        // Number 50 receives the value from getTag20Value, while the descriptor numbered 20 was
        // given null earlier in this method. Here the getter's name and the field number do not
        // correspond, so changing one says nothing about the other.
        objectEncoderContext.add(tag50Descriptor, report.getTag20Value());
        objectEncoderContext.add(tag51Descriptor, null);
        objectEncoderContext.add(tag52Descriptor, null);
        objectEncoderContext.add(tag53Descriptor, null);
        objectEncoderContext.add(tag54Descriptor, null);
        // 60 is written between 54 and 55, matching where its field is declared.
        objectEncoderContext.add(tag60Descriptor, null);
        objectEncoderContext.add(tag55Descriptor, null);
        objectEncoderContext.add(tag56Descriptor, null);
        // If any add throws IOException, the method stops at that call and later descriptors are
        // never offered. This method does not undo the adds already made.
        objectEncoderContext.add(tag57Descriptor, null);
    }

    static {
        // The first descriptor is built in long form. A FieldDescriptor.Builder is started with
        // the result of Zgldhgo.jvde on the string, and a DescriptorBuilder set to 1 is built into
        // a property. withProperty attaches that property, and build finishes the descriptor. If
        // any of these calls throws anywhere in the block, class initialization fails and the
        // whole class, INSTANCE included, cannot be used.
        FieldDescriptor.Builder fieldDescriptorBuilder = FieldDescriptor.builder(Zgldhgo.jvde("9223a11dc3e9934d6f436162b898a8c50740bcec268a7d7b26f2d04d78ad2d56"));
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder();
        // setNumber is the only setting made on any DescriptorBuilder in this block, so the number
        // is the only thing that distinguishes one property from another.
        descriptorBuilder.setNumber(1);
        // The builder returned by withProperty is the one kept and built. This keeps the property
        // attached even if withProperty returns a different builder object.
        FieldDescriptor.Builder fieldBuilder = fieldDescriptorBuilder.withProperty(descriptorBuilder.build());
        tag1Descriptor = fieldBuilder.build();
        // From here, each field repeats the same three steps in compact form, reusing the
        // fieldBuilder and tagBuilder locals. Each field has its own string, passed to
        // Zgldhgo.jvde as written.
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("3c740bb2a3701c99565841903ff9bca14f0fe868b54df27387330c88400bd399"));
        // A new DescriptorBuilder is made for every field instead of reusing one, so no builder
        // state carries from one field to the next.
        DescriptorBuilder tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(2);
        // withProperty and build are chained in one expression, and the result is assigned
        // straight to the static final field.
        tag2Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("8d1bcfa99e3165096a16766c34bc971794f6ed9a8125fb2ba17791a744c867a2"));
        tagBuilder = new DescriptorBuilder();
        // 37 is set in the third block because the blocks follow field declaration order, the same
        // order encode uses.
        tagBuilder.setNumber(37);
        tag37Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("b76b7802a07b554acf0c7044e75249080c9b69dc6136169578c222c1697ec30f36b7dee7d5d6965a76b359d1b2eae7f5"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(3);
        // Number 3 is built fourth, after 37, in step with the declarations.
        tag3Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("2ec1753de35c4a21e420492b7d18e49ee43061d395fe6278588014c0bc3f4190ce765b429080d88e6f4ced8240c6051e"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(20);
        tag20Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("6d436de906549a6e11b2b8f283585fb4cc1c861d509990259b11b7c58e90b48d9dc67913e443eee957828606c04f9d4b"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(4);
        tag4Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("0b61dbd831e51daa649e77155c1ac54b05d4e5e16a19fefefa57b365e9e2e768137d09b40837e910d2c4abd280a0721d"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(29);
        tag29Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("823808dd0f4a3a31b0d7a025d72906158e8bededf7d5baae9a85c32a587c1aca299c992b72fafd291cc4a52baba53872"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(5);
        tag5Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("018c4a2e6a526f77aede8b5fc81daf4a5293ea620532bf0399e4b8254f1010ebc0acbad3e694ee84ebe1392cd1ca3d8d"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(59);
        tag59Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("60b241d614790dad48c53f44c4c6826b40d6fdef7669628a2999b7d31406a70c8ecc2f018db9513bf965ca087d7ff5f2"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(6);
        tag6Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("d3b90300c09f44e4c5967b4cb049d878fcc2dd3a746aa7cf103752db93d0b89dea9443ac431cdb0979f95b19cff2d78e0693dc2298238380310cb541b291acb1"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(7);
        tag7Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("173aacdb36853c0b7a0b64f57e98c2c250fef994f009674bf57dce1b6d1664f5608833e8196d58ad9ef2d9e41dc63afd"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(58);
        tag58Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("250b5458cdc0dc4cb3107fdf7f10bd52f04978f97d256c5bf862262ffcaed0970fbb91f95b3d265ba98bbbfc4972fd6ebedb42e38e0d4caea5bf658ff0b59ab4"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(48);
        tag48Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("4457894fa7966b3b476e80bef56804b753050d892239380fc6f3c934a6b4e5900bff7a331798f58b0067cf644bca3e8f"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(49);
        tag49Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("940fbafc60d8746973a6828acc7b20e397e43148ca1ab293d83129bc0491eee242b46b2bb987ff0cc2580060b859184df41277c466e66679d0fea4676f0b1bea"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(18);
        tag18Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("04e18366f7b93480c33e36ba0a1bafb2d571f99a3ff5aa77514f07f203ebd419c68e205ac722ab338e65010947ddbed1"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(26);
        tag26Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("5b52b14f2630f699b7982d54bcfcf720b361bee222dd3a06cfd6c7504b523515d7a29c85b62afa28565d7fe003618300"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(27);
        tag27Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("7135fdb198a3c23fc2ea52c33806124cd2b657fb8029def07cfc7014e6b0b071b1e1df031c9b7b9ccc1eaeb8bb85191d"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(28);
        tag28Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("f003eee03a5edac1dbf67b223d7a2473b0ea0219a85de22401e467407e72d3eab7c72dca34fca0116f49e346af14a52a"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(44);
        tag44Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("221af8935004beae288da5955582a83713dda882b6bfbcd579256ce6e73a0facf7f7b86deaf085cbf247785361104a66"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(45);
        tag45Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("25245c51397c843cafbbf4f273d09e5b55fe82b3a3b09e7342a7a70693c7b7f71a96388db9105d8470b2a26a781cc6e1"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(19);
        tag19Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("eceb1e5e0d551cb8cf5f010cd47000d9d9cd9ca8cf85ae3a718b72c8b5171020faab06c20a8aa6813e5c861d8cc3a678e14ce0426a0def302eeb180e0af71d84"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(21);
        tag21Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("c36b6b35001455ba20651708173b3a864e6aeece7288727140fd344d25ed8f8f458cded4293d356d886d38b0391484da"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(22);
        tag22Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("3faaa676161ed9ce2ae9487db46847b2e08b3566ba0e23827eb7e52f076acc4e4c78ecb78e680af12bb34236672a48c8"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(8);
        tag8Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("5c9fe3560565f83423229a3a214c5f1e3f8b1cebd798dfa5ce62ed9854862f3b354a10f511e9325b11661b7bcb9736db"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(9);
        tag9Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("ccbff1a3b57b7ab1847c0ab45ad1ad901e5f74ac73b48d5d6ddf36782a98f20a26f48500c06e2b3db411ee5c570ffd0873c2dc3f8f7ec1522c54c91f10cb8200"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(10);
        tag10Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("95838661dd652cfa0e1671b97d75e62e96b6d23d0c793d2687fbcc05ce007ad6ca0dfaf5a4a6455af254b1d94fc4360722f75f78992f59180618e11ec7e21d2b"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(11);
        tag11Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("100c4087e5e3069642d13a5fa058dc214b16ea26dce94651970b51ddbe40957113400aacd94f5115eb369178c50c7765ef8fcee318345f0ba04bb313374a207d"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(12);
        tag12Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("9436de744f60563980588d94bef2d341761144ca8035908794909fca7d7f64e6e3dbf7bae1456845c22e790369dea0bc"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(13);
        tag13Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("1f078f9f91b8f7c0975b730fc6fdd5a2a818fc61b5074009ba7d3de2bc94ef57af1e5b83262e0b81cd8b0e76772a1d19"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(14);
        tag14Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("8728cbdaeb6dd493c85efac48987d63c75801878daf5f74a8dee27e7a504f81bd2fc657f92c5c8e790125ee240ec8440bc6f1b901667152e99ef769430f1a18b"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(15);
        tag15Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("25ccd6f99b5a53aec82b9371fe34caed9df28e48a27ee3577628eb3e72af55dd637ff3e068bee385e0ab169496b919c0"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(16);
        tag16Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("6fae9e980ea469a8185b0faf48db1055b1c02dc631a1074696359b5d875a3d3d948c1c9f01fb414632f4b92582083727"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(17);
        tag17Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("36215f7b42dd22be64757f68c6396e9e2695edfb3d6ba9614523292ff9400c1cc9fcbdec0e2a216c11ef230bb7833c5bdb326c337f654699b3c4e3cac4cc5500"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(23);
        tag23Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("90d380815d03611eb7ca404f59652661f5f546306e3c851f89fdbc225268cd16df0e92e05fa0b51291bedf009cd8e69f"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(24);
        tag24Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("921f0394c3693136c9b9468540193c1fd23d9f3d564d2f7ba17ed43666d63abb497c11c7879770bc02a1b31c31c965e7419ae81cf531c519e4320398ab4da313"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(25);
        tag25Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("dded0fa9375daf3eb84730755547c849e16f8c4d2a73b2ed52161d2bc04bdaf6252b76d0e90738ce9b521944bb12c39c"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(39);
        // 39 and 40 are built before 30 through 36, again following field order.
        tag39Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("5d72d6b0daff29280e7535fc48a14f7d01d4f7de8f79920932c2e3f4cf2008c8033bdb68821fcb2cc3e2e07005369c94"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(40);
        tag40Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("db1152ce03560f2d1ef0a7cd8ab82d62e71c3219ecb7a8520e98d4fa1bc2824b20570bb3549bf4aa9c09206f1fd108f56ec34be5c5724d432cc65ade9e09a2f4"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(30);
        tag30Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("5c55d54d29642d4e727ddfe83a39f9a4a2c5433687bbcb2b58af866a433e8715ae69c37294d1172f3c101a7920e4a6b12a3594197e6c557f1878d770f91cbd95"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(31);
        tag31Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("ac9ea611c88f97e6c35ca400efb9a437f0bf3662a3640bfe9e46c8dc3d6db69f632522f2d97eb97c2549cebc026db2f7405e7dd7b923c4c65ec37a13d5744157"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(32);
        tag32Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("10bde85c9b01dd0bb2f8279eecc0a353c13e190cf90994ce2544383ee8783c23f1693dbc239c00c9147a711158c2d0bc2f81f5d433be772c80bbec44005d009f"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(33);
        tag33Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("2377bc9be8ae601d32796f9b1346ad1ade2901a7feeb469e414726c1a89f757856109644a60db02919a71c635055da29314cdc802f66304f98fe353846089596"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(34);
        tag34Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("06beb9642189b9a5a3f6e649f06ed3bba4810dcf6d2acf6fb56ec68cb00199453214af3eed7813af373ccacd7a5091e303cb82a1840c84073d49fd882ad4ab86"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(35);
        tag35Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("52e9265ccd10bfca732026cc26273dc0124736a735d6035aa76769f802ab20caf5eea23cd1e62479b71690951f761b76515b322cd0409b4de99fe7d416ffc139"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(36);
        tag36Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("799f410b1045bcad246c95c4519a8211fe14ae71abe6bbd2bd14d81b48aebad485e14d5f1f518381bdbfe5c62a2a8868776fcdaf4c1312605527824da5166878"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(46);
        tag46Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("74e5b9628ff79e9de9015e716800655e43ee690e1aaf8288f53dec7242c5d218bb6b350787556fc57b234d257383781524d0d034a7e3538a897f1ecdd32650ae"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(47);
        tag47Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("d9ad9cd96965392f58a4a223878d55577669466ec0a7c5e5d0073d0baa04f57feb81c2a65bc1e14eda8fbdf5ab53ce3d"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(42);
        // 42 is built after 47 and before 50.
        tag42Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("6dfa0e6186d91aa4df518bb391ec4011a2281e3bf279f65105c9fcba4fb05c9c36da19d6d54ce104c1f96fdc3ff5ec9f"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(50);
        // Built like every other descriptor. Nothing in it marks it as the field that carries
        // getTag20Value; that pairing exists only in encode.
        tag50Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("a5e4f48dd7b9f6ba810d1616b0cd6502acc3c4e4eb3bac9c7a96c0f8e9187ba78120eb440e70e3e3ac6844e831c828da"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(51);
        tag51Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("4f0ce9be9bb16691918b30af3ba1cbeed8bad7ac4329a145235ab81eca8e9c48c56bc965ef520c6ef366048b7e16d644"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(52);
        tag52Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("0d935a11510b20a870ab98a3366f150de75a5bd29c090af65ded685d48eccba17fd68c5979baa091d15010eba77ba05c4812456b06eebe8c28f33405d910781a"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(53);
        tag53Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("9c4ad72adbaf165a92e2aed2f7dc33fe2433a49f19e801ce0adb70517222437bfae0dfa169d32ba841c3fa42ac8ff7403dffa3d41935ba8ff84530af5fcd1230"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(54);
        tag54Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("24ea7c36a2ff644871571679d1238ea06f2541808fd888f043fb1a51f4e997be7c420d352d0d225cb11c583a9149f8551996102488708339621b4354d7d3413d"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(60);
        // 60 is built between 54 and 55, matching its declaration.
        tag60Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("dba38b9718be53d905275c7618edaa2d4ecf4f36138e192bfce0dd98285a71ecb0d642e7453e0ea977704a05ae4c9216c463699fedd10e3a0436948e199f7a82"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(55);
        tag55Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("90080bd2f188c20498868fb75aae5d79533344631af919709e92deed972fa66ac7a3a8bf8349fa5202b9788502a72d22ca9bc09d4a509590cb034aebf15f0ece"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(56);
        tag56Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldDescriptor.builder(Zgldhgo.jvde("52eb58ca81cbaa039a54bfdfad433870ce95f4c7793fbffc2f29064905823ddea6e4f96665c8ca94c14b9c8da777b7ab"));
        tagBuilder = new DescriptorBuilder();
        tagBuilder.setNumber(57);
        // Last assignment in the block. Java requires every static final descriptor to be assigned
        // exactly once here, or the class does not compile. A new field therefore needs a
        // declaration, a block here with its own number, and an add call in encode.
        tag57Descriptor = fieldBuilder.withProperty(tagBuilder.build()).build();
    }
}
