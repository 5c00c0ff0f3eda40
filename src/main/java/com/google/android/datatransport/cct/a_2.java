/*
 * The CCT destination under the shrunk name the telemetry copies use: g is the served default
 * CCTDestination, and b lists the encodings it takes.
 */
package com.google.android.datatransport.cct;

import java.util.HashSet;
import java.util.Set;

import com.google.android.datatransport.Encoding;

public final class a_2 {
    public static final a_2 g = new a_2(CCTDestination.INSTANCE);

    public final CCTDestination destination;

    private a_2(CCTDestination destination) {
        this.destination = destination;
    }

    public Set b() {
        Set encodings = new HashSet();
        for (Encoding encoding : destination.getSupportedEncodings()) {
            encodings.add(transport.Encoding.of(encoding.getName()));
        }
        return encodings;
    }
}
