/*
 * Holds a string resource id that checkGooglePlayServices reads first, ignoring any failure.
 */
package app.availability;

/** Holds the string resource id that is read at the start of the availability check. */
public abstract class DialogTheme {
  public static int themeResId = 2131820624;
}
