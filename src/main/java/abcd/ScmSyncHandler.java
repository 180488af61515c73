package abcd;

import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import com.bravirex.ui.scm.ScmManager;

/**
 * A BaseDialog that also listens to ScmManager. The protected overrides supply the dialog's title,
 * message, layout, icon, cancelable and button settings. refresh and sync are public, so code
 * outside the dialog can trigger them. It starts the open project's sync, shows how it goes and
 * what came of it, and can be closed once the sync is over.
 */
@Marked
public class ScmSyncHandler extends BaseDialog implements ScmManager.Listener {
    @Flag
    private static boolean traceFlag;
    @Flag2
    private static boolean debugFlag;

    public void refresh() { onSetup(); }
    public void sync() { onSetup(); }
    @Override
    @MethodKey(method = 5406057452709540613L)
    protected boolean isCancelable() { return !AppRegistry.getScmHelper().isSyncing(); }
    @Override
    @MethodKey(method = 4724304763077366960L)
    protected String getTitle() { return AppRegistry.getAppContext().getString(R.string.cmd_sync); }
    /**
     * Paired with onAttach: one runs when the dialog is dismissed, the other when it is attached.
     */
    @Override
    @MethodKey(method = 2529991839335324805L)
    protected void onDismissed() { AppRegistry.getScmHelper().removeListener(this); }
    @Override
    @MethodKey(method = 1556377454748403620L)
    protected void onAttach() { AppRegistry.getScmHelper().addListener(this); }
    @Override
    @MethodKey(method = 5113574999054172467L)
    protected String getMessage() { return AppRegistry.getScmHelper().getMessage(); }
    @Override
    @MethodKey(method = 2342436885878999065L)
    protected void onCreateContent() { AppRegistry.getScmHelper().sync(); }
    @Override
    @MethodKey(method = -4480618365576294357L)
    protected boolean hasButtons() { return true; }
    @Override
    @MethodKey(method = -4982498730885211885L)
    protected int getLayoutId() { return R.layout.progress_dialog; }
    @Override
    @MethodKey(method = -4606271647056600224L)
    protected int getIconId() { return R.drawable.browser_git; }
    public ScmSyncHandler() { }
}
