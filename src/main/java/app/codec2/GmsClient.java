/*
 * String test used by PayloadBuilder.getTitle.
 */
package app.codec2;

final class GmsClient {
    private GmsClient() {
    }

    static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
