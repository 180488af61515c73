package abcd;

import com.bravirex.ui.scm.ScmManager;

/**
 * A BaseDialog that also listens to ScmManager. The protected overrides supply the dialog's title,
 * message, layout, icon, cancelable and button settings. refresh and sync are public, so code
 * outside the dialog can trigger them.
 */
@Marked
public class ScmSyncHandler extends BaseDialog implements ScmManager.Listener {
    @Flag
    private static boolean traceFlag;
    @Flag2
    private static boolean debugFlag;

    static { if (true) throw new RuntimeException("Stub"); }

    public void refresh() { throw new RuntimeException("Stub"); }
    public void sync() { throw new RuntimeException("Stub"); }
    @Override
    @MethodKey(method = 5406057452709540613L)
    protected boolean isCancelable() { throw new RuntimeException("Stub"); }
    @Override
    @MethodKey(method = 4724304763077366960L)
    protected String getTitle() { throw new RuntimeException("Stub"); }
    /**
     * Paired with onAttach: one runs when the dialog is dismissed, the other when it is attached.
     */
    @Override
    @MethodKey(method = 2529991839335324805L)
    protected void onDismissed() { throw new RuntimeException("Stub"); }
    @Override
    @MethodKey(method = 1556377454748403620L)
    protected void onAttach() { throw new RuntimeException("Stub"); }
    @Override
    @MethodKey(method = 5113574999054172467L)
    protected String getMessage() { throw new RuntimeException("Stub"); }
    @Override
    @MethodKey(method = 2342436885878999065L)
    protected void onCreateContent() { throw new RuntimeException("Stub"); }
    @Override
    @MethodKey(method = -4480618365576294357L)
    protected boolean hasButtons() { throw new RuntimeException("Stub"); }
    @Override
    @MethodKey(method = -4982498730885211885L)
    protected int getLayoutId() { throw new RuntimeException("Stub"); }
    @Override
    @MethodKey(method = -4606271647056600224L)
    protected int getIconId() { throw new RuntimeException("Stub"); }
    public ScmSyncHandler() { throw new RuntimeException("Stub"); }
}
