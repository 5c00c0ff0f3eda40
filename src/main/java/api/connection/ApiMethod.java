/*
 * Adds per-connection feature and support queries to ApiMethodBase, and each subclass answers both
 * for a given ClientConnection.
 */
package api.connection;

import app.availability.CacheKey;

public abstract class ApiMethod extends ApiMethodBase {
	public abstract CacheKey[] getFeatures(ClientConnection conn);
    public abstract boolean isSupported(ClientConnection conn);

	public ApiMethod(int apiId){
		super(apiId);
	}
}
