/*
 * Tests that SignInAccountStore reads the stored sign-in account from shared preferences: nothing
 * stored gives null, an account entry that does not parse gives null, and a serialized account
 * stored under the key built from the stored id is read back with its email.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lqlzh.alkg.wrs.Zgldhgo;

@RunWith(RobolectricTestRunner.class)
public class SignInAccountStoreTest {
	@Test
	public void readsTheAccountStoredUnderTheDefaultAccountId() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Mode 0 is the private mode; the store must read this same preferences file for the later
		// writes to reach it.
		SharedPreferences preferences = context.getSharedPreferences(Zgldhgo.jvde("aa4b8ba101130abfb277898310e782193f643b4c116e8d9b29b7f840c58c8eadc54ed3811bc8ef38b2efa4c359f84f68"), 0);
		SignInAccountStore store = new SignInAccountStore(context);
		assertNull(store.getSignInAccount());

		// The account key is two fixed parts plus the id "id7", the same id written to the first
		// entry below, so the store finds the account through that id.
		String accountKey = Zgldhgo.jvde("a1f936c73da3dc4f8deb589df49a030e24ac5f33cf0bf7368f278b423401b197e76f2e753a3fc7206aaebcae6d96fe1d")
				+ Zgldhgo.jvde("975aa47da57a9c21a27af056d6becfaffda0139619051ef2f91762353841ff86") + "id7";
		GoogleSignInAccount account = GoogleSignInAccount.fromAccount(new Account("user@example.org", "type"));
		preferences.edit()
				.putString(Zgldhgo.jvde("4c805b41bb121cba770a4306396e4806b70b48dd7032a89258517ee627dbe74c6a5103008efab8726813fcf5f3477fef"), "id7")
				.putString(accountKey, "{not json")
				.commit();
		// An unparseable entry yields null rather than an exception.
		assertNull("unreadable account", store.getSignInAccount());

		// commit writes synchronously, so the next read sees the value account.zad() produced.
		preferences.edit().putString(accountKey, account.zad()).commit();
		assertEquals("user@example.org", store.getSignInAccount().getEmail());
	}
}
