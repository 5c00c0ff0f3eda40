/*
 * Exercises ServiceAvailability against packages that ServicePackages installs in Robolectric's
 * package manager. One test checks the availability code for each state of the target and second
 * packages; another checks the resolution intent and recoverability for each code. Robolectric
 * resets the package manager between tests, so the failing-check test starts with nothing
 * installed.
 */
package app.availability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceAvailabilityTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ServiceAvailability availability = ServiceAvailability.getInstance();

  @Test
  public void installedCurrentSignedAndEnabledHostIsAvailable() {
    ServicePackages.installHost(context);
    // 0 means every check passed.
    assertEquals(0, availability.isGooglePlayServicesAvailable(context));
  }

  @Test
  public void eachFailingCheckGivesItsCode() {
    // Packages are installed one at a time and reinstalled in place, so each step changes one
    // property and the expected code reflects that change.
    byte[] host = KnownSignatures.HOST_CERTIFICATE;
    // With nothing installed the result is 9 rather than the target-missing 1, so the second
    // package is checked before the target.
    assertEquals("second package missing", 9, availability.isGooglePlayServicesAvailable(context));
    ServicePackages.install(context, ServicePackages.SECOND, 1, true, host);
    assertEquals("target missing", 1, availability.isGooglePlayServicesAvailable(context));
    // A current target signed with an unknown certificate gives 9, not a version result.
    ServicePackages.install(context, ServicePackages.TARGET, AvailabilityUtils.EXPECTED_VERSION, true, new byte[] {1, 2, 3});
    assertEquals("unknown signature", 9, availability.isGooglePlayServicesAvailable(context));
    // The version is 1000 below the expected one with the host's certificate, so only the version
    // check fails and gives 2.
    ServicePackages.install(context, ServicePackages.TARGET, AvailabilityUtils.EXPECTED_VERSION - 1000, true, host);
    assertEquals("too old", 2, availability.isGooglePlayServicesAvailable(context));
    // 999 above the expected version yet disabled gives 3, so a newer version passes the version
    // check.
    ServicePackages.install(context, ServicePackages.TARGET, AvailabilityUtils.EXPECTED_VERSION + 999, false, host);
    assertEquals("disabled", 3, availability.isGooglePlayServicesAvailable(context));
    // Reinstalling the second package with a foreign certificate brings back 9 although the target
    // is now valid.
    ServicePackages.install(context, ServicePackages.SECOND, 1, true, new byte[] {1, 2, 3});
    assertEquals("second package signed by another", 9, availability.isGooglePlayServicesAvailable(context));
  }

  @Test
  public void resolutionIntentsSendMissingAndOldToTheStoreAndDisabledToSettings() {
    // Codes 1 and 2 share the store action, and the data URI carries both the package argument and
    // the expected version.
    Intent store = availability.getErrorResolutionIntent(context, 2, "pkg");
    assertTrue(store.getData().toString().contains(String.valueOf(ServiceAvailability.EXPECTED_VERSION)));
    assertTrue(store.getData().toString().contains("pkg"));
    assertEquals(availability.getErrorResolutionIntent(context, 1, null).getAction(), store.getAction());
    Intent settings = availability.getErrorResolutionIntent(context, 3, null);
    assertFalse(settings.getAction().equals(store.getAction()));
    // Code 9 has no resolution intent; code 2 is user recoverable and code 18 is not.
    assertNull(availability.getErrorResolutionIntent(context, 9, null));
    assertTrue(availability.isUserRecoverableError(2));
    assertFalse(availability.isUserRecoverableError(18));
  }
}
