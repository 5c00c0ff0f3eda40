/*
 * Stand-in for androidx.fragment's FragmentManager (see DialogFragment for why): holds the dialog
 * fragments shown in one activity, by tag.
 */
package androidx.fragment.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class FragmentManager {
  private final Activity activity;
  private final Map<String, DialogFragment> fragments = new HashMap<>();

  public FragmentManager(Activity activity) {
    this.activity = activity;
  }

  void add(DialogFragment fragment, String tag) {
    fragments.put(tag, fragment);
    fragment.attach(activity);
  }

  public DialogFragment findFragmentByTag(String tag) {
    return fragments.get(tag);
  }
}
