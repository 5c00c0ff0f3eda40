/*
 * Immutable bundle of one API method, its request code and the GoogleApi client it was issued
 * through; every field is public and final.
 */
package api.connection;

import app.api.GoogleApi;

public final class ApiCallHolder {
	public final int requestCode;
	public final ApiMethodBase method;
	public final GoogleApi apiClient;
	public ApiCallHolder(ApiMethodBase method, int requestCode, GoogleApi apiClient){
		this.method = method;
		this.requestCode = requestCode;
		this.apiClient = apiClient;
	}
}
