/*
 * Maps integer error codes to user-facing text. Fixed codes read local string resources, while
 * others are fetched by name from a separate Resources object obtained through ServiceResources
 * and are cached per locale. getErrorMessage can return null, getErrorMessageOrDefault falls back
 * to a generic message, and the app-name variants insert the label from getAppName into a format
 * string. All lookups by name share one synchronized cache in lookupLocalizedString, which is
 * cleared whenever the primary locale changes.
 */
package app.auth2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Locale;

import app.wrappers.PackageInfoProvider;
import androidx.core.os.ConfigurationCompat;
import app.text.codec.StringDecoder;
import m.LookupMap;
import r4.Strings;
import app.availability.DialogTheme;
import app.availability.AvailabilityUtils;
import app.util.DeviceUtils;

public abstract class ErrorMessages
{
  /**
   * Name-to-string cache shared by all callers; it and cachedLocale are only touched while holding
   * this object's lock.
   */
  private static final LookupMap resourceCache = new LookupMap();
  /**
   * Locale that the cache contents belong to; it is null until the first lookup, which therefore
   * always clears the cache and sets it.
   */
  private static Locale cachedLocale;
  
  public static String getErrorMessage(Context paramContext, int paramInt)
  {
Resources localResources = paramContext.getResources();
// Codes 4, 6, 8 to 11, 16 and 18, and any unlisted code, return null here, so callers must handle
// null.
switch (paramInt)
{
default: 
  new StringBuilder(33)
    .append(StringDecoder.decode("4809e9d500496fc0fce19e23df54db72c9c568b68ce230dee11698e3cfd4f350686329c886e139d363a1744295b1e042"))
    .append(paramInt);
  return null;
case 1: 
  return localResources.getString(Strings.errorMessage1);
case 2: 
  return localResources.getString(Strings.errorMessage2);
case 3: 
  return localResources.getString(Strings.errorMessage3);
case 4: 
case 6: 
case 18: 
  return null;
case 5: 
  // Lookups by name also return null when the remote resources or the named string are
  // unavailable.
  return lookupLocalizedString(paramContext, StringDecoder.decode("a30df05b4a7d2152606903e4e2e83dba2dc99a20aad0f2f6bc65bc8fb5fc371a4ddf9e7c520e9a05a79d49bd2162d1d4e8e72848500285e61f026ea3e6b233a6816be620065e805fa70c30fd25a3a566"));
case 7: 
  return lookupLocalizedString(paramContext, StringDecoder.decode("f20dd1277800899b8e4375a9bb0ed593bb62491d26bfdb7754b13e2ca379f17902104e1433f2c9b4aac2a9fe0151b90ff47745764cf8ca404299ea556a6f9378"));
case 8: 
case 9: 
case 10: 
case 11: 
case 16: 
  return null;
case 17: 
  return lookupLocalizedString(paramContext, StringDecoder.decode("29d7a85f35c1202887ded8d6faca217e1fc8053a059d2d97f4fad7aeeb94c058be3cbc229efe40f1b2fdeaa34ea388167cc5280a1a6a2419fc94195f2e9d1d02d965f31c4cfc6170d97fb308c1a8feaa"));
case 20: 
  return lookupLocalizedString(paramContext, StringDecoder.decode("20614c06d8a3fe0150fd461e905cac6ff8024cee2900ea8d8548a4a2f3c4dbfec2500be178abae8b374cdc79beef7e90d57e8ffbde552fce5502b3ac3e7dff639d7c222b544312d5279c0c22b95d0e4d"));
}
}

public static String getErrorMessageOrDefault(Context paramContext, int paramInt)
{
String str;
// Code 6 gets its own named string here, although getErrorMessage maps 6 to null; every other code
// goes through getErrorMessage.
if (paramInt != 6)
{
  str = getErrorMessage(paramContext, paramInt);
}
else
{
  str = lookupLocalizedString(paramContext, StringDecoder.decode("9e4c426304419e9334e036c73b757b0a096b3bdaac2fac0493f3c10c0afd0bd8b56fb6ed254cf9e1f8f16c43969c36b920d42efdf80629368c8d13927b2a1b909b33998dca01eb499976f94aa7db8c04"));
}
if (str != null) {
  return str;
}
// Any null from either path, for example code 8 or an unknown code such as 99, ends with the
// generic default message.
return paramContext.getResources().getString(Strings.defaultErrorMessage);
  }
  
  public static String getErrorMessageWithAppName(Context paramContext, int paramInt)
  {
Resources localResources = paramContext.getResources();
// The app name is resolved before the code is checked, so it is available to every branch,
// including those whose string does not use it.
String str = getAppName(paramContext);
if (paramInt == 1) {
  return localResources.getString(Strings.appErrorMessage1, new Object[] { str });
}
if (paramInt == 2)
{
  // When DeviceUtils.isAlternateDevice reports true, code 2 uses a different string that takes no
  // app name.
  if (!DeviceUtils.isAlternateDevice(paramContext)) {
    return localResources.getString(Strings.appErrorMessage2, new Object[] { str });
  }
  return localResources.getString(Strings.appErrorMessage2Alternate);
}
if (paramInt == 3) {
  return localResources.getString(Strings.appErrorMessage3, new Object[] { str });
}
if (paramInt == 5) {
  return formatLocalizedString(paramContext, StringDecoder.decode("82aed3de6ca527553e2afa339be7d045cc68984f6db0e6fddbb18d58ab1de5ee6eb281df6d59b67f386715dc5bf504c7fd61c0eead04910f268c61c15f6b6f26915b82e1cadc1e30a183502b6c8cf662"), str);
}
if (paramInt == 7) {
  return formatLocalizedString(paramContext, StringDecoder.decode("cfed7b434020aa030b7de3454fad31dc2d14a1226c0ebedc0e017341dafd5ac321668d811f04440f63485c2cdf9ac616886a6d9564ca7a52f1cbdd854c532b36"), str);
}
if (paramInt == 9) {
  return localResources.getString(Strings.appErrorMessage9, new Object[] { str });
}
if (paramInt == 20) {
  return formatLocalizedString(paramContext, StringDecoder.decode("14c7847fa2f1ce31c079a137da4c8f613543711bf0b304f76518308a2a644453266947d3148a5f34129311cd5c5a13ed68cb7ee318f866de086549a3c0e0d8303ca1ec1ac82a6964a57877ee409dea46"), str);
}
// Codes not handled above, such as 4, 6, 8, 19 or unknown values, fall to the
// DialogTheme.themeResId string formatted with the app name.
switch (paramInt)
{
default: 
  return localResources.getString(DialogTheme.themeResId, new Object[] { str });
case 16: 
  return formatLocalizedString(paramContext, StringDecoder.decode("75f619db9abbca30122fdb8955a9d086981aeec3f3ca573f15c113aeb6f4683953304e94b79209dd9d23b6788234ff96d91ee4b47c37b5a6776c039316de0c259b1716a8172691571843622adc670937"), str);
case 17: 
  return formatLocalizedString(paramContext, StringDecoder.decode("99efa19995b1c40d227b9ebb0bb1d39bdd6da3e1e02d587f2c097cbaca05f23f05598fbc6eddc03f060cf863b1db4afebfd8d757b31b5371a4cdf672b2bfd67d"), str);
case 18: 
  return localResources.getString(Strings.appErrorMessage18, new Object[] { str });
}
  }
  
  public static String getDisplayErrorMessage(Context paramContext, int paramInt)
  {
String str;
// Codes 6 and 19 share one named string formatted with the app name; all other codes go through
// getErrorMessageWithAppName.
if ((paramInt != 6) && (paramInt != 19)) {
  str = getErrorMessageWithAppName(paramContext, paramInt);
} else {
  str = formatLocalizedString(paramContext, StringDecoder.decode("46de55f42eb6ce0a9622b3aa905a37eded6319d419c146e2fabd6ed2bf84cbdb0ebeb1299b5f7308000e293a8f54206e2bc0bd654171581f9a5bf4f7255e21431607bbc3d4e68fb427286c415e4a1150"), getAppName(paramContext));
}
return str;
  }
  
  public static String getActionLabel(Context paramContext, int paramInt)
  {
Resources localResources = paramContext.getResources();
// Codes 1 to 3 have their own labels; any other code, including 0 or negatives, uses the fixed
// resource id below.
if (paramInt == 1) {
  paramInt = Strings.actionLabel1;
} else if (paramInt == 2) {
  paramInt = Strings.actionLabel2;
} else if (paramInt == 3) {
  paramInt = Strings.actionLabel3;
} else {
  paramInt = 17039370;
}
return localResources.getString(paramInt);
  }
  
  public static String getAppName(Context paramContext)
  {
String str = paramContext.getPackageName();
try
{
  // Falls back in order: the label from PackageInfoProvider; then ApplicationInfo.name, if that
  // lookup throws NameNotFoundException or NullPointerException and the name is non-empty; then
  // the package name.
  return PackageInfoProvider.getInstance(paramContext).getApplicationLabel(str).toString();
}
catch (PackageManager.NameNotFoundException|NullPointerException localNameNotFoundException)
{
  String name = paramContext.getApplicationInfo().name;
  if (!TextUtils.isEmpty(name)) {
    return name;
  }
}
return str;
  }
  
  public static String getRetryLabel(Context paramContext)
  {
return paramContext.getResources().getString(Strings.retryLabel);
  }
  
  /**
   * When the named string is missing, the DialogTheme.themeResId string becomes the format
   * instead, and the argument is formatted with the configuration's locale.
   */
  private static String formatLocalizedString(Context paramContext, String paramString1, String paramString2)
  {
Resources localResources = paramContext.getResources();
paramString1 = lookupLocalizedString(paramContext, paramString1);
if (paramString1 == null) {
  paramString1 = localResources.getString(DialogTheme.themeResId);
}
return String.format(localResources.getConfiguration().locale, paramString1, new Object[] { paramString2 });
  }
  
  private static String lookupLocalizedString(Context paramContext, String paramString)
  {
LookupMap localCache = resourceCache;
synchronized (localCache)
{
  // Only the first locale in the configuration's list governs the cache, so a change to secondary
  // locales keeps the cached strings.
  Locale localLocale = ConfigurationCompat.getLocales(paramContext.getResources().getConfiguration()).get(0);
  // the cache only holds strings for the current locale
  if (!localLocale.equals(cachedLocale))
  {
    localCache.clear();
    cachedLocale = localLocale;
  }
  String cached = (String)localCache.get(paramString);
  if (cached == null)
  {
    // A null remote Resources returns null without caching anything, so the next call tries again.
    Resources remoteResources = AvailabilityUtils.getRemoteResources(paramContext);
    if (remoteResources == null)
    {
      return null;
    }
    // getIdentifier returns 0 when no resource matches the given name, type and package.
    int i = remoteResources.getIdentifier(paramString, StringDecoder.decode("8e9b5531c7cb1d5470c401e36bb7c83261bc9532b31847dd51d98f6e17445204"), StringDecoder.decode("3f1b2eda25e3335c8c9f82810b4e8b32d2932ae48eb75bb0679a2781174cbd0f8862dcd753b280ed2218301e17c9344f"));
    if (i == 0)
    {
      paramString = String.valueOf(paramString);
      if (paramString.length() != 0) {
        paramString = StringDecoder.decode("5d95919c5709e63f824269d862d34b6aec318ffb8c88a519ea07643cbccc3f2a39086cd1c2ec046d61733f8493cc6c7f").concat(paramString);
      } else {
        paramString = new String(StringDecoder.decode("5d95919c5709e63f824269d862d34b6aec318ffb8c88a519ea07643cbccc3f2a39086cd1c2ec046d61733f8493cc6c7f"));
      }
      return null;
    }
    String value = remoteResources.getString(i);
    // An empty value is treated like a missing one and is not cached, so it is looked up again on
    // every call.
    if (TextUtils.isEmpty(value))
    {
      paramString = String.valueOf(paramString);
      if (paramString.length() != 0) {
        paramString = StringDecoder.decode("23bb32111b945d2cc0f700612ecd866e21ffe8cd9e7f053d8c3a66a0be75ef85b1416b88dc85684c0624509218bffe05").concat(paramString);
      } else {
        paramString = new String(StringDecoder.decode("23bb32111b945d2cc0f700612ecd866e21ffe8cd9e7f053d8c3a66a0be75ef85b1416b88dc85684c0624509218bffe05"));
      }
      return null;
    }
    // Only non-empty strings found remotely are cached, keyed by the requested name.
    localCache.put(paramString, value);
    return value;
  }
  return cached;
}
  }
}
