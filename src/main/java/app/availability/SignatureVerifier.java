/*
 * Decides whether a package's signing certificate is one of KnownSignatures.
 * checkGooglePlayServices calls getInstance first, which initializes ServiceStrategies, and then
 * calls the static isPackageSignatureValid on PackageInfo fetched with signatures. That method
 * passes either all known signatures or only the first one to matchSignature, which accepts only
 * single-signer packages.
 */
package app.availability;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import app.auth2.Preconditions;

/** Checks the signatures of packages against known signatures. */
public class SignatureVerifier {
  private static SignatureVerifier sInstance;

  private final Context applicationContext;

  /**
   * The first call creates the instance under the class lock and initializes ServiceStrategies
   * exactly once. Later calls return that instance and ignore their context argument.
   */
  public static SignatureVerifier getInstance(Context context) {
    Preconditions.checkNotNull(context);
    synchronized (SignatureVerifier.class) {
      if (sInstance == null) {
        ServiceStrategies.initialize(context);
        sInstance = new SignatureVerifier(context);
      }
    }
    return sInstance;
  }

  public SignatureVerifier(Context context) {
    // Keeps the application context rather than the context passed in.
    this.applicationContext = context.getApplicationContext();
  }

  /**
   * Verifies if a signature is in a list of known signatures.
   *
   * @param packageInfo The package information of the package being tested. This should include
   *     the signatures when retrieving the <code>PackageInfo</code>.
   * @param validSignatures The known good signatures to match against.
   * @return The first matching signature or null if no signature matched or the package does not
   *     have exactly one signature.
   */
  static final KnownSignature matchSignature(
      PackageInfo packageInfo, KnownSignature... validSignatures) {
    Signature[] signatures = packageInfo.signatures;
    if (signatures == null) {
      return null;
    }

    // Packages with zero signatures, or with more than one, never match, even if one of their
    // signatures is known.
    if (signatures.length != 1) {
      return null;
    }

    // The raw certificate bytes are wrapped in SignatureBytes so that KnownSignature.equals can
    // compare them. The first match in array order wins.
    SignatureBytes signature = new SignatureBytes(packageInfo.signatures[0].toByteArray());
    for (int i = 0; i < validSignatures.length; i++) {
      if (validSignatures[i].equals(signature)) {
        return validSignatures[i];
      }
    }
    return null;
  }

  /**
   * Verifies that the signature in a package matches a known signature.
   *
   * @param pkgInfo The package information of the package being tested. This should include
   *     the signatures when retrieving the <code>PackageInfo</code>.
   * @param valid Use true to match against all known signatures; otherwise only the first one is
   *     accepted.
   * @return Whether a known signature matched.
   */
  public static final boolean isPackageSignatureValid(PackageInfo pkgInfo, boolean valid) {

    if ((pkgInfo != null) && (pkgInfo.signatures != null)) {

      if (valid) {
        return (matchSignature(pkgInfo, KnownSignatures.ALL) != null);
      }

      // With false, only KnownSignatures.ALL[0] is accepted.
      return (matchSignature(pkgInfo, KnownSignatures.ALL[0]) != null);
    }

    return false;
  }
}
