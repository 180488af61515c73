/*
 * A command Action whose name is the cmd_shop string resource and whose run opens
 * ShopExpertPopupActivity on top of the app's main activity. It is always enabled, offers no
 * KeyBinding, and reports success from run by returning true.
 */
package abcd;

import android.app.Activity;
import android.content.Intent;

import com.bravirex.common.KeyBinding;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import com.bravirex.ui.activities.ShopExpertPopupActivity;

/**
 * The Shop command: opens the shop popup.
 */
@ClassSeedMarker
public class Extension implements Action {

  @Debug
  private static boolean started;
  @FalseFlagMarker
  private static boolean active;

  public Extension() {
  }

  @Override
  public KeyBinding getUiEntry() {
    // No key binding is offered, so callers always get null here and must handle that case.
    return null;
  }

  @Override
  public String getName() {
    // The string is read from the application context's resources on every call rather than
    // cached.
    return AppRegistry.getAppContext().getString(R.string.cmd_shop);
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

  @Override
  public boolean run() {
    // The main activity serves as the Context for the explicit Intent and as the caller of
    // startActivity, so a null result here ends in a NullPointerException on the next line.
    Activity activity = AppRegistry.getMainActivity();
    activity.startActivity(new Intent(activity, ShopExpertPopupActivity.class));
    // Returns true as soon as startActivity returns; any exception it throws propagates to the
    // caller instead.
    return true;
  }
}
