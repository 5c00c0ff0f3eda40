/*
 * Opens a URI for reading only after matching its scheme against three decoded constants and
 * refusing every other scheme. The first scheme is opened directly. The second must pass
 * isProviderAccessible before the content resolver is asked. The third is opened as a descriptor,
 * and verifyFileAccess then checks that descriptor against the canonical path and a set of storage
 * roots. Both public methods use CacheSettings.DEFAULT, close any descriptor they opened when a
 * check fails, and rethrow every failure through sneakyThrow, including the undeclared checked
 * FileNotFoundException.
 */
package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;

import guard.text.codec.StringDecoder;

public abstract class ContentUriOpener
{
	public static AssetFileDescriptor openAssetFile(Context context, Uri uri, String mode)
	{
		try
		{
			final CacheSettings settings = CacheSettings.DEFAULT;
			final ContentResolver contentResolver = context.getContentResolver();
			// Rebuilding the Uri from its string gives an object parsed here, and every check and
			// open call below uses this one value rather than the caller's object.
			Uri contentUri = Uri.parse(uri.toString());
			final String scheme = contentUri.getScheme();
			// The mode argument is ignored; descriptors are always opened with this fixed mode.
			final String openMode = StringDecoder.decode("bd83daa368afc63481baa4215d125012c6f9fd2cd848188737728d70f8096066");
			if (StringDecoder.decode("205be50afc55926e4f581f55e9c6d6bc0145c1bd2711bca37541a8f5793aa0d7561da14e9673ced1a65c26dfbc7883be").equals(scheme)) {
				return contentResolver.openAssetFileDescriptor(contentUri, openMode);
			}
			else if (StringDecoder.decode("021660725fe9dd5784f29c2ba4e6cfccb1b163809f7b6e57972bc8116d9dbaac").equals(scheme)) {
				// A provider that is refused becomes FileNotFoundException before the resolver is
				// ever asked to open anything.
				if (!isProviderAccessible(context, contentUri, 1, settings)) {
					throw new FileNotFoundException(StringDecoder.decode("6066968d5653981287b65fa00f77b2191439608a30f4bbbcb743928103d00879da2a60496c53800438f00b873d9a57d2"));
				}
				else {
					// requireNonNull turns a null result from the resolver into
					// FileNotFoundException, so this branch never returns null.
					return (AssetFileDescriptor) requireNonNull(contentResolver.openAssetFileDescriptor(contentUri, openMode));
				}
			}
			else if (StringDecoder.decode("9022f6ffb2f7c7fd87ee494c31279d60e4eb0701f2c1e451226bfecb7707db06").equals(scheme)) {
				// The descriptor is opened before validation because verifyFileAccess compares the
				// identity of this open descriptor with the path. A check on the path alone would
				// not show that the opened file is the one that was checked.
				AssetFileDescriptor descriptor = contentResolver.openAssetFileDescriptor(contentUri, openMode);
				AssetFileDescriptor afd = (AssetFileDescriptor) requireNonNull(descriptor);
				try
				{
					verifyFileAccess(context, afd.getParcelFileDescriptor(), contentUri, settings);
					return afd;
				}
				catch (final FileNotFoundException fnf)
				{
					// On rejection the descriptor is closed before rethrowing. A failure while
					// closing is attached as a suppressed exception and does not replace the
					// original.
					closeAssetFileQuietly(afd, fnf);
					throw fnf;
				}
				catch (final IOException ioe)
				{
					// Any other IOException from validation, such as one from getCanonicalPath, is
					// wrapped so callers only ever see FileNotFoundException, with the original
					// kept as its cause.
					final FileNotFoundException fnf = new FileNotFoundException(StringDecoder.decode("3b2a554373772109e54bcd984bbc4335a730dc9087f3dfa5a58dae8fa841ff83051ec2123d1905442418161944e4633e"));
					fnf.initCause(ioe);
					closeAssetFileQuietly(afd, fnf);
					throw fnf;
				}
			}
			else
			{
				// Any other scheme is refused here, including the null scheme of a relative URI,
				// because null never equals any of the constants.
				throw new FileNotFoundException(StringDecoder.decode("1137f61208125df4a43251323dfaec0307ea5242cefef138b442115887e63ef6fefec68b4ff8e5a86ed056031615ef5e2fb528a1b3e512f64acc0c2ce9d52ea0"));
			}
		}
		catch (final Throwable t)
		{
			// Callers get the original exception object unchanged. Because it is not declared,
			// they must catch it as Exception or Throwable.
			throw sneakyThrow(t);
		}
	}
	public static InputStream openInputStream(Context context, Uri uri)
	{
		try
		{
			final CacheSettings settings = CacheSettings.DEFAULT;
			ContentResolver contentResolver = context.getContentResolver();
			Uri contentUri = Uri.parse(uri.toString());
			final String scheme = contentUri.getScheme();
			if (StringDecoder.decode("0e48a95fb9c031e76b74f217f603b2ac34488dc715eacc9368b49e43b97895db4b63fa67d667a5d1ee794d8b8e90df8e").equals(scheme)) {
				return contentResolver.openInputStream(contentUri);
			}
			else if (StringDecoder.decode("3b8542bef45d6a4da00ef72acc62cda96e22f37f36ed2e9d1be48c8a73fe89d7").equals(scheme)) {
				if (!isProviderAccessible(context, contentUri, 1, settings)) {
					throw new FileNotFoundException(StringDecoder.decode("49c86a1b06f875c4712c9723f654c5872a5cbb6e0b10055f30d8d7d16926b3fcd335ba2256643aa947b7f8a763b9b777"));
				}
				else {
					return (InputStream) requireNonNull(contentResolver.openInputStream(contentUri));
				}
			}
			else if (StringDecoder.decode("98fb828bb377dedfa6cd79981c041eeb83d64149e0e82e61b3ce3e417e4f22eb").equals(scheme)) {
				// For the third scheme the path is made canonical first, and the descriptor is
				// opened on that canonical file rather than on the raw path.
				File file = new File(contentUri.getPath());
				try {
					file = file.getCanonicalFile();
				}
				catch (final IOException e) {
					// If canonicalization fails, nothing has been opened yet, so the failure is
					// only rewrapped and there is nothing to close.
					final FileNotFoundException fnf = new FileNotFoundException(StringDecoder.decode("70c568d6eccce9584634fa14058511554ce0b34aa4223abe8860e27dc2ef9387172083bd6b2fad438dc1314c182e4ad3"));
					fnf.initCause(e);
					throw fnf;
				}
				ParcelFileDescriptor descriptor =  contentResolver.openFileDescriptor(Uri.fromFile(file), StringDecoder.decode("b2c42d6b14c8788c26af8e5e2f483df6892f16eb60fb2e8681cd3147633eff78"));
				try
				{
					verifyFileAccess(context, descriptor, contentUri, settings);
					// The returned stream takes ownership of the descriptor and closes it when the
					// stream is closed, so the caller must close the stream.
					return new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
				}
				catch (final FileNotFoundException fnf)
				{
					closeParcelFileQuietly(descriptor, fnf);
					throw fnf;
				}
				catch (final IOException ioe)
				{
					final FileNotFoundException fnf = new FileNotFoundException(StringDecoder.decode("57b9a2b4178c6cb3941e363bd126ef2299c4cd8958a7d6113b41990583640f955a3c6dfcae2518427b29daf8d7fed796"));
					fnf.initCause(ioe);
					closeParcelFileQuietly(descriptor, fnf);
					throw fnf;
				}
			}
			else {
				throw new FileNotFoundException(StringDecoder.decode("2e4c94dd37490f514ffff698f6a166a2473a321294b0192f3163e6205fecd8f96868bf2526c45c4390087ec7e40f5621907cb531ca96d5cc917653beb66ba3a2"));
			}
		}
		catch (final Throwable t)
		{
			throw sneakyThrow(t);
		}
	}
	/**
	 * Returns Object, so each caller casts the result back to the type it expects.
	 */
	private static Object requireNonNull(final Object value) throws FileNotFoundException
	{
		if (value == null)
		{
			throw new FileNotFoundException(StringDecoder.decode("088f681b37aebc74480502cb870b41df3fad6d9ee949486745fa409d352167a41d1329e228c8e0ca15fe3cec64d63e4b3fa363e878f08cc606e3287687a06599"));
		}
		return value;
	}
	/**
	 * Returns the canonical path, appending the decoded suffix only when it is missing, so that
	 * every root compared with startsWith below has the same ending.
	 */
	private static String canonicalPathWithSlash(final File parent) throws IOException
	{
		String rootPath = parent.getCanonicalPath();
		if (!rootPath.endsWith(StringDecoder.decode("89c262ce6da444bad30c184f0bbd72d17b5b563af8338d1c2dd6b81462b5aabe")))
		{
			rootPath = rootPath + StringDecoder.decode("89c262ce6da444bad30c184f0bbd72d17b5b563af8338d1c2dd6b81462b5aabe");
		}
		return rootPath;
	}
	private static void closeAssetFileQuietly(final AssetFileDescriptor afd, final FileNotFoundException fnf)
	{
		try
		{
			afd.close();
		}
		catch (final IOException e)
		{
			addSuppressedException(fnf, e);
		}
	}
	private static void addSuppressedException(final Exception e, final Exception e2)
	{
		e.addSuppressed(e2);
	}
	private static void closeParcelFileQuietly(final ParcelFileDescriptor afd, final FileNotFoundException fnf)
	{
		try
		{
			afd.close();
		}
		catch (final IOException e)
		{
			addSuppressedException(fnf, e);
		}
	}
	// Rejects symbolic links, descriptors that do not match the given path, paths under the two
	// blocked prefixes, and paths whose presence in the app's own storage does not match the settings.
	private static void verifyFileAccess(final Context context, final ParcelFileDescriptor pfd, final Uri uri, final CacheSettings settings) throws IOException
	{
		final String givenPath = uri.getPath();
		final File givenFile = new File(givenPath);
		// Relative segments and links are resolved here, so every later identity check and prefix
		// check uses the real location.
		final String canonicalPath = givenFile.getCanonicalPath();
		final FileIdentity fdIdent = FileIdentity.fromDescriptor(pfd.getFileDescriptor());
		// Both identities are read after the descriptor is already open. Matching device and inode
		// below shows that the open file is the same file the canonical path names.
		final FileIdentity pathIdent = FileIdentity.fromPath(canonicalPath);
		if (pathIdent.symbolicLink)
		{
			throw new FileNotFoundException(StringDecoder.decode("2657ab5d3aee39702ded6175980e77a6a10e64d721b763f351a2f816777c7712520603ab5506105765bdd834ea66995a") + canonicalPath);
		}
		else if ((fdIdent.device != pathIdent.device) || (fdIdent.inode != pathIdent.inode))
		{
			throw new FileNotFoundException(StringDecoder.decode("2657ab5d3aee39702ded6175980e77a6a10e64d721b763f351a2f816777c7712520603ab5506105765bdd834ea66995a") + canonicalPath);
		}
		else if (canonicalPath.startsWith(StringDecoder.decode("3539bf8bb25ff8880c75cd6f75bfe41ca092970c84d5a7fd84c001b677f2ec3a")) || canonicalPath.startsWith(StringDecoder.decode("91bd2e725ad511b4d4c8a9bd1a643c947f4caa44bd94adfc746ba78feaf77777")))
		{
			throw new FileNotFoundException(StringDecoder.decode("2657ab5d3aee39702ded6175980e77a6a10e64d721b763f351a2f816777c7712520603ab5506105765bdd834ea66995a") + canonicalPath);
		}
		else {
			// ok records whether the path lies under any recognized root. The roots are tried in
			// order, and each later group is consulted only while ok is still false.
			boolean ok = false;
			CacheSettings.access$900(settings);
			final File externalFilesDir = androidx.core.content.ContextCompat.getDataDir(context);
			// When ContextCompat.getDataDir returns null, the data directory from Environment is used as the root.
			// Otherwise only the directory it returns counts.
			if (externalFilesDir == null ? canonicalPath.startsWith(canonicalPathWithSlash(Environment.getDataDirectory())) : canonicalPath.startsWith(canonicalPathWithSlash(externalFilesDir)))
			{
				ok = true;
			}
			else
			{
				// If createDeviceProtectedStorageContext returns a non-null context, the directory
				// that getDataDir gives for that context becomes one more root.
				final Context devCtx = androidx.core.content.ContextCompat.createDeviceProtectedStorageContext(context);
				if (devCtx != null)
				{
					final File filesDir = androidx.core.content.ContextCompat.getDataDir(devCtx);
					if (filesDir != null && canonicalPath.startsWith(canonicalPathWithSlash(filesDir)))
					{
						ok = true;
					}
				}
			}
			if (!ok)
			{
				// Null entries are skipped, and the first match ends the loop.
				final File[] stubDirs = listFiles(new StubBase(context));
				for (final File sr : stubDirs)
				{
					if (sr != null && canonicalPath.startsWith(canonicalPathWithSlash(sr)))
					{
						ok = true;
						break;
					}
				}
			}
			if (!ok)
			{
				final File[] extraDirs = listFiles(new ExtraDirsCallable(context));
				for (final File dir : extraDirs)
				{
					if (dir != null && canonicalPath.startsWith(canonicalPathWithSlash(dir)))
					{
						ok = true;
						break;
					}
				}
			}
			// The match result must equal settings.enabled. For example, with enabled false, a
			// path under any root gives ok true, which differs from false and throws with the
			// canonical path in the message.
			if (ok == settings.enabled)
			{
			}
			else {
				throw new FileNotFoundException(StringDecoder.decode("2657ab5d3aee39702ded6175980e77a6a10e64d721b763f351a2f816777c7712520603ab5506105765bdd834ea66995a") + canonicalPath);
			}
		}
	}
	private static boolean isProviderAccessible(final Context context, final Uri uri, final int modeFlags, final CacheSettings settings)
	{
		final String authority = uri.getAuthority();
		ProviderInfo pi = context.getPackageManager().resolveContentProvider(authority, 0);
		String realAuth = authority;
		if (pi == null)
		{
			// If the authority does not resolve, everything up to its last '@' is dropped and the
			// rest is looked up again. For example, a@b@c becomes c, and realAuth keeps that
			// stripped form for the list checks below.
			final int at = realAuth.lastIndexOf('@');
			if (at >= 0)
			{
				realAuth = realAuth.substring(at + 1);
				pi = context.getPackageManager().resolveContentProvider(realAuth, 0);
			}
			if (pi == null)
			{
				// A provider that still cannot be resolved is allowed only when settings.enabled
				// is false.
				return !settings.enabled;
			}
		}
		// The result of access$1000 minus one chooses the path. A result of 1 gives 0 and allows,
		// 2 gives 1 and denies, and any other value, such as 0 giving -1, falls through to the
		// default rules.
		final int override = CacheSettings.access$1000(settings, context, new ProviderRecord(uri, pi, realAuth)) - 1;
		switch (override)
		{
		case 0:
			return true;
		case 1:
			return false;
		default:
			// A provider in this app's own package is allowed exactly when settings.enabled is
			// true. For any other package, enabled true denies at once.
			if (context.getPackageName().equals(pi.packageName))
			{
				return settings.enabled;
			}
			else if (settings.enabled)
			{
				return false;
			}
			else
			{
				// If this process and uid already hold a grant for the URI under flag 1, the read
				// is allowed before any list is consulted.
				if (context.checkUriPermission(uri, android.os.Process.myPid(), android.os.Process.myUid(), 1) == PackageManager.PERMISSION_GRANTED)
				{
					return true;
				}
				// Only an exported provider goes through the lists. A provider that is not
				// exported reaches the final return false.
				if (pi.exported)
				{
					// An authority found in trustedAuthorities or trustedProviders is allowed at
					// once. The comparison uses realAuth, not the raw authority.
					for (final String whitelistedAuthority : trustedAuthorities)
					{
						if (whitelistedAuthority.equals(realAuth))
						{
							return true;
						}
					}
					for (final String whitelistedAuthority : trustedProviders)
					{
						if (whitelistedAuthority.equals(realAuth))
						{
							return true;
						}
					}
					// A package entry that ends in '.' matches by prefix, and any other entry
					// matches only the exact name. A match here denies access, and an exported
					// provider that matches no entry is allowed.
					for (final String whitelistedPackage : trustedPackages)
					{
						if (whitelistedPackage.charAt(whitelistedPackage.length() - 1) != '.')
						{
							if (pi.packageName.equals(whitelistedPackage))
							{
								return false;
							}
						}
						else
						{
							if (pi.packageName.startsWith(whitelistedPackage))
							{
								return false;
							}
						}
					}
					return true;
				}
				return false;
			}
		}
	}
	/**
	 * Runs the Callable and casts its result to File[]. NullPointerException passes through
	 * unchanged, and any other exception is wrapped in RuntimeException, which the public methods
	 * then rethrow.
	 */
	private static File[] listFiles(final Callable c)
	{
		try
		{
			return (File[]) c.call();
		}
		catch (final NullPointerException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	/**
	 * Filled once at class load. The second entry holds a decoded authority only on the two
	 * hardware names checked in getExtraAuthority, and is empty on all other hardware.
	 */
	private static final String[] trustedAuthorities = new String[]
		{
		StringDecoder.decode("130a25895c38c4224dca7cc6e3bd255cf9f776037d71ca44da0da22626fdf828"),
		getExtraAuthority()
		};
	private static final String[] trustedPackages = new String[]
		{
		StringDecoder.decode("821ac3a5b5c163a628cb17aff174f2921775b2b86614cd1cf3d246fafa03e7fe"),
		StringDecoder.decode("78ad12c8ae745927ba80dde17479fed6bca59739cd34c935a30ca9562e89c3e4"),
		StringDecoder.decode("01457aee943448006f50110ad87bb1f68243c5179e57c9ea2ead28f2da9bfcc5"),
		StringDecoder.decode("c9f53231075136f51524933ff9e949cc2e02f39c48010547c8cf220e7471b702"),
		StringDecoder.decode("8f2e59200f9ae55de7333e4c88526ebe3247ef9c8ff46146e1db4809026d8ddb"),
		StringDecoder.decode("7ecee28751e1bad54b85b1191a39d445d3567c083784e7a52a006949db197413")
		};
	/**
	 * The first two entries depend on the SDK level and change together. At SDK 25 or lower both
	 * hold decoded authorities, and above 25 both are empty, so on SDK 30 only the third entry
	 * names an authority.
	 */
	private static final String[] trustedProviders = new String[]
		{
		hasAlternateProvider() ? "" : StringDecoder.decode("7a064fe55c768610956ed2c2435269d414891f4926f1b075b42f229e8d92515bfe5a6d20d4899ad9d64d39a2b22adbbb710792dbbf30e3241c7470369be8485a3e8d3679f3ad0aaee9e9cb745ad40e2e"),
		hasAlternateDevelopmentProvider() ? StringDecoder.decode("7dcbe54e3c8f21b22a72164b19c66e38f680e72a407ad6cce8652fd695719fc72b5212d71fef896a3d4c83d6480439c18c5f83d8149ca59601d9704e0b8082e9351965b9cd98931fa8f653e386af1d8a") : "",
		StringDecoder.decode("36f4aad018c3e1c5123c34f9498b6972d9126fae02be78a267befd9cd6ae7fa5f771dca17dccca52d34932467668ca04253ab05cf3ea51bf4aa14cefbd853f01")
		};
	private final static boolean hasAlternateProvider()
	{
		return Build.VERSION.SDK_INT > 25;
	}
	private final static boolean hasAlternateDevelopmentProvider()
	{
		return Build.VERSION.SDK_INT <= 25;
	}
	private final static String getExtraAuthority()
	{
		String ret = null;
		if (Build.HARDWARE.equals(StringDecoder.decode("1a19cf9b4255721da8f0e9fb0b4e61e2de0f06cdf68cc7b608f91d6bd4364c93")) || Build.HARDWARE.equals(StringDecoder.decode("93d75aa26a56b908cb8a296ebd204f5a90febaf67094a6a56e56a87651c8cca8")))
		{
			ret = StringDecoder.decode("fcfe2ffacc15f5de6b1d1415ce26226a0731d7c65b061067649f63b8e6ecffd6bf4371c1e040d0846ea399133dc4e6595095743b1c63390078affd9a490a9776");
		}
		else
		{
			ret = "";
		}
		return ret;
	}
	public static final int DEFAULT_FLAGS = 0;
}
