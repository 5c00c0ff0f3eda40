/*
 * Static guard helpers that each test one condition and throw an unchecked exception when it
 * fails, returning normally otherwise. Argument checks throw IllegalArgumentException, state
 * checks throw IllegalStateException and null checks throw NullPointerException. The not-null and
 * not-empty variants also return their input, so a caller can check and assign in one expression.
 * checkSameLooper compares the calling thread's Looper with a Handler's Looper and builds a
 * message naming both threads when they differ.
 */
package app.auth2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.text.codec.StringDecoder;

public abstract class Preconditions
{
  public static void checkArgument(boolean paramBoolean)
  {
if (!paramBoolean) {
  throw new IllegalArgumentException();
}
  }
  
  public static void checkArgument(boolean paramBoolean, Object paramObject)
  {
if (!paramBoolean) {
  throw new IllegalArgumentException(String.valueOf(paramObject));
}
  }
  
  /**
   * String.format runs only when the check fails, so a passing check pays no formatting cost.
   */
  public static void checkArgument(boolean paramBoolean, String paramString, Object... paramVarArgs)
  {
if (!paramBoolean) {
  throw new IllegalArgumentException(String.format(paramString, paramVarArgs));
}
  }
  
  public static void checkSameLooper(Handler paramHandler)
  {
// Looper.myLooper() is null on a thread that never prepared a Looper, so a fixed text stands in
// for that thread's name below.
Looper localLooper = Looper.myLooper();
if (localLooper == paramHandler.getLooper()) {
  return;
}
String str1;
if (localLooper == null) {
  str1 = StringDecoder.decode("07f724f63073d8e860fc5a3db4b84469403942a030ad1f92fd7d2d278d7df5a2fd9f98eaff1ca29ffdae53fd3d710c1f");
} else {
  str1 = localLooper.getThread().getName();
}
String str2 = paramHandler.getLooper().getThread().getName();
// The 36 plus both name lengths is only an initial capacity; the builder still grows if the
// appended text is longer.
StringBuilder localStringBuilder = new StringBuilder(36 + String.valueOf(str2).length() + String.valueOf(str1).length());
localStringBuilder.append(StringDecoder.decode("81d39694a53240310d4c140023b7500170e8f8d09f74cc0dcdfec7d9f5a9b5961c22bc4fc741d6d7fd0346ae41d8ee88"));
localStringBuilder.append(str2);
localStringBuilder.append(StringDecoder.decode("e1bbc1ea991566fe52ed42598de78ff969dfa8a3dd807c42ffe2ac69e90ed77063d4b4c34f5f049fea6c80497051aafa"));
localStringBuilder.append(str1);
localStringBuilder.append(StringDecoder.decode("56a26de9e645e1a3c279cbdd1edde886a87460c846eeae0aca1ab6915aac390d"));
throw new IllegalStateException(localStringBuilder.toString());
  }
  
  public static String checkNotEmpty(String paramString)
  {
// TextUtils.isEmpty treats both null and a zero-length string as empty, so either one throws here.
if (TextUtils.isEmpty(paramString)) {
  throw new IllegalArgumentException(StringDecoder.decode("1f42bb512d416a09e65298c232cafb141a7ee14edffd79339ac9d95fa183e53813d54a8b02bbfec64a557722af0e5011"));
}
return paramString;
  }
  
  public static String checkNotEmpty(String paramString, Object paramObject)
  {
if (TextUtils.isEmpty(paramString)) {
  throw new IllegalArgumentException(String.valueOf(paramObject));
}
return paramString;
  }
  
  public static Object checkNotNull(Object paramObject)
  {
if (paramObject == null) {
  throw new NullPointerException(StringDecoder.decode("b11219c0189137e2636a8ebe65cd1ad6230a380c72034441525f27f632591697"));
}
return paramObject;
  }
  
  public static Object checkNotNull(Object paramObject1, Object paramObject2)
  {
if (paramObject1 == null) {
  throw new NullPointerException(String.valueOf(paramObject2));
}
return paramObject1;
  }
  
  public static void checkState(boolean paramBoolean)
  {
if (!paramBoolean) {
  throw new IllegalStateException();
}
  }
  
  public static void checkState(boolean paramBoolean, Object paramObject)
  {
if (!paramBoolean) {
  throw new IllegalStateException(String.valueOf(paramObject));
}
  }
  
  public static void checkState(boolean paramBoolean, String paramString, Object... paramVarArgs)
  {
if (!paramBoolean) {
  throw new IllegalStateException(String.format(paramString, paramVarArgs));
}
  }
}
