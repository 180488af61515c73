/*
 * BaseDialog subclass that also implements BuildListener, with two static flags. Its static
 * initializer throws unconditionally, so the class never finishes initializing: the first use
 * raises ExceptionInInitializerError and later uses raise NoClassDefFoundError, before any
 * constructor or method body runs. The if (true) wrapper is what lets an always-throwing static
 * block compile, because Java rejects an initializer that cannot complete normally.
 */
package abcd;

import com.bravirex.ui.build.BuildManager.BuildListener;

@ClassSeedMarker
public class BuildTask2 extends BaseDialog implements BuildListener {
    @Debug
    private static boolean verbose;
    @FalseFlagMarker
    private static boolean useCache;

    static { if (true) { throw new RuntimeException("Stub"); } }

    public BuildTask2() { throw new RuntimeException("Stub"); }

    /**
     * The protected overrides here can only come from BaseDialog's class hierarchy, because
     * interface methods are public and cannot be implemented at protected access.
     */
    @Override
    @MethodRef(method = 2398877279187739775L)
    protected String getTitle() { throw new RuntimeException("Stub"); }

    @Override
    @MethodRef(method = -2862569806781094000L)
    protected void onCreateContent() { throw new RuntimeException("Stub"); }

    @Override
    @MethodRef(method = 4696510695816963376L)
    protected boolean isCancelable() { throw new RuntimeException("Stub"); }

    @Override
    @MethodRef(method = -1909868121280817600L)
    protected void onDismissed() { throw new RuntimeException("Stub"); }

    @Override
    @MethodRef(method = 2958390179921682336L)
    protected int getLayoutId() { throw new RuntimeException("Stub"); }

    @Override
    @MethodRef(method = 4427821658992576992L)
    protected String getMessage() { throw new RuntimeException("Stub"); }

    @Override
    @MethodRef(method = -1511463154289281125L)
    protected int getIconId() { throw new RuntimeException("Stub"); }

    @Override
    @MethodRef(method = -1389984479294268744L)
    protected boolean hasButtons() { throw new RuntimeException("Stub"); }

    @Override
    @MethodRef(method = 1169752242068566851L)
    protected void onAttach() { throw new RuntimeException("Stub"); }

    @Override
    public void onBuildFinished() { throw new RuntimeException("Stub"); }
}
