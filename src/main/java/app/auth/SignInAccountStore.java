/*
 * Gives one process-wide store, built lazily under a static lock from the application context,
 * over a private SharedPreferences file. Reading an account takes two lookups. The first key gives
 * a value, that value is joined to a prefix to form a second key, and the second key gives the
 * serialized account. Every preference read holds a per-instance lock. A missing value or a JSON
 * parse failure yields null.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import lqlzh.alkg.wrs.Zgldhgo;

import org.json.JSONException;

import app.auth2.Preconditions;

public class SignInAccountStore {

	private static final Lock instanceLock = new ReentrantLock();
	
	private static SignInAccountStore instance;
	
	private final Lock lock = new ReentrantLock();
	
	private final SharedPreferences preferences;
	
	/**
	 * The instance lock makes the null check and creation one step, so concurrent first callers
	 * share one instance. Using the application context keeps the singleton from holding on to an
	 * Activity.
	 */
	public static SignInAccountStore getInstance(Context context) {
		Preconditions.checkNotNull(context);
		instanceLock.lock();
		try {
			if (instance == null) {
				instance = new SignInAccountStore(context.getApplicationContext());
			}
			return instance;
		} finally {
			instanceLock.unlock();
		}
	}
	
	SignInAccountStore(Context context) {
		// Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
		preferences = context.getSharedPreferences(Zgldhgo.jvde("aa4b8ba101130abfb277898310e782193f643b4c116e8d9b29b7f840c58c8eadc54ed3811bc8ef38b2efa4c359f84f68"), 0);
	}
	
	/**
	 * Builds prefix, separator and suffix. The capacity uses String.valueOf, so a null suffix
	 * counts as the 4 characters of "null", which is what append writes.
	 */
	private static final String joinKey(String prefix, String suffix) {
		return new StringBuilder(prefix.length() + 1 + String.valueOf(suffix).length())
			.append(prefix).append(Zgldhgo.jvde("975aa47da57a9c21a27af056d6becfaffda0139619051ef2f91762353841ff86")).append(suffix).toString(); 
	}
	
	/**
	 * An empty or missing first value stops the lookup early. A present value with no stored
	 * account, or an account that fails as JSON, also returns null; the JSONException is
	 * swallowed.
	 */
	public GoogleSignInAccount getSignInAccount() {
		String encoded = readString(Zgldhgo.jvde("4c805b41bb121cba770a4306396e4806b70b48dd7032a89258517ee627dbe74c6a5103008efab8726813fcf5f3477fef"));
		if (!TextUtils.isEmpty(encoded)) {
			String serialized = readString(joinKey(Zgldhgo.jvde("a1f936c73da3dc4f8deb589df49a030e24ac5f33cf0bf7368f278b423401b197e76f2e753a3fc7206aaebcae6d96fe1d"), encoded));
			if (serialized != null) {
				try {
					return GoogleSignInAccount.zab(serialized);
				} catch (JSONException e) {
				}
			}
		}
		return null;
	}
	
	/**
	 * Returns null when the key is absent; the lock is released in finally even if getString
	 * throws.
	 */
	protected final String readString(String key) {
		lock.lock();
		try {
			return preferences.getString(key, null);
		} finally {
			lock.unlock();
		}
	}
}
