/*
 * File browser Rename action: run shows a RenameDialog for the path from the project settings. The
 * action is enabled only while those settings report a non-null name.
 */
package abcd;

import com.bravirex.common.MessageDialogs;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

/**
 * The file browser's "Rename" command: renames the chosen entry through a RenameDialog.
 */
@ClassSeedMarker
public class FeatureFlagB implements Task4, Action {
   @Flag
   private static boolean cacheEnabled;
   @Flag2
   private static boolean initDone;

   public FeatureFlagB() {
   }

   @Override
   public int getPriority() {
      // The priority reuses the resource id R.id.filebrowserRename instead of a fixed number such
      // as FeatureFlagA's 0.
      return R.id.filebrowserRename;
   }

   @Override
   public boolean run() {
      MessageDialogs.show(AppRegistry.getMainActivity(), new RenameDialog(AppRegistry.getProjectSettings().getPath()));
      return true;
   }

   @Override
   public boolean isEnabled() {
      // A null project name disables the action, whatever the path holds.
      return AppRegistry.getProjectSettings().getName() != null;
   }

   @Override
   public com.bravirex.common.KeyBinding createDescriptor() {
      return null;
   }

   @Override
   public String getName() {
      return AppRegistry.getAppContext().getString(R.string.cmd_rename);
   }
}
