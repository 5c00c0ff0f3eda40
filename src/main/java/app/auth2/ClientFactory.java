/*
 * Builds ApiClient instances as ApiClientImpl objects for a Context; createDefault passes
 * ClientOptions.DEFAULT, which carries no account name.
 */
package app.auth2;

import android.content.Context;

import x4.ApiClientImpl;

public abstract class ClientFactory
{
  public static ApiClient createDefault(Context paramContext)
  {
return create(paramContext, ClientOptions.DEFAULT);
  }
  
  public static ApiClient create(Context paramContext, ClientOptions paramClientOptions)
  {
return new ApiClientImpl(paramContext, paramClientOptions);
  }
}
