/*
 * Stand-in for React Native's ReactModuleInfoProvider (react-android, not served): the module infos
 * of a package, by module name.
 */
package com.facebook.react.module.model;

import java.util.Map;

public interface ReactModuleInfoProvider {
    Map<String, ReactModuleInfo> getReactModuleInfos();
}
