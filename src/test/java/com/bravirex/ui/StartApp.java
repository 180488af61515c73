package com.bravirex.ui;

import abcd.RemoteCallService;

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
import android.view.View;
import android.view.ViewGroup;
import android.widget.ActionMenuView;
import android.widget.ListView;
import android.widget.TextView;

import adrt.DebuggedApp;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android does (the application from the manifest, then the launcher activity)
 * opens the project target/start-project, taps src and Hello.java in its file browser, and prints
 * what the main screen shows; writes it as target/main-screen.png.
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
        shadowOf(Looper.getMainLooper()).idle();
        engine.sync();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void start() throws Exception {
        registerServices();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File hello = new File("target/start-project/src/Hello.java");
        hello.getParentFile().mkdirs();
        Files.write(hello.toPath(), "public class Hello {\n\tpublic static void main(String[] args) {\n\t\tSystem.out.println(\"Hello\");\n\t}\n}\n".getBytes(StandardCharsets.UTF_8));
        AppRegistry.openProject(activity, new File("target/start-project").getAbsolutePath());
        tap(activity, "src");
        tap(activity, "Hello.java");
        waitForEngine();
        System.out.println("Application: " + activity.getApplication().getClass().getName());
        System.out.println("Activity:    " + activity.getClass().getName() + "  title: " + activity.getTitle());
        View root = activity.getWindow().getDecorView();
        print(root, "");
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/main-screen.png");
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
        shadowOf(Looper.getMainLooper()).idle();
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
