/*
 * String test used by PayloadBuilder.getTitle.
 */
package app.codec2;

import app.parcel.Strings;

final class GmsClient {
    private GmsClient() {
    }

    static boolean isNullOrEmpty(String value) {
        return Strings.isNullOrEmpty(value);
    }
}
