/*
 * Checks byte-array region matching and a fixed table of cipher-suite constants, with its strength
 * and allow-list checks.
 */
package app.crypto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.UnsupportedCharsetException;

import org.junit.Test;

public class CryptoTest {
    @Test
    public void regionsMatchOnlyInsideTheData() {
        byte[] data = {1, 2, 3, 4};
        assertTrue(BytesUtil.regionMatches(data, new byte[] {2, 3}, 1));
        assertFalse(BytesUtil.regionMatches(data, new byte[] {2, 4}, 1));
        // From offset 3 the pattern would run past the end of the data, so the match answers false
        // rather than throwing.
        assertFalse(BytesUtil.regionMatches(data, new byte[] {4, 5}, 3));
        assertTrue(BytesUtil.startsWith(data, new byte[] {1, 2}));
        // The charset name is a hidden string, so no charset answers to it.
        assertThrows(UnsupportedCharsetException.class, () -> BytesUtil.toBytes("a"));
    }

    @Test
    public void policyClassifiesTheFixedSuites() {
        // The sixth suite counts as strong. The tenth is allowed but not strong, and the eleventh
        // is neither.
        assertTrue(SuitePolicy.isStrongSuite(SuitePolicy.sixthSuite));
        assertFalse(SuitePolicy.isStrongSuite(SuitePolicy.tenthSuite));
        assertTrue(SuitePolicy.isAllowedSuite(SuitePolicy.tenthSuite));
        assertFalse(SuitePolicy.isAllowedSuite(SuitePolicy.eleventhSuite));
        // The table holds exactly eleven suites, so adding or removing one breaks this count.
        assertEquals(11, SuitePolicy.suites.size());
    }
}
