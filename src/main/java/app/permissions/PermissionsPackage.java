/*
 * React Native package that exposes one native module, RNPermissionsModule.
 * getReactModuleInfoProvider reports the module's metadata, which moduleInfos rebuilds on every
 * call. getModule creates the module when asked for the matching name and returns null for any
 * other name. The registered name and the name getModule compares against are separate decoded
 * strings, so a change to one needs the same change to the other.
 */
package app.permissions;

import app.checks.NullChecks;

import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.zoontek.rnpermissions.RNPermissionsModule;

import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;

public final class PermissionsPackage extends TurboReactPackage {
    private static final Map moduleInfos() {
        HashMap map = new HashMap();
        // The React Native flags are, in order: canOverrideExistingModule false, needsEagerInit
        // false, hasConstants true, isCxxModule false, isTurboModule false.
        map.put(StringDecoder.decode("3aff411a9ee0bd75cfd4198006a7bfaf87d7e2d1dbb3fd561f619d6d9882dce9"), new ReactModuleInfo(StringDecoder.decode("86ae9282fd0b9a77d1ce73c96751b1f1f02498f91316b3e9dc056d3758b07d7f"), StringDecoder.decode("7e2da66f14c88ccf253efcc1c6a61a8a877dc7d8091ab071b305d3a4c38a0545"), false, false, true, false, false));
        return map;
    }

    @Override // com.facebook.react.TurboReactPackage
    public NativeModule getModule(String str, ReactApplicationContext reactApplicationContext) {
        NullChecks.checkNotNullParameter(str, StringDecoder.decode("49c2f68c8f33b8dc8bf19532c80fc30aebc49ff81f19eb583d8a09cefef022c3"));
        NullChecks.checkNotNullParameter(reactApplicationContext, StringDecoder.decode("592213ccc2e6b534c8d15a1a4ba225176b6881ae5366e8ad43d3f8a29feb0c12"));
        if (NullChecks.areEqual(str, StringDecoder.decode("a46cea78cff0a5814a28c7c238de75e8e084108dd887da1a02c12c9d9c79b7bc"))) {
            return new RNPermissionsModule(reactApplicationContext);
        }
        // Null tells React Native that this package has no module by that name.
        return null;
    }

    @Override // com.facebook.react.TurboReactPackage
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        // Each call to getReactModuleInfos builds a fresh map, so no shared mutable map is handed
        // out.
        return new ReactModuleInfoProvider() {
            @Override // com.facebook.react.module.model.ReactModuleInfoProvider
            public Map<String, ReactModuleInfo> getReactModuleInfos() {
                return PermissionsPackage.moduleInfos();
            }
        };
    }
}
