/*
 * Stand-in for the Play services host's certificate module, which the signature check initializes
 * once before its first lookup. The stand-in host keeps its certificates in KnownSignatures, so
 * there is nothing to load.
 */
package app.availability;

import android.content.Context;

final class ServiceStrategies {
  private ServiceStrategies() {}

  static void initialize(Context context) {
  }
}
