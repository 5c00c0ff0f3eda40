/*
 * Turns a ClientInfo into a fixed sequence of 57 tagged field writes on an ObjectEncoderContext.
 * The descriptors are built once, during class initialization. Each one pairs a name produced by
 * Zgldhgo.jvde with a tag number attached through ParamBuilder. The single shared INSTANCE reuses
 * those descriptors on every call. encode casts its two untyped arguments, then calls add once per
 * descriptor, in an order that is not ascending by tag. Only five of those calls take a value from
 * ClientInfo getters; every other call passes an explicit null. The class holds no mutable state
 * of its own, so all per-call work lives in the context.
 */
package app.codec2;

import java.io.IOException;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import lqlzh.alkg.wrs.Zgldhgo;

/**
 * Writes a {@link ClientInfo} as tagged proto fields; only a few of them carry a value, the rest are written as null.
 */
final class ClientInfoEncoder2 implements ObjectEncoder {
    /**
     * The only instance, since the constructor is private. Every other field is static final and
     * never reassigned, so this one object serves every encode call and carries nothing from one
     * call to the next.
     */
    static final  ClientInfoEncoder2 INSTANCE = new ClientInfoEncoder2();

    /**
     * Each descriptor is built once, when the class loads. Its name is whatever Zgldhgo.jvde
     * returns for the literal, and withProperty attaches the ParamBuilder result that carries the
     * tag number. If building any descriptor throws, class initialization fails and INSTANCE never
     * becomes available, so a problem here shows up on first use of the class, not inside encode.
     */
    private static final FieldDescriptor fieldTag1 = FieldDescriptor.builder(Zgldhgo.jvde("20b19e3fcf80f7a7d31c198f1bb19c4226511012426a9d938e4c3f8f4559e3e5")).withProperty(new ParamBuilder().tag(1).build()).build();
    private static final FieldDescriptor fieldTag2 = FieldDescriptor.builder(Zgldhgo.jvde("a8bbdf77daa56fd0a960a1136255127e1de6b877e0194249b2571c6b18e3da24")).withProperty(new ParamBuilder().tag(2).build()).build();
    /**
     * Tag 37 is declared third, between tags 2 and 3, because the declarations follow the order
     * encode writes them in, not tag order. Keeping the two lists aligned makes it easy to check
     * that each descriptor has exactly one add call.
     */
    private static final FieldDescriptor fieldTag37 = FieldDescriptor.builder(Zgldhgo.jvde("4f1f45694de92abf76c6ec15ac662a270f6dfaa2ca9f4f2fa7ff24ba77eb39b0")).withProperty(new ParamBuilder().tag(37).build()).build();
    private static final FieldDescriptor fieldTag3 = FieldDescriptor.builder(Zgldhgo.jvde("385945cf4eaba8e12e090abf8a58cc088608b7f70cadd45777d8b64ab5554776851da80cb3e4dc52dd35e6a43b1e6e37")).withProperty(new ParamBuilder().tag(3).build()).build();
    /**
     * Tag 20 comes right after tag 3 in both this list and encode. The number in each field name
     * matches the tag passed to ParamBuilder, so the name is a reliable guide to the tag the field
     * carries.
     */
    private static final FieldDescriptor fieldTag20 = FieldDescriptor.builder(Zgldhgo.jvde("2125ee4cd42d9b09b44ffd6575143277af17529eb31f16faa534b9aebe48f29c9c8da4d3fa9cf8e223631e92db62e0be")).withProperty(new ParamBuilder().tag(20).build()).build();
    private static final FieldDescriptor fieldTag4 = FieldDescriptor.builder(Zgldhgo.jvde("f7a0bf905ef1a771571c365cc548126c14221ab192534d02cabef7ab3b5ed0c8ad770090db47e3045358d5a3ca210f12")).withProperty(new ParamBuilder().tag(4).build()).build();
    private static final FieldDescriptor fieldTag29 = FieldDescriptor.builder(Zgldhgo.jvde("817c9b2be3726d00e9c9ffed3f8e94825b44e99ada0d0b9b5d2617e9e2fbf9cbbae58ca4657291485fe37166cebbdf3a")).withProperty(new ParamBuilder().tag(29).build()).build();
    private static final FieldDescriptor fieldTag5 = FieldDescriptor.builder(Zgldhgo.jvde("cb0a20b32b625f82786128304a0bceeee696014b0db0c49f5a73a94fd6a22c6df4e450bd2d27b0b3e700005ba0fda63b")).withProperty(new ParamBuilder().tag(5).build()).build();
    private static final FieldDescriptor fieldTag59 = FieldDescriptor.builder(Zgldhgo.jvde("13d5d11b0f8affb0f9f59dab7d31d89d6dce51e0759bd5a614c2037da5b7af8fe6d1647639868676130f941815debc2c")).withProperty(new ParamBuilder().tag(59).build()).build();
    private static final FieldDescriptor fieldTag6 = FieldDescriptor.builder(Zgldhgo.jvde("ae1f931e1bb470431d2614974afd4b1181a7c91f8ab154aa4427f73d75c65dc096caa84ba9360e17fe51c64c3deef73c")).withProperty(new ParamBuilder().tag(6).build()).build();
    private static final FieldDescriptor fieldTag7 = FieldDescriptor.builder(Zgldhgo.jvde("3ac5d6a87fc48c425a0822b81c53e470742b8d2ebbe47dbccb6fd573aa7a91292717b59436d9e0bc8d28bcedad1d17d5e6d9e63effa17f2a6c9dcc1957567466")).withProperty(new ParamBuilder().tag(7).build()).build();
    private static final FieldDescriptor fieldTag58 = FieldDescriptor.builder(Zgldhgo.jvde("6384001e60e6183aaddfa6d975fceb1fb494c37ed4023d7ea34d517bdf50ce3be6e8b2aa104148fed0901550533dddab")).withProperty(new ParamBuilder().tag(58).build()).build();
    private static final FieldDescriptor fieldTag48 = FieldDescriptor.builder(Zgldhgo.jvde("cec8f3919a85235facd2764d2cbb15870902d3f119fed97496db7f2d3148bf47a11225a5414ae04bbde9d18b01a9666f642db901f6c08da0b92e659952bb7c11")).withProperty(new ParamBuilder().tag(48).build()).build();
    private static final FieldDescriptor fieldTag49 = FieldDescriptor.builder(Zgldhgo.jvde("93616cbfb25a885e5e4efd99b09b9c69bc8f017811720e644e6d0f0a341ce2744b44c1246403dfebd15d70604fc81a0f")).withProperty(new ParamBuilder().tag(49).build()).build();
    private static final FieldDescriptor fieldTag18 = FieldDescriptor.builder(Zgldhgo.jvde("f1c491f1077c1351d7ebfe5b72466777f193f93b89814ca6b12a2b911683ece6b8714051c3d8f0bc77032d7e4b604c95c83a759e32e4eb2f5867783674821152")).withProperty(new ParamBuilder().tag(18).build()).build();
    private static final FieldDescriptor fieldTag26 = FieldDescriptor.builder(Zgldhgo.jvde("fe55980a9188f2f83f1659a20f03e17b81a0d19b7d00fba3a228f203cd2130616af33cc662f79938b67c086f9d413db8")).withProperty(new ParamBuilder().tag(26).build()).build();
    private static final FieldDescriptor fieldTag27 = FieldDescriptor.builder(Zgldhgo.jvde("0ab20c730b6ed30903e3be4f9316d0d02922cee5a9b8d8adca93d3b11aab1856050c51b3448c83c3ba9d8a855d4a9515")).withProperty(new ParamBuilder().tag(27).build()).build();
    private static final FieldDescriptor fieldTag28 = FieldDescriptor.builder(Zgldhgo.jvde("caa9536a493ef0cf4bf4041fd8aff52701e048eaa01d34e7766096d993ebe33a8bc5c7d34e1d00a1990852f461a6b947")).withProperty(new ParamBuilder().tag(28).build()).build();
    private static final FieldDescriptor fieldTag44 = FieldDescriptor.builder(Zgldhgo.jvde("75eaf1918f98b6119cc84b19eb2f63aafe0710cf7118a9536388ea79d62f9481e1b1368c25441c7d5a722f1e817e960c")).withProperty(new ParamBuilder().tag(44).build()).build();
    private static final FieldDescriptor fieldTag45 = FieldDescriptor.builder(Zgldhgo.jvde("41cd733841b3718639d9af3a63eb3d26f5b836e91ca2ba5af81c765ed6dc4af8fdbbaead684b18d16b6e30fb706c208a")).withProperty(new ParamBuilder().tag(45).build()).build();
    private static final FieldDescriptor fieldTag19 = FieldDescriptor.builder(Zgldhgo.jvde("d5f90a19dbfeedf2607b47335c92c6d40846f2cc5479a8e7187b0ec3ceef07d5411c649a9fe9fa92fb8ecbc1b74888cf")).withProperty(new ParamBuilder().tag(19).build()).build();
    private static final FieldDescriptor fieldTag21 = FieldDescriptor.builder(Zgldhgo.jvde("105ae04cd390e11339dcd43c2eb4c9e5bdce4aaf396690b48204c82b9243a79bb86cbd4b06d2cd29f8f5e26728e4ab7a308b31dece3f1f1aca27b071e29bbfd9")).withProperty(new ParamBuilder().tag(21).build()).build();
    private static final FieldDescriptor fieldTag22 = FieldDescriptor.builder(Zgldhgo.jvde("2d5a2b2ce1665ce352a443f1a4b9c028cd7909f1d9f29a1f7c391c070538e8bbcc17fe1a492228474c0898afe301e251")).withProperty(new ParamBuilder().tag(22).build()).build();
    /**
     * Every tag from 1 to 60 appears on exactly one descriptor except 38, 41 and 43, which have
     * none in this class. A new descriptor does nothing until a matching add call is placed in
     * encode, because encode names each field explicitly and never iterates over them.
     */
    private static final FieldDescriptor fieldTag8 = FieldDescriptor.builder(Zgldhgo.jvde("cb1a9ac5580f2f9587d021734cc632b00f3a6954e32ea422e083204e28cd399e1a0aaf4c349265dfa23239f137be88fc")).withProperty(new ParamBuilder().tag(8).build()).build();
    private static final FieldDescriptor fieldTag9 = FieldDescriptor.builder(Zgldhgo.jvde("f7f1e1b0deee127c4c422477f359a07b534d5c07f301bbc364825f4677d3c79462b21e32c38c3dd49db992560ed269ff")).withProperty(new ParamBuilder().tag(9).build()).build();
    private static final FieldDescriptor fieldTag10 = FieldDescriptor.builder(Zgldhgo.jvde("4b63d0f5fad0a0aee58d1a30b2acb5de4cb28d2baf0728c678f343b13d4cc81bbf09fbb0a14327159b5ece4cba8f80d7e58fc1ee6a64e3041357ba2dd85b8819")).withProperty(new ParamBuilder().tag(10).build()).build();
    private static final FieldDescriptor fieldTag11 = FieldDescriptor.builder(Zgldhgo.jvde("5e918348ea9b5dc74ee7aee77323491279b38ccabd8b802edde9a2550142d537dab7ded9729cd8df8e63389ae8faeebdf3bc20484c6ee66d6ae0b73e50f15726")).withProperty(new ParamBuilder().tag(11).build()).build();
    private static final FieldDescriptor fieldTag12 = FieldDescriptor.builder(Zgldhgo.jvde("d9bc051899cab8f9e7475cf5589978871bfa5db1eeefc92517ac08a93e735bf0d03f6809a34e1f5fb18e9c7794e7f5afaf3e8c70d0d7fa3a7939bfe9cb2e8fe6")).withProperty(new ParamBuilder().tag(12).build()).build();
    private static final FieldDescriptor fieldTag13 = FieldDescriptor.builder(Zgldhgo.jvde("726cef6e28b7333fe8fd8e41f97a504a5d968dd52737a5431b7c78d21d425b29a24577617590f69eaaaa144289483602")).withProperty(new ParamBuilder().tag(13).build()).build();
    private static final FieldDescriptor fieldTag14 = FieldDescriptor.builder(Zgldhgo.jvde("333b3d1222737c17ec8a01ae9d9a998ef3fa28fa26a96d065e6a1db012d80a114b0b7d14cafa6b5b26b8f96b50d4b647")).withProperty(new ParamBuilder().tag(14).build()).build();
    private static final FieldDescriptor fieldTag15 = FieldDescriptor.builder(Zgldhgo.jvde("bd9cdc85fb03976e87e2ca737f0be218a328a0f559d93ab0f4cfd911c680507fef3210e07630f130d9eb132c2e288d732f966f082b7b7d3be61bce88d9bdfd6e")).withProperty(new ParamBuilder().tag(15).build()).build();
    private static final FieldDescriptor fieldTag16 = FieldDescriptor.builder(Zgldhgo.jvde("e7624328e8b0891891a0ef1da26c2306c6facb68047fdea47dba111ee10249f7e8385fb9bde86f11966fef9337db3785")).withProperty(new ParamBuilder().tag(16).build()).build();
    private static final FieldDescriptor fieldTag17 = FieldDescriptor.builder(Zgldhgo.jvde("33797ea8d06e6a40c02fd00d313d73a128f1b53dcfce880b53880e17af106cbe587832ea9e6aa3c7e2b4dc1ebf89d33a")).withProperty(new ParamBuilder().tag(17).build()).build();
    private static final FieldDescriptor fieldTag23 = FieldDescriptor.builder(Zgldhgo.jvde("48533ed4f484eff8ad069fae8720a96fa15c5c531a6eff3fa9ac8588f9ea3c5288ef77a740024452570c6c2575f0b2bec54852dda2ca920eecb72e4ed4369fc7")).withProperty(new ParamBuilder().tag(23).build()).build();
    private static final FieldDescriptor fieldTag24 = FieldDescriptor.builder(Zgldhgo.jvde("452d65684165f0527d81632b9df9df792d99b49881445b838f32826076a406d1d944327c4333250dbebac454790a7ec4")).withProperty(new ParamBuilder().tag(24).build()).build();
    private static final FieldDescriptor fieldTag25 = FieldDescriptor.builder(Zgldhgo.jvde("fec9f0c79474fdafc34a57c9ed0a8a76d6b3365f24518f1b385d096d6c15ecf096eaf953011210783353cbbd30f657577a223cb7dfdebfd7da98b74a8859ba6f")).withProperty(new ParamBuilder().tag(25).build()).build();
    private static final FieldDescriptor fieldTag39 = FieldDescriptor.builder(Zgldhgo.jvde("e844150f2b6e4f8bfa9b26b3a8792c14d21d08c31f14f1c98658b70243421e69b2df7a32222440d25f19c449efa80597")).withProperty(new ParamBuilder().tag(39).build()).build();
    private static final FieldDescriptor fieldTag40 = FieldDescriptor.builder(Zgldhgo.jvde("d27bed22acf4e4cc065daba30fdce84aa8f8e80bb9f6cf77ae7010c7a2c8a6e0a3a133ed8758a9a69486c301966ca463")).withProperty(new ParamBuilder().tag(40).build()).build();
    private static final FieldDescriptor fieldTag30 = FieldDescriptor.builder(Zgldhgo.jvde("ef0d614b0c9eb94e88ee753540a09778fe8a279e1e97165a860d3fe6bba10ab45f0a8f28d0761993233c6fb65d8bee84647be2f84c4a11cb48f2a5889bae7eba")).withProperty(new ParamBuilder().tag(30).build()).build();
    private static final FieldDescriptor fieldTag31 = FieldDescriptor.builder(Zgldhgo.jvde("f01a4035470b3001df3d6c4499260cd50346e36a70464af0205ca9a37a92986f5e6b6af2f0f5318427333d7a1c78fc829fad7b1fd86ba19f1cf992ac1a8359a5")).withProperty(new ParamBuilder().tag(31).build()).build();
    private static final FieldDescriptor fieldTag32 = FieldDescriptor.builder(Zgldhgo.jvde("8129250c0296c6d4ae9991b80c797e63235fc11975928293a5ab5ab078e8ad1fb59281e0e1667a27a6b9442af73b88910634fd0146cf0f45aa6bb0c1d9dd1b99")).withProperty(new ParamBuilder().tag(32).build()).build();
    private static final FieldDescriptor fieldTag33 = FieldDescriptor.builder(Zgldhgo.jvde("f9036f424ac5b327b49bab2394395487a40a922f1b6a818d3443881f1df447ffc82dca9a99d63da35d0155304499330c4e42009c433fcb9070dea89339fbb6cc")).withProperty(new ParamBuilder().tag(33).build()).build();
    private static final FieldDescriptor fieldTag34 = FieldDescriptor.builder(Zgldhgo.jvde("0f6675a4f02d0551ed590f47eb7e2e287caf0af9f6d0b8e47fed70c3ad615b9a5120a5a16babc296fcceae474b29313d2b0f005d007bb69071a066660592a737")).withProperty(new ParamBuilder().tag(34).build()).build();
    private static final FieldDescriptor fieldTag35 = FieldDescriptor.builder(Zgldhgo.jvde("b3a801000d6ce717f4945e675038c24316f6ebde0ad1412d3a834422cef086872abf05b8c258f402ab0967db0b83638cd82d2a836e070449abe9e8a1b3c29bc3")).withProperty(new ParamBuilder().tag(35).build()).build();
    private static final FieldDescriptor fieldTag36 = FieldDescriptor.builder(Zgldhgo.jvde("fe695a4b721eb3d2cf8c2fc6893122964efce4dd82912f96d5166c933a13d12e8a2e9f2db1e3651ec55878604e3e6e344085746cdd1fe1d38fd5b9e5d5e94ce8")).withProperty(new ParamBuilder().tag(36).build()).build();
    private static final FieldDescriptor fieldTag46 = FieldDescriptor.builder(Zgldhgo.jvde("1cc94f6302b912c65db460483d3622d44f527abb3812c3e2624aa84854218585a58c4b21f21a706ca3dda60dd81cb420107c9cff704c05bf4bf8a31e7ec975b3")).withProperty(new ParamBuilder().tag(46).build()).build();
    private static final FieldDescriptor fieldTag47 = FieldDescriptor.builder(Zgldhgo.jvde("86505c129dad6d870d75ed1b91a0244e59f8159e70021c36b124a6d0c351bc50b0887a86a404769726e2c9bdb63dda64b401112504fc918e7f6481ad5921a01b")).withProperty(new ParamBuilder().tag(47).build()).build();
    private static final FieldDescriptor fieldTag42 = FieldDescriptor.builder(Zgldhgo.jvde("2380aa6903ee5a276e41681b09bd316383db9bef4830e03761264f9e6b25ca9031e13dc21f4fe4b9702b7d5586cfda50")).withProperty(new ParamBuilder().tag(42).build()).build();
    private static final FieldDescriptor fieldTag50 = FieldDescriptor.builder(Zgldhgo.jvde("f6bf4813c4a94929e0d8e742bc8394b401f48edc8d513731d6bbad7e67677b767714fa80292bffa8749f2baa511b6350")).withProperty(new ParamBuilder().tag(50).build()).build();
    private static final FieldDescriptor fieldTag51 = FieldDescriptor.builder(Zgldhgo.jvde("c482747ae2d44240c3aaca8ef6a259f4a8dc7258241e29afdc6aad1d798296748c81337a6179ba36441f1ab8b63bfedf")).withProperty(new ParamBuilder().tag(51).build()).build();
    private static final FieldDescriptor fieldTag52 = FieldDescriptor.builder(Zgldhgo.jvde("53709d3a1dc77547d8a8ef66ea98be124c593f3904e72ec9dec2af789dd11a74c52bdc3065df48eb06a3d62e52c96f16")).withProperty(new ParamBuilder().tag(52).build()).build();
    private static final FieldDescriptor fieldTag53 = FieldDescriptor.builder(Zgldhgo.jvde("0007687acc164854e9707586de74794be03602e1919a4634308f112509dcdbef3fe6992718847546352a76c091ec14fc9feedf4d280597fd7b6f6ad0c3105435")).withProperty(new ParamBuilder().tag(53).build()).build();
    private static final FieldDescriptor fieldTag54 = FieldDescriptor.builder(Zgldhgo.jvde("79f7d3c65ebe214c969ac896457e36c46eb5e3ca61599426125c1f09641bcceb3ba807c1dc8ffdb1386520bf9271b6e8310353e68ac6b9962f5df5d7ad7bd4d0")).withProperty(new ParamBuilder().tag(54).build()).build();
    private static final FieldDescriptor fieldTag60 = FieldDescriptor.builder(Zgldhgo.jvde("309c7e21fdd0e03db2a0452686798e8f69b1b9a010f289646b1b181dea4b26cca19f7cb3e3fecb987560b1a067a56fae1e23765347cb35e2210d5adbf7a40bcd")).withProperty(new ParamBuilder().tag(60).build()).build();
    private static final FieldDescriptor fieldTag55 = FieldDescriptor.builder(Zgldhgo.jvde("0aa837f3879bcaef1f5ec208609c416e1daffbd22edf3e845370fe066e5a3f40417747f608d8ffb03e032ed22c3db39c80190f2f9aa08eb4d3e48edd19531f64")).withProperty(new ParamBuilder().tag(55).build()).build();
    private static final FieldDescriptor fieldTag56 = FieldDescriptor.builder(Zgldhgo.jvde("3c69820e91c765f535ac2298784c5f6af972744cd7d2acb8c2fa2ab745ffd85cdc673079e70447883e9b9f9b5800c2ee373354290fb1f562ea7531cb4336d9ed")).withProperty(new ParamBuilder().tag(56).build()).build();
    /**
     * Tag 57 is declared and written last, after 55 and 56, which themselves follow 60. Moving a
     * declaration does not change the output order; only the order of the add calls in encode
     * does.
     */
    private static final FieldDescriptor fieldTag57 = FieldDescriptor.builder(Zgldhgo.jvde("f6c3b5850ccea08e16a828d1a75edd3a214b943166238fd61d7d77def8bff4529ab2d08675750ad85bc90c93ff79bfc9")).withProperty(new ParamBuilder().tag(57).build()).build();

    /**
     * Private, so INSTANCE stays the only object. The class is also final, so no subclass can
     * create another one.
     */
    private ClientInfoEncoder2() {}

    /**
     * The parameters are typed Object because the ObjectEncoder signature requires it. The method
     * writes all 57 fields on every call, whatever the ClientInfo holds. It has no catch, so an
     * IOException from any add ends encode at that field, skips the remaining adds, and reaches
     * the caller unchanged.
     */
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // A non-ClientInfo argument throws ClassCastException here, before anything is written. A
        // null obj passes the cast but throws NullPointerException when the first getter runs
        // below, also before any field reaches the context.
        ClientInfoSummary clientInfo = (ClientInfoSummary) obj;
        // A context of the wrong type also fails here, after the first cast but before any
        // ClientInfo getter or add runs.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Tags 1 and 2 take their values straight from the getters. Whatever the getters return,
        // null included, is handed to the context unchecked; how a null value is written is up to
        // the context.
        objectEncoderContext.add(fieldTag1, clientInfo.getField1());
        objectEncoderContext.add(fieldTag2, clientInfo.getField2());
        // The order of the calls, not the tag numbers, decides the order in which the context
        // receives fields. Here that order is 1, 2, 37, then 3.
        objectEncoderContext.add(fieldTag37, clientInfo.getField37());
        // From here on, most tags get an explicit null instead of being left out, so the context
        // is still asked about every descriptor. The (Object) cast makes the call resolve to the
        // add overload whose value parameter is Object.
        objectEncoderContext.add(fieldTag3, (Object) null);
        objectEncoderContext.add(fieldTag20, (Object) null);
        objectEncoderContext.add(fieldTag4, (Object) null);
        objectEncoderContext.add(fieldTag29, (Object) null);
        objectEncoderContext.add(fieldTag5, (Object) null);
        objectEncoderContext.add(fieldTag59, (Object) null);
        // Tag 6 is the fourth of the five fields read from ClientInfo. It falls between nulled
        // tags 59 and 7, so its value is the tenth write in the sequence: 1, 2, 37, 3, 20, 4, 29,
        // 5, 59, 6.
        objectEncoderContext.add(fieldTag6, clientInfo.getField6());
        objectEncoderContext.add(fieldTag7, (Object) null);
        objectEncoderContext.add(fieldTag58, (Object) null);
        objectEncoderContext.add(fieldTag48, (Object) null);
        objectEncoderContext.add(fieldTag49, (Object) null);
        // Tag 18 opens a run of nulls: 18, 26, 27, 28, 44, 45, 19, 21, 22. This run comes before
        // the ascending block of tags 8 to 17 that follows it.
        objectEncoderContext.add(fieldTag18, (Object) null);
        objectEncoderContext.add(fieldTag26, (Object) null);
        objectEncoderContext.add(fieldTag27, (Object) null);
        objectEncoderContext.add(fieldTag28, (Object) null);
        objectEncoderContext.add(fieldTag44, (Object) null);
        objectEncoderContext.add(fieldTag45, (Object) null);
        objectEncoderContext.add(fieldTag19, (Object) null);
        objectEncoderContext.add(fieldTag21, (Object) null);
        objectEncoderContext.add(fieldTag22, (Object) null);
        // Tags 8 through 17 are written in ascending order, all as null, after the tag 18 to 22
        // run above.
        objectEncoderContext.add(fieldTag8, (Object) null);
        objectEncoderContext.add(fieldTag9, (Object) null);
        objectEncoderContext.add(fieldTag10, (Object) null);
        objectEncoderContext.add(fieldTag11, (Object) null);
        objectEncoderContext.add(fieldTag12, (Object) null);
        objectEncoderContext.add(fieldTag13, (Object) null);
        objectEncoderContext.add(fieldTag14, (Object) null);
        objectEncoderContext.add(fieldTag15, (Object) null);
        objectEncoderContext.add(fieldTag16, (Object) null);
        objectEncoderContext.add(fieldTag17, (Object) null);
        // Tags 23, 24 and 25 follow the 8 to 17 block, then 39 and 40 come before the 30 to 36
        // run. This mixed order matches the declarations and has to be kept when the calls are
        // edited.
        objectEncoderContext.add(fieldTag23, (Object) null);
        objectEncoderContext.add(fieldTag24, (Object) null);
        objectEncoderContext.add(fieldTag25, (Object) null);
        objectEncoderContext.add(fieldTag39, (Object) null);
        objectEncoderContext.add(fieldTag40, (Object) null);
        objectEncoderContext.add(fieldTag30, (Object) null);
        objectEncoderContext.add(fieldTag31, (Object) null);
        objectEncoderContext.add(fieldTag32, (Object) null);
        objectEncoderContext.add(fieldTag33, (Object) null);
        objectEncoderContext.add(fieldTag34, (Object) null);
        objectEncoderContext.add(fieldTag35, (Object) null);
        // Tag 36 is the last field read from ClientInfo. After this call, every remaining add
        // passes null, so the ClientInfo object is not touched again in this method.
        objectEncoderContext.add(fieldTag36, clientInfo.getField36());
        // Tags 46 and 47 come before 42, and the group 50 to 54 comes before 60, which in turn
        // comes before 55 to 57. This matches the declaration order above.
        objectEncoderContext.add(fieldTag46, (Object) null);
        objectEncoderContext.add(fieldTag47, (Object) null);
        objectEncoderContext.add(fieldTag42, (Object) null);
        objectEncoderContext.add(fieldTag50, (Object) null);
        objectEncoderContext.add(fieldTag51, (Object) null);
        objectEncoderContext.add(fieldTag52, (Object) null);
        objectEncoderContext.add(fieldTag53, (Object) null);
        objectEncoderContext.add(fieldTag54, (Object) null);
        // Tag 60, the highest tag, is written between tags 54 and 55, not at the end. This is
        // another place where write order and numeric order differ.
        objectEncoderContext.add(fieldTag60, (Object) null);
        objectEncoderContext.add(fieldTag55, (Object) null);
        objectEncoderContext.add(fieldTag56, (Object) null);
        // The last add writes tag 57. encode returns nothing; the encoded result exists only in
        // what the context has built up from these 57 calls.
        objectEncoderContext.add(fieldTag57, (Object) null);
    }
}
