/*
 * Tests ErrorMessages against the app's own resources under Robolectric, where the app name is
 * "App": codes 1 to 3 resolve to services_* texts, labels and the app-name text, code 0's action
 * label is the platform OK string, and codes without a local text return null or fall back to the
 * error title or the unknown-issue text.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.lib.R;

@RunWith(RobolectricTestRunner.class)
public class ErrorMessagesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void textsComeFromTheAppResourcesWithTheAppName() {
        assertEquals("App", ErrorMessages.getAppName(context));
        assertEquals(context.getString(R.string.services_install_title), ErrorMessages.getErrorMessage(context, 1));
        assertEquals(context.getString(R.string.services_update_text, "App"), ErrorMessages.getErrorMessageWithAppName(context, 2));
        assertEquals(context.getString(R.string.services_enable_button), ErrorMessages.getActionLabel(context, 3));
        // Code 0 has no app label, so the platform OK text is used.
        assertEquals(context.getString(android.R.string.ok), ErrorMessages.getActionLabel(context, 0));
    }

    @Test
    public void codesWithoutATextFallBack() {
        assertNull(ErrorMessages.getErrorMessage(context, 8));
        assertEquals(context.getString(R.string.services_error_title), ErrorMessages.getErrorMessageOrDefault(context, 8));
        // Code 5 needs the host's resources, which this test lacks, so the result is null.
        assertNull("no remote text without the host's resources", ErrorMessages.getErrorMessage(context, 5));
        // Codes 6 and 4 both fall back to services_unknown_issue with the app name filled in.
        assertEquals(context.getString(R.string.services_unknown_issue, "App"), ErrorMessages.getDisplayErrorMessage(context, 6));
        assertEquals(context.getString(R.string.services_unknown_issue, "App"), ErrorMessages.getErrorMessageWithAppName(context, 4));
    }
}
