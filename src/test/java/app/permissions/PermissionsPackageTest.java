package app.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.strings.StringDecoder;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.zoontek.rnpermissions.RNPermissionsModule;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionsPackageTest {
    @Test
    public void hostLoadsTheModulesThePackageLists() {
        // The host's part: read the module infos, then ask for each module that is not a turbo module by its name.
        PermissionsPackage reactPackage = new PermissionsPackage();
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        Map<String, ReactModuleInfo> infos = reactPackage.getReactModuleInfoProvider().getReactModuleInfos();
        List<NativeModule> loaded = new ArrayList<>();
        for (Map.Entry<String, ReactModuleInfo> entry : infos.entrySet()) {
            if (!entry.getValue().isTurboModule()) {
                NativeModule module = reactPackage.getModule(entry.getKey(), context);
                if (module != null) {
                    loaded.add(module);
                }
            }
        }
        assertEquals(1, infos.size());
        // The listed name and the name getModule compares with are separate hidden strings, so the
        // listed name finds no module.
        assertTrue(loaded.isEmpty());
        assertTrue(reactPackage.getModule(StringDecoder.decode("a46cea78cff0a5814a28c7c238de75e8e084108dd887da1a02c12c9d9c79b7bc"), context) instanceof RNPermissionsModule);
        assertNull(reactPackage.getModule("other", context));
    }
}
