/*
 * Writes an Entry (the origin record of an event) as tagged fields, in the layout that the same
 * record has in the library's other copy (app.codec2 RequestSchema): package 1, app version 2,
 * languages 4, label 5, enabled 8, model hash 9, instance id 10, API level 11, JSON flag 12 and
 * flag 13.
 */
package app.parcel;

import java.io.IOException;

import n5.c_2;
import n5.d_2;
import n5.e_2;

final class EntryEncoder implements d_2 {
    static final EntryEncoder INSTANCE = new EntryEncoder();
    private static final c_2 packageName = field("packageName", 1);
    private static final c_2 appVersion = field("appVersion", 2);
    private static final c_2 languages = field("languages", 4);
    private static final c_2 label = field("label", 5);
    private static final c_2 enabled = field("enabled", 8);
    private static final c_2 modelHash = field("modelHash", 9);
    private static final c_2 instanceId = field("instanceId", 10);
    private static final c_2 apiLevel = field("apiLevel", 11);
    private static final c_2 json = field("json", 12);
    private static final c_2 flag = field("flag", 13);

    private EntryEncoder() {
    }

    static c_2 field(String name, int tag) {
        return c_2.a(name).b(new PayloadBuilder().setTag(tag).build()).a();
    }

    @Override
    public final void a(Object obj, Object context) throws IOException {
        Entry entry = (Entry) obj;
        ((e_2) context).a(packageName, entry.getPackageName()).a(appVersion, entry.getAppVersion())
                .a(languages, entry.getLanguages()).a(label, entry.getValue()).a(enabled, entry.getEnabled())
                .a(modelHash, entry.getModelHash()).a(instanceId, entry.getInstanceId())
                .a(apiLevel, entry.getApiLevel()).a(json, entry.getJson()).a(flag, entry.getFlag());
    }
}
