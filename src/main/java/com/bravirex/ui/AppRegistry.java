/*
 * Holds the app's process-wide services and the editor's project and file flow behind static
 * methods. initContext must run first: it keeps the application context, makes the activity list
 * and builds the instance, whose constructor creates every service once; getters that read
 * instance fields throw NullPointerException before that. Activities go into a list through
 * registerActivity or attachActivity, the latest at its end, and a MainActivity is also kept,
 * since the file methods all work through its editor. openProject, openFile, saveChangedFile,
 * reloadFile and closeFile keep the editor's document and the engine client's copy of that file in
 * step, with openProject and openFile saving a changed file before they replace it.
 */
package com.bravirex.ui;

import abcd.ActionStack;
import abcd.ResourceRegistry;
import abcd.TrainerController;
import abcd.NotificationHelper;
import abcd.LicenseChecker;
import abcd.ShellProcessRunner;
import abcd.SyncClient;
import abcd.NameMapper;
import abcd.PermissionHelper;
import abcd.SettingsHelper;
import abcd.SessionState;
import abcd.LicenseChecker2;
import abcd.NotificationHelper3;
import abcd.ResourceIndex3;
import abcd.TemplateApi;
import abcd.EngineClient;
import abcd.ConfigStore;
import abcd.SyntaxChecker;
import abcd.TrainerLauncher;
import abcd.ProgressTracker2;
import abcd.ProjectSettings;
import abcd.ModificationHandler;
import abcd.FieldHash;
import abcd.MethodHash;
import abcd.Debug;
import abcd.SearchState;
import abcd.SolutionManager;
import abcd.TemplateManager;
import abcd.ProjectManager;
import abcd.ProjectTrainer;
import abcd.FalseFlagMarker;
import abcd.ConfigLoader2;
import abcd.PermissionGuard;
import abcd.ActivityLayerManager;
import abcd.ClassSeedMarker;
import abcd.ExpertRegistry;
import abcd.FileUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.bravirex.common.MessageDialogs;
import com.bravirex.engine.SyntaxError;
import com.bravirex.ui.build.android.ApkPackager;
import com.bravirex.ui.build.android.AndroidBuildHelper;
import com.bravirex.ui.build.BuildManager;
import com.bravirex.ui.build.BuildTargets;
import com.bravirex.ui.build.android.AndroidBuild;
import com.bravirex.ui.build.javascript.JavaScriptBuildTask;
import com.bravirex.ui.build.java.JavaBuildTask;
import com.bravirex.ui.debugger.Debugger;
import com.bravirex.ui.scm.Encoder2;
import com.bravirex.ui.trainer.RatePrompt;
import com.bravirex.ui.views.editor.EditorEvent;
import com.bravirex.ui.views.editor.OEditor;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@ClassSeedMarker
public class AppRegistry {
    @FieldHash(field = 546635037138674385L)
    private static int initState;
    @Debug
    private static boolean guardFlag;
    /**
     * Assigned by initContext; the static getters that read its fields fail with
     * NullPointerException until then.
     */
    public static AppRegistry instance;
    @FieldHash(field = 4380871484659839593L)
    private static MainActivity mainActivity;
    @FieldHash(field = -774324316550208424L)
    private static Context context;
    @FieldHash(field = 52523127174806523L)
    private static Handler handler;
    @FieldHash(field = 4833801648473916751L)
    private static Boolean cachedState;
    public static String currentPath;
    @FieldHash(field = 5029090006422826955L)
    private static boolean initialized;
    @FieldHash(field = -3246854647699443385L)
    private static RatePrompt ratePrompt;
    /**
     * Activities in the order they were last attached, the most recent at the end; it is null
     * until initContext creates it, so attaching earlier throws NullPointerException.
     */
    @FieldHash(field = -3372820038090672000L)
    private static List<Activity> activities;
    @FalseFlagMarker
    private static boolean checkFlag;
    @FieldHash(field = -3556939785766639160L)
    private Encoder2 encoder;
    @FieldHash(field = -2166119677103766860L)
    private EngineClient engineClient;
    @FieldHash(field = -3961808056938946632L)
    private SyntaxChecker syntaxChecker;
    @FieldHash(field = -557422971809153697L)
    private AndroidBuildHelper androidBuildHelper;
    @FieldHash(field = 990678690996903664L)
    private NotificationHelper notificationHelper;
    @FieldHash(field = 1828500298035517684L)
    private ApkPackager apkPackager;
    @FieldHash(field = -3111461917917269712L)
    private BuildManager buildManager;
    @FieldHash(field = -693478460253776560L)
    private ProgressTracker2 progressTracker;
    @FieldHash(field = -1593745591986962235L)
    private ActivityLayerManager activityLayerManager;
    @FieldHash(field = 3542409874839245904L)
    private ActionStack actionStack;
    @FieldHash(field = 4780624205219701188L)
    private SessionState sessionState;
    @FieldHash(field = 276301549381744563L)
    private ConfigStore configStore;
    @FieldHash(field = 6432244696015584000L)
    private ProjectSettings projectSettings;
    @FieldHash(field = 364859008330436448L)
    private SettingsHelper settingsHelper;
    @FieldHash(field = 3634773568361273925L)
    private TrainerController trainerController;
    @FieldHash(field = 2926501199647604943L)
    private LicenseChecker2 secondaryLicenseChecker;
    @FieldHash(field = 330794045825567436L)
    private ConfigLoader2 configLoader;
    @FieldHash(field = -2787337810789487176L)
    private NameMapper nameMapper;
    @FieldHash(field = -1686967830176055168L)
    private PermissionHelper permissionHelper;
    @FieldHash(field = -863259961640495489L)
    private ResourceRegistry resourceRegistry;
    @FieldHash(field = 678148341651375084L)
    private ShellProcessRunner shellProcessRunner;
    @FieldHash(field = 888610374515373909L)
    private NotificationHelper3 secondaryNotificationHelper;
    @FieldHash(field = 4473137951673736360L)
    private SearchState searchState;
    @FieldHash(field = 1755736819454103911L)
    private LicenseChecker licenseChecker;
    @FieldHash(field = 3060685182108482096L)
    private ModificationHandler modificationHandler;
    @FieldHash(field = 2572624151859227584L)
    private ExpertRegistry expertRegistry;
    @FieldHash(field = -3113428113398710640L)
    private TrainerLauncher trainerLauncher;
    @FieldHash(field = 911104247984520184L)
    private PermissionGuard permissionGuard;
    @FieldHash(field = 180904373924144160L)
    private SyncClient syncClient;
    @FieldHash(field = -1546433806842545671L)
    private ResourceIndex3 resourceIndex;
    /**
     * Four providers in a fixed order, made by the constructor; getTemplates hands out this array
     * itself, so a caller's writes to it change what later callers see.
     */
    private TemplateApi[] templates;

    /**
     * Builds each service once, in the order listed. Besides its own fields it writes three
     * builders into BuildTargets' static fields, so each new AppRegistry replaces them for the
     * whole process.
     */
    public AppRegistry() {
        encoder = new Encoder2();
        engineClient = new EngineClient();
        syntaxChecker = new SyntaxChecker();
        androidBuildHelper = new AndroidBuildHelper();
        notificationHelper = new NotificationHelper();
        apkPackager = new ApkPackager();
        buildManager = new BuildManager();
        BuildTargets.androidBuilder = new AndroidBuild();
        BuildTargets.javascriptBuilder = new JavaScriptBuildTask();
        BuildTargets.javaBuilder = new JavaBuildTask();
        progressTracker = new ProgressTracker2();
        activityLayerManager = new ActivityLayerManager();
        actionStack = new ActionStack();
        sessionState = new SessionState();
        configStore = new ConfigStore();
        projectSettings = new ProjectSettings();
        settingsHelper = new SettingsHelper();
        trainerController = new TrainerController();
        secondaryLicenseChecker = new LicenseChecker2();
        configLoader = new ConfigLoader2();
        nameMapper = new NameMapper();
        permissionHelper = new PermissionHelper();
        resourceRegistry = new ResourceRegistry();
        // The registry is loaded inside the constructor, so it is already filled when initContext
        // publishes the instance and getResourceRegistry can hand it out.
        resourceRegistry.loadAll();
        shellProcessRunner = new ShellProcessRunner();
        secondaryNotificationHelper = new NotificationHelper3();
        searchState = new SearchState();
        licenseChecker = new LicenseChecker();
        modificationHandler = new ModificationHandler();
        expertRegistry = new ExpertRegistry();
        trainerLauncher = new TrainerLauncher();
        permissionGuard = new PermissionGuard();
        syncClient = new SyncClient();
        resourceIndex = new ResourceIndex3();
        templates = new TemplateApi[] {new SolutionManager(), new TemplateManager(), new ProjectManager(), new ProjectTrainer()};
    }

    public static TrainerLauncher getTrainerLauncher() {
        throw new RuntimeException("Stub");
    }

    public static ConfigLoader2 getEventBus() {
        throw new RuntimeException("Stub");
    }

    /**
     * Removing first makes attaching move an activity to the end instead of listing it twice: with
     * [A, B], attaching A gives [B, A], and getCurrentActivity then returns A.
     */
    public static void attachActivity(Activity activity) {
        activities.remove(activity);
        activities.add(activity);
    }

    @MethodHash(method = 6736953671686808276L)
    private static void logMessage(String msg) {
        throw new RuntimeException("Stub");
    }

    public static EngineClient getEngineClient() {
        return instance.engineClient;
    }

    public static List<String> getRecentFiles() {
        throw new RuntimeException("Stub");
    }

    public static TemplateApi[] getTemplates() {
        return instance.templates;
    }

    public static ProgressTracker2 getNavigationController() {
        throw new RuntimeException("Stub");
    }

    public static ProjectSettings getProjectSettings() {
        return instance.projectSettings;
    }

    public static NotificationHelper getNotificationHelper() {
        throw new RuntimeException("Stub");
    }

    public static String getCurrentPath() {
        throw new RuntimeException("Stub");
    }

    public static ModificationHandler getModificationHandler() {
        return instance.modificationHandler;
    }

    public static ExpertRegistry getExpertRegistry() {
        return instance.expertRegistry;
    }

    public static TrainerController getTrainerController() {
        return instance.trainerController;
    }

    public static void reloadState() {
        throw new RuntimeException("Stub");
    }

    public static LicenseChecker getFileWatcher() {
        return instance.licenseChecker;
    }

    /**
     * The last entry is the most recently attached activity; with none attached it returns null
     * rather than indexing at -1.
     */
    public static Activity getCurrentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public static Encoder2 getScmHelper() {
        return instance.encoder;
    }

    public static ActionStack getActionStack() {
        throw new RuntimeException("Stub");
    }

    public static Context getAppContext() {
        return context;
    }

    public static ShellProcessRunner getShellProcessRunner() {
        throw new RuntimeException("Stub");
    }

    public static ApkPackager getApkPackager() {
        throw new RuntimeException("Stub");
    }

    public static boolean isDialogShowing() {
        throw new RuntimeException("Stub");
    }

    public static boolean isConsoleVisible() {
        throw new RuntimeException("Stub");
    }

    public static boolean isKeyboardVisible() {
        throw new RuntimeException("Stub");
    }

    public static boolean isTaskRunning() {
        throw new RuntimeException("Stub");
    }

    /**
     * Set by createInstance, so it is null before initContext.
     */
    public static RatePrompt getRatePrompt() {
        return ratePrompt;
    }

    public static SessionState getSessionState() {
        throw new RuntimeException("Stub");
    }

    public static ResourceIndex3 getResourceIndex() {
        return instance.resourceIndex;
    }

    /**
     * Asks Debugger for one on every call, passing the stored application context, which is null
     * before initContext.
     */
    public static Debugger getDebugger() {
        return Debugger.obtain(context);
    }

    public static ResourceRegistry getResourceRegistry() {
        return instance.resourceRegistry;
    }

    public static ActivityLayerManager getActivityLayerManager() {
        throw new RuntimeException("Stub");
    }

    public static String formatString(int resId, Object... args) {
        throw new RuntimeException("Stub");
    }

    /**
     * A MainActivity is also kept for the file methods, each later MainActivity replacing the
     * earlier one; every activity, main or not, then moves to the end of the list.
     */
    public static void registerActivity(Activity activity) {
        if (activity instanceof MainActivity) {
            mainActivity = (MainActivity) activity;
        }
        attachActivity(activity);
    }

    public static void showConfirmDialog(Activity activity, String title, Runnable onPositive, Runnable onCancel) {
        throw new RuntimeException("Stub");
    }

    /**
     * The context and the list are set before createInstance runs. A second call replaces the
     * list, dropping every attached activity, and builds a new instance with fresh services.
     */
    public static void initContext(Context context) {
        // The application context is kept instead of the one passed in, so the static field does
        // not hold on to an activity.
        AppRegistry.context = context.getApplicationContext();
        activities = new ArrayList<Activity>();
        instance = createInstance();
    }

    /**
     * Opens the project at path and moves the editor and the error list over to it. If the store
     * rejects path with IllegalArgumentException, a message is shown and nothing else changes; any
     * other exception passes to the caller.
     */
    public static void openProject(MainActivity activity, String path) {
        ConfigStore project = getConfigStore();
        try {
            project.open(path);
        } catch (IllegalArgumentException e) {
            MessageDialogs.showMessage(activity, activity.getString(R.string.cmd_open_project), activity.getString(R.string.open_project_failed, path));
            return;
        }
        String open = activity.getEditor().getFilePath();
        // A file belongs to the project only if its path starts with path plus the separator. For
        // path /p/app, /p/app/Main.java stays open, while /p/application/x is closed because it
        // lacks the /p/app/ prefix. With no file open, nothing is closed.
        if (open != null && !open.startsWith(path + File.separator)) {
            // The other project's file closes.
            saveChangedFile();
            // Saving comes first because closeFile leaves unsaved edits out.
            closeFile();
        }
        // Errors a build gave for the other project's files go with it.
        Map<String, List<SyntaxError>> gone = new HashMap<String, List<SyntaxError>>();
        for (String file : getSyntaxChecker().getFileNames()) {
            // This is the same prefix test as above. Files inside the project stay out of the map,
            // so loadErrors gets an empty list only for files outside it.
            if (!file.startsWith(path + File.separator)) {
                gone.put(file, new ArrayList<SyntaxError>());
            }
        }
        getSyntaxChecker().loadErrors(path, gone);
        // The path is recorded, and the title and settings folder are updated, only after the
        // store has opened the project without error.
        AppPrefs.setLastProjectPath(path);
        activity.setTitle(project.getTitle());
        getProjectSettings().setFolder(path);
    }

    /**
     * Shows the file in the editor; one it shows already stays as it is there. The file it showed
     * before is saved if it changed and is still there (unless auto save is off) and closed: the
     * engine goes back to the file on disk.
     */
    public static void openFile(String path) {
        // mainActivity must already be registered, and path must not be null, since path.equals is
        // called on it. With no file open yet, nothing is saved or removed.
        OEditor editor = mainActivity.getEditor();
        String open = editor.getFilePath();
        if (path.equals(open)) {
            return;
        }
        if (open != null) {
            saveChangedFile();
            instance.engineClient.removeFile(open);
        }
        // The document is read from disk through FileUtils, with auto indent taken from the
        // preference as it is now.
        EditorEvent document = new EditorEvent(FileUtils.openReader(path), AppPrefs.isAutoIndent(), false, 0);
        editor.setDocument(path, document);
        AppPrefs.addRecentFile(path);
        // The engine opens the file before the listener is attached and before the first
        // replaceText, so every text it receives is for a file it already has open.
        instance.engineClient.openFile(path);
        // Each change sends the whole document text to the engine, not just the part that changed.
        document.addChangeListener((source, modified) -> instance.engineClient.replaceText(path, new String(source.getChars(0, source.getLength(), source.getLength()))));
        // The engine read the file as it is on disk; the editor's lines end in '\n' alone.
        instance.engineClient.replaceText(path, new String(document.getChars(0, document.getLength(), document.getLength())));
    }

    /**
     * Saves the file the editor shows if it changed and is still there, unless auto save is off:
     * before another file opens, and before Run, Export HTML, Commit, Sync and the manifest editor
     * read the project from disk.
     */
    public static void saveChangedFile() {
        OEditor editor = mainActivity.getEditor();
        String open = editor.getFilePath();
        // All four tests must hold. Because of short-circuiting, the document is asked about
        // changes only when a file is open and auto save is on; with no file open, nothing
        // happens.
        if (open != null && AppPrefs.shouldAutoSave() && editor.getDocument().hasChanges() && FileUtils.exists(open)) {
            editor.save();
        }
    }

    /**
     * Shows the file the editor shows anew as it is on disk, if it is still there, and the engine
     * reads it again: after Sync or the manifest editor wrote it.
     */
    public static void reloadFile() {
        OEditor editor = mainActivity.getEditor();
        String open = editor.getFilePath();
        // Skipped when no file is shown or the file was deleted, so the editor then keeps its
        // current text.
        if (open != null && FileUtils.exists(open)) {
            // closeFile must come first: openFile returns at once when asked for the file already
            // shown, so without it nothing would reload. Unsaved edits are dropped here, not
            // saved.
            closeFile();
            openFile(open);
        }
    }

    /**
     * Closes the file the editor shows, unsaved edits left out: the engine goes back to the file on
     * disk.
     */
    public static void closeFile() {
        OEditor editor = mainActivity.getEditor();
        // The path is read and the engine told before setDocument swaps in an empty document with
        // a null path; the old path could not be read afterwards.
        instance.engineClient.removeFile(editor.getFilePath());
        editor.setDocument(null, new EditorEvent());
    }

    public static void setPaused(boolean isPaused) {
        throw new RuntimeException("Stub");
    }

    public static boolean runIfOnMainThread(Runnable task) {
        throw new RuntimeException("Stub");
    }

    /**
     * Null until a MainActivity registers; the file methods dereference it without a check.
     */
    public static MainActivity getMainActivity() {
        return mainActivity;
    }

    public static SearchState getSearchState() {
        return instance.searchState;
    }

    public static NameMapper getNameMapper() {
        throw new RuntimeException("Stub");
    }

    public static boolean isTemplateReady() {
        throw new RuntimeException("Stub");
    }

    public static boolean isEventsEnabled() {
        throw new RuntimeException("Stub");
    }

    public static boolean isPluginsLoaded() {
        throw new RuntimeException("Stub");
    }

    public static SyncClient getSyncClient() {
        throw new RuntimeException("Stub");
    }

    public static PermissionHelper getPermissionHelper() {
        throw new RuntimeException("Stub");
    }

    public static BuildManager getBuildManager() {
        return instance.buildManager;
    }

    /**
     * Sets the static ratePrompt, then builds the instance that initContext stores.
     */
    @MethodHash(method = -1219797565072874847L)
    private static AppRegistry createInstance() {
        ratePrompt = new RatePrompt();
        return new AppRegistry();
    }

    public static ConfigStore getConfigStore() {
        return instance.configStore;
    }

    public static SyntaxChecker getSyntaxChecker() {
        return instance.syntaxChecker;
    }

    public static LicenseChecker2 getPluginHost() {
        throw new RuntimeException("Stub");
    }
}
