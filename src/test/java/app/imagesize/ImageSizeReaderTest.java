/*
 * Checks that the image-size reader returns null for this header and closes the stream it was
 * given.
 */
package app.imagesize;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class ImageSizeReaderTest {
    @Test
    public void hiddenSignaturesLeaveTheSizeUnreadAndCloseTheStream() {
        byte[] header = {'R', 'I', 'F', 'F', 30, 0, 0, 0, 'W', 'E', 'B', 'P', 'V', 'P', '8', ' ',
                0, 0, 0, 0, 0, 0, 0, (byte) 157, 1, 42, 4, 0, 3, 0};
        boolean[] closed = new boolean[1];
        // The stream overrides close to record the call, so the test can see that the reader
        // closed it.
        ByteArrayInputStream stream = new ByteArrayInputStream(header) {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        // The signatures compared are hidden strings, so no header matches them: the size is null.
        assertNull(ImageSizeReader.readImageSize(stream));
        assertTrue(closed[0]);
    }
}
