package abcd;

import com.bravirex.common.KeyBinding;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import com.bravirex.ui.activities.GotoBrowserActivity;

/**
 * Implements both Task4 and Action, so one instance can be registered under either type.
 * The Go to symbol command: lists the open project's declarations, 200 at most, with an empty
 * filter.
 */
@Marked
public class PluginTask6
  implements Task4, Action
{
  @Flag2
  private static boolean initialized;
  @Flag
  private static boolean tracing;
  
  public PluginTask6()
  {
  }
  
  /**
   * Returns a KeyBinding from com.bravirex.common rather than a type from this package.
   */
  @Override
  public KeyBinding getResult()
  {
    return null;
  }
  
  @Override
  public String getName()
  {
    return AppRegistry.getAppContext().getString(R.string.cmd_goto_symbol);
  }
  
  @Override
  public boolean isEnabled()
  {
    return AppRegistry.getConfigStore().getSource() != null;
  }
  
  @Override
  public int getPriority()
  {
    return 0;
  }
  
  @Override
  public boolean run()
  {
    GotoBrowserActivity.launch(AppRegistry.getMainActivity(), true, 200);
    return true;
  }
}
