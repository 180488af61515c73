package com.bravirex.ui;

import abcd.Action;
import abcd.RemoteCallService;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ActionMenuView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import adrt.DebuggedApp;

import com.android.internal.view.menu.MenuBuilder;
import com.bravirex.engine.EngineHostService;
import com.bravirex.engine.service.EngineService;
import com.bravirex.billing.StoreBillingService;
import com.bravirex.licensing.LicenseServerService;
import com.bravirex.licensing.LicensingService;
import com.bravirex.ui.browsers.FileBrowser;
import com.bravirex.ui.debugger.DebuggerActions;
import com.bravirex.ui.views.editor.EditorEvent;
import com.bravirex.ui.views.editor.OEditor;
import com.bravirex.ui.build.packagingservice.PackagingService;
import com.bravirex.ui.build.packagingservice.PackagingServiceHost;

import org.eclipse.jdt.core.compiler.batch.BatchCompiler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android does (the application from the manifest, then the launcher activity)
 * opens the project target/start-project, taps src and Hello.java in its file browser, and prints
 * what the main screen shows and the commands of its overflow menu; writes it as target/main-screen.png.
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private static EngineService engine;

    /**
     * Registers the manifest's services with Robolectric, as Android would start them on a bind,
     * and the debugged app's stand-in, as the device would run the app that the debugger launches.
     */
    public static void registerServices() {
        Application app = RuntimeEnvironment.getApplication();
        Intent packaging = new Intent(PackagingService.class.getName()).setPackage(app.getPackageName());
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(packaging,
                new ComponentName(app, PackagingServiceHost.class),
                Robolectric.buildService(PackagingServiceHost.class).create().get().onBind(packaging));
        Intent intent = new Intent(app, EngineHostService.class);
        engine = EngineService.Stub.asInterface(Robolectric.buildService(EngineHostService.class).create().get().onBind(intent));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), engine.asBinder());
        registerService(RemoteCallService.ACTION_BIND, Robolectric.buildService(StoreBillingService.class).create().get());
        registerService(LicensingService.ACTION_BIND, Robolectric.buildService(LicenseServerService.class).create().get());
        app.registerReceiver(new DebuggedApp(), new IntentFilter(DebuggerActions.ACTION_COMMAND), Context.RECEIVER_EXPORTED);
    }

    /**
     * Registers a service for the app's intent of that action.
     */
    static void registerService(String action, Service service) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(action).setPackage(app.getPackageName());
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, service.getClass()), service.onBind(intent));
    }

    /**
     * Waits until the analysis engine has done what the app asked of it and the app has heard back.
     */
    public static void waitForEngine() {
        idle();
        engine.sync();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void start() throws Exception {
        registerServices();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        write(new File("target/start-project/src/Hello.java"),
                "public class Hello {\n\tpublic static void main(String[] args) {\n\t\tSystem.out.println(\"Hello\");\n\t}\n}\n");
        AppRegistry.openProject(activity, new File("target/start-project").getAbsolutePath());
        tap(activity, "src");
        tap(activity, "Hello.java");
        waitForEngine();
        System.out.println("Application: " + activity.getApplication().getClass().getName());
        System.out.println("Activity:    " + activity.getClass().getName() + "  title: " + activity.getTitle());
        View root = activity.getWindow().getDecorView();
        print(root, "");
        System.out.println("More options (the overflow menu as it opens):");
        print(menu(activity), "  ");
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/main-screen.png");
    }

    /**
     * Runs the main looper's due work, as Android does between the user's actions.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits (two minutes at most), running the main looper, until done holds; fails if it doesn't.
     */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 120_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Waits until the build has ended and its toast tells how; returns the toast's text.
     */
    public static String waitForBuild() throws InterruptedException {
        waitFor(() -> ShadowToast.getLatestToast() != null && !AppRegistry.getBuildManager().isRunning());
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Writes the text to the file (UTF-8), making its folders; returns the file.
     */
    public static File write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
        return file;
    }

    /**
     * Writes the project's libs/greeting.jar: the library com.example.lib.Greeting, whose text()
     * returns "Hi", compiled by ecj in the folder "library" beside the project.
     */
    public static void writeLibrary(File project) throws IOException {
        File library = new File(project.getParentFile(), "library");
        write(new File(library, "com/example/lib/Greeting.java"),
                "package com.example.lib;\n\npublic class Greeting {\n    public static String text() {\n        return \"Hi\";\n    }\n}\n");
        assertTrue(BatchCompiler.compile(new String[] {"-8", "-d", library.getPath(), library.getPath()},
                new PrintWriter(new StringWriter()), new PrintWriter(new StringWriter()), null));
        new File(project, "libs").mkdirs();
        try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(project, "libs/greeting.jar")))) {
            jar.putNextEntry(new ZipEntry("com/example/lib/Greeting.class"));
            jar.write(Files.readAllBytes(new File(library, "com/example/lib/Greeting.class").toPath()));
        }
    }

    /**
     * The menu's command of that name (CommandRegistry's visible items, in the options menu's order).
     */
    static Action command(String name) {
        for (Action command : CommandRegistry.getVisibleItems()) {
            if (command.getName().equals(name)) {
                return command;
            }
        }
        throw new AssertionError("no command " + name);
    }

    /**
     * Chooses the menu's command of that name by its options menu item's id (Menu.FIRST and its
     * index) as the menu hands it to the activity, but without the menu's check that the item is
     * enabled. Returns whether the activity took it.
     */
    public static boolean choose(MainActivity activity, String name) {
        return shadowOf(activity).clickMenuItem(Menu.FIRST + CommandRegistry.getVisibleItems().indexOf(command(name)));
    }

    /**
     * The item of that title in the action bar's menu, prepared as when it opens, or in a submenu.
     */
    static MenuItem item(MainActivity activity, String title) {
        MenuItem item = item(menu(activity), title);
        if (item == null) {
            throw new AssertionError("no command " + title);
        }
        return item;
    }

    private static MenuItem item(Menu menu, String title) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (title.contentEquals(item.getTitle())) {
                return item;
            }
            MenuItem inner = item.hasSubMenu() ? item(item.getSubMenu(), title) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /**
     * A tap on the action bar menu's item of that title (in a submenu too), which must be enabled.
     */
    static void run(MainActivity activity, String title) {
        MenuItem item = item(activity, title);
        assertTrue(item.isEnabled());
        assertTrue(menu(activity).performIdentifierAction(item.getItemId(), 0));
        idle();
    }

    /**
     * Types the text into the latest dialog's input field and presses its OK button.
     */
    static void type(String text) {
        ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText(text);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick());
        idle();
    }

    /**
     * The list of that id, measured and laid out at 320x2000 so that its rows are views.
     */
    static ListView list(MainActivity activity, int id) {
        ListView list = (ListView) activity.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 2000);
        return list;
    }

    /**
     * The names of the file browser's rows, its list laid out.
     */
    static List<String> rows(MainActivity activity) {
        ListView list = list(activity, R.id.filebrowserList);
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < list.getCount(); i++) {
            rows.add(((FileBrowser.FileItem) list.getItemAtPosition(i)).name);
        }
        return rows;
    }

    /**
     * A tap on the file browser's row of that name.
     */
    static void tap(MainActivity activity, String name) {
        ListView list = (ListView) activity.findViewById(R.id.filebrowserList);
        for (int i = 0; i < list.getCount(); i++) {
            if (name.equals(((FileBrowser.FileItem) list.getItemAtPosition(i)).name)) {
                list.performItemClick(null, i, i);
            }
        }
        idle();
    }

    /**
     * A long press on the file browser's row of that name (its row's view, which the menu it opens
     * is anchored to).
     */
    static void longPress(MainActivity activity, String name) {
        ListView list = list(activity, R.id.filebrowserList);
        for (int i = 0; i < list.getCount(); i++) {
            if (name.equals(((FileBrowser.FileItem) list.getItemAtPosition(i)).name)) {
                list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(i), i, i);
            }
        }
        idle();
    }

    /**
     * The errors bar's text once the main looper has run.
     */
    public static String errorsBar(MainActivity activity) {
        idle();
        return ((TextView) ((AIDEErrorsView) activity.findViewById(R.id.errorsView)).getChildAt(0)).getText().toString();
    }

    /**
     * The document's whole text.
     */
    static String text(EditorEvent document) {
        return new String(document.getChars(0, document.getLength(), document.getLength()));
    }

    /**
     * The action bar's menu, prepared as when it opens.
     */
    static Menu menu(MainActivity activity) {
        ArrayList<View> bars = new ArrayList<View>();
        activity.getWindow().getDecorView().findViewsWithText(bars, "More options", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        Menu menu = ((ActionMenuView) bars.get(0).getParent()).getMenu();
        activity.onPrepareOptionsMenu(menu);
        return menu;
    }

    /**
     * The menu's items that its overflow list shows (not those in the bar), disabled ones marked,
     * each submenu's below its item.
     */
    private static void print(Menu menu, String indent) {
        for (MenuItem item : ((MenuBuilder) menu).getNonActionItems()) {
            System.out.println(indent + item.getTitle() + (item.isEnabled() ? "" : " (disabled)"));
            if (item.hasSubMenu()) {
                print(item.getSubMenu(), indent + "  ");
            }
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? "  \"" + ((TextView) view).getText() + "\"" : "";
        if (view.getContentDescription() != null) {
            text += "  [" + view.getContentDescription() + "]";
        }
        if (view instanceof OEditor) {
            EditorEvent document = ((OEditor) view).getDocument();
            text += "  " + ((OEditor) view).getFilePath();
            for (int line = 0; line < document.getLineCount(); line++) {
                text += "\n" + indent + "  | " + new String(document.getLine(line));
            }
        }
        String id = view.getId() > 0 ? idName(view) : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + " " + view.getWidth() + "x" + view.getHeight() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String idName(View view) {
        try {
            return " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
