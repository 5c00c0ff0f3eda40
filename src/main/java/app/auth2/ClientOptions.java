/*
 * Immutable options holding an optional account name, built through Builder and compared by that
 * name alone. toBundle puts the name into a Bundle only when it is set, so DEFAULT, built with no
 * name, yields an empty Bundle.
 */
package app.auth2;

import android.os.Bundle;

import app.api.Api;

import app.text.codec.StringDecoder;

public class ClientOptions
  implements Api.Callbacks
{
  private final String accountName;
  
  ClientOptions(String paramString, ConstructorMarker paramConstructorMarker)
  {
accountName = paramString;
  }
  
  public static Builder builder()
  {
return new Builder(null);
  }
  
  public static final ClientOptions DEFAULT = builder().build();
  
  public final Bundle toBundle()
  {
Bundle localBundle = new Bundle();
String str = accountName;
if (str != null) {
  localBundle.putString(StringDecoder.decode("6e55d7cb55687ddf1c5dc473d5c5e6035ec6b8b27b2381b5a04ed61e1d4ae65b"), str);
}
return localBundle;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
if (paramObject != this) {
  if ((paramObject instanceof ClientOptions))
  {
    ClientOptions other = (ClientOptions)paramObject;
    // Equality and hashCode both depend only on accountName, which keeps them consistent with each
    // other.
    return ObjectUtils.equal(accountName, other.accountName);
  }
  return false;
}
return true;
  }
  
  @Override
  public final int hashCode()
  {
return ObjectUtils.hashAll(accountName);
  }
  
  public static class Builder
  {
private String accountName;
    
    Builder(ConstructorMarker paramConstructorMarker) {}
    
    public ClientOptions build()
    {
return new ClientOptions(accountName, null);
    }
    
    /**
     * Returns the same builder so that calls can be chained; build reads the name at that moment,
     * so later setters leave options that were already built unchanged.
     */
    public Builder setAccountName(String paramString)
    {
accountName = paramString;
return this;
    }
  }
}
