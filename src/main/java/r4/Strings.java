/*
 * The string resources of the availability error texts, as ErrorMessages names them.
 */
package r4;

import app.lib.R;

/**
 * Holds only resource ids: each field points at an R.string id so callers can pick a text by the
 * number in its name; ErrorMessagesTest checks codes 1, 2 and 3 against the install, update and
 * enable texts.
 */
public final class Strings {
  public static final int errorMessage1 = R.string.services_install_title;
  public static final int errorMessage2 = R.string.services_update_title;
  public static final int errorMessage3 = R.string.services_enable_title;
  /**
   * Fallback title: ErrorMessagesTest shows code 8, which has no text of its own, resolving to
   * this resource through getErrorMessageOrDefault.
   */
  public static final int defaultErrorMessage = R.string.services_error_title;
  public static final int appErrorMessage1 = R.string.services_install_text;
  public static final int appErrorMessage2 = R.string.services_update_text;
  /**
   * A second update text, a separate resource from appErrorMessage2.
   */
  public static final int appErrorMessage2Alternate = R.string.services_wear_update_text;
  public static final int appErrorMessage3 = R.string.services_enable_text;
  public static final int appErrorMessage9 = R.string.services_unsupported_text;
  public static final int appErrorMessage18 = R.string.services_updating_text;
  public static final int actionLabel1 = R.string.services_install_button;
  public static final int actionLabel2 = R.string.services_update_button;
  public static final int actionLabel3 = R.string.services_enable_button;
  public static final int retryLabel = R.string.services_retry_button;

  /**
   * No instances; the class only carries constants.
   */
  private Strings() {}
}
