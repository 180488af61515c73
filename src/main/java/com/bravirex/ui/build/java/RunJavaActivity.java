package com.bravirex.ui.build.java;

import abcd.FieldHash;
import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.bravirex.ui.AppPrefs;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import com.bravirex.ui.build.BuildProgressDialog;
import com.bravirex.ui.build.BuildThread;
import com.bravirex.ui.build.OutputConsoleActivity;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

/**
 * Output console activity that keeps a Class reference in mainClass. launch and start are its
 * static entry points, and both take the calling Activity. It loads the built program's main class
 * and runs main on a thread of its own, the console showing what it writes.
 */
@ClassSeedMarker
public class RunJavaActivity extends OutputConsoleActivity {

	public RunJavaActivity() {
	}

	@FieldHash(field = -2929736146231010835L)
	private Class<?> mainClass;

	private URLClassLoader programLoader;

	@Debug
	private static boolean keepAlive;
	@FalseFlagMarker
	private static boolean debugMode;

	/**
	 * Takes the activity as an argument so it can be called from the nested Runnable classes,
	 * which hold a RunJavaActivity reference rather than being the activity.
	 */
	static Handler getHandler(RunJavaActivity activity) {
		return new Handler(activity.getMainLooper());
	}

	/**
	 * Unlike start, this takes the Class explicitly and an extra int step argument. The
	 * remaining arguments keep the same order. title names the program: its main class, msg then
	 * being the built program's jar; or a source file (the trainer's), msg then being its text,
	 * which is built first in a folder of its own.
	 */
	@MethodHash(method = 6053494177137297192L)
	protected static void launch(Activity activity, Class<?> clazz, boolean showConsole, String title, String msg,
                                 boolean b, int step) {
		if (!title.endsWith(".java")) {
			activity.startActivity(new Intent(activity, clazz).putExtra("title", title).putExtra("program", msg));
			return;
		}
		File folder = activity.getDir("program", Context.MODE_PRIVATE);
		File src = new File(folder, "src");
		src.mkdirs();
		for (File old : src.listFiles()) {
			old.delete();
		}
		try {
			Files.write(new File(src, title).toPath(), msg.getBytes(AppPrefs.getEncoding()));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		BuildProgressDialog dialog = new BuildProgressDialog(activity);
		dialog.setTargetName(title);
		dialog.show();
		BuildThread thread = new BuildThread(new JavaBuildTask(folder.getPath(), clazz, step)::onBuildStart, dialog);
		AppRegistry.getBuildManager().startBuild(thread, false);
		thread.start();
	}

	/**
	 * Same arguments as launch, minus the Class and the int step value.
	 */
	public static void start(Activity activity, boolean showConsole, String title, String msg, boolean b) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Lets go of the program's class, and with it its class loader.
	 */
	static void release(RunJavaActivity activity) {
		if (activity.programLoader != null) {
			try {
				activity.programLoader.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			activity.programLoader = null;
		}
		activity.mainClass = null;
	}

	@Override
	@MethodHash(method = -3509671783687697472L)
	protected int getContentLayout() {
		return R.layout.console;
	}

	@Override
	@MethodHash(method = 1299912900406384848L)
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String name = getIntent().getStringExtra("title");
		setTitle(name);
		try {
			File program = new File(getIntent().getStringExtra("program"));
			try {
				mainClass = new DexClassLoader(program.getPath(), getCodeCacheDir().getPath(), null, getClassLoader())
						.loadClass(name);
			} catch (ClassNotFoundException e) {
				// A JVM (this host) reads no dex: there the jar's compiled classes run.
				programLoader = new URLClassLoader(new URL[] {program.toURI().toURL()}, getClassLoader());
				mainClass = programLoader.loadClass(name);
			}
			new Thread(programs, new RunJavaActivity$1(this, mainClass.getMethod("main", String[].class), null), name).start();
		} catch (ReflectiveOperationException | IOException e) {
			e.printStackTrace();
			onRunFinished();
		}
	}

	@Override
	@MethodHash(method = 2999570800433137700L)
	protected void onDestroy() {
		release(this);
		super.onDestroy();
	}

	/**
	 * Called through OutputConsoleActivity, not from the static entry points.
	 */
	@Override
	@MethodHash(method = 2746282067332469120L)
	protected void onRunFinished() {
		super.onRunFinished();
		release(this);
	}

}
