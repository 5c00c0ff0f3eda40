/*
 * Stand-in for React Native's ReactApplicationContext (react-android, not served): the application
 * context the host hands to the modules it creates.
 */
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
    public ReactApplicationContext(Context base) {
        super(base);
    }
}
