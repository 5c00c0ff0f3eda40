/*
 * Stand-in for React Native's NativeModule (react-android, not served): a module the host exposes to
 * JavaScript.
 */
package com.facebook.react.bridge;

public interface NativeModule {
}
