/*
 * Builds six n5 field descriptors, tagged 1 through 6 in the order the fields are declared, and
 * shares one EventRecordEncoder through INSTANCE for callers of the d_2 interface.
 */
package app.parcel;

import lqlzh.alkg.wrs.Zgldhgo;

import n5.c_2;
import n5.d_2;
import n5.e_2;

final class EventRecordEncoder implements d_2 {
    /**
     * Static initialisers run top to bottom, so INSTANCE is created before the descriptors are
     * set. The empty private constructor touches none of them, so the order does not affect it.
     */
    static final EventRecordEncoder INSTANCE = new EventRecordEncoder();
    private static final c_2 projectNumber;
    private static final c_2 messageId;
    private static final c_2 instanceId;
    private static final c_2 messageType;
    private static final c_2 sdkPlatform;
    private static final c_2 packageName;

    static {
        // Each descriptor repeats one pattern: c_2.a takes a name string, a new PayloadBuilder
        // receives the tag, and b(...) then a() finish the c_2. The tag follows the field's
        // position, so messageType, the fourth field, gets tag 4; a new field would take tag 7 to
        // keep the numbering sequential.
        c_2.b_2 projectNumberBuilder = c_2.a(Zgldhgo.jvde("1d2a140787f246920520fc421e62b05d590abcb0f687333ed61504f9b9588d82"));
        PayloadBuilder projectNumberTag = new PayloadBuilder();
        projectNumberTag.setTag(1);
        projectNumber = projectNumberBuilder.b(projectNumberTag.build()).a();
        c_2.b_2 messageIdBuilder = c_2.a(Zgldhgo.jvde("4235258b0056012683dbf70d98f4f247b542cab433b4d0a85aa931c31067b0aa"));
        PayloadBuilder messageIdTag = new PayloadBuilder();
        messageIdTag.setTag(2);
        messageId = messageIdBuilder.b(messageIdTag.build()).a();
        c_2.b_2 instanceIdBuilder = c_2.a(Zgldhgo.jvde("bc96b4ad88bc9125ed31025aee4dced4736221f5ea391f1ff1369f1c976de0af"));
        PayloadBuilder instanceIdTag = new PayloadBuilder();
        instanceIdTag.setTag(3);
        instanceId = instanceIdBuilder.b(instanceIdTag.build()).a();
        c_2.b_2 messageTypeBuilder = c_2.a(Zgldhgo.jvde("fca3908ec67dad1a48f329c24320ae6f190a0f3c58e7ed9532a999d9b3e358589ba24e1e206c25d10cdb5f684d1f6ae6"));
        PayloadBuilder messageTypeTag = new PayloadBuilder();
        messageTypeTag.setTag(4);
        messageType = messageTypeBuilder.b(messageTypeTag.build()).a();
        c_2.b_2 sdkPlatformBuilder = c_2.a(Zgldhgo.jvde("e737cb58015742d8bcef3aa4e201570e47885d059d9f42c9cd74f7d9cfd747ff"));
        PayloadBuilder sdkPlatformTag = new PayloadBuilder();
        sdkPlatformTag.setTag(5);
        sdkPlatform = sdkPlatformBuilder.b(sdkPlatformTag.build()).a();
        c_2.b_2 packageNameBuilder = c_2.a(Zgldhgo.jvde("e50e74f8309f28cb120a07fc5e6465a9766b7c1c653b8585ae9a5fc5d4f3dbe1"));
        PayloadBuilder packageNameTag = new PayloadBuilder();
        packageNameTag.setTag(6);
        packageName = packageNameBuilder.b(packageNameTag.build()).a();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private EventRecordEncoder() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        android.support.v4.media.session.b_2.a(obj);
        e_2 objectEncoderContext = (e_2) obj2;
        throw null;
    }
}
