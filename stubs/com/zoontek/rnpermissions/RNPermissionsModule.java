/*
 * Stand-in for react-native-permissions' RNPermissionsModule (npm, not served): the native module
 * PermissionsPackage creates, bound to the host's context.
 */
package com.zoontek.rnpermissions;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public class RNPermissionsModule implements NativeModule {
    private final ReactApplicationContext reactContext;

    public RNPermissionsModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }
}
