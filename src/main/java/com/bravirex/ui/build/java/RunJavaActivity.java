package com.bravirex.ui.build.java;

import abcd.FieldHash;
import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.bravirex.ui.build.OutputConsoleActivity;

/**
 * Output console activity that keeps a Class reference in mainClass. launch and start are its
 * static entry points, and both take the calling Activity.
 */
@ClassSeedMarker
public class RunJavaActivity extends OutputConsoleActivity {

	public RunJavaActivity() {
		throw new RuntimeException("Stub");
	}

	@FieldHash(field = -2929736146231010835L)
	private Class<?> mainClass;

	@Debug
	private static boolean keepAlive;
	@FalseFlagMarker
	private static boolean debugMode;

	static {
		if (true) {
			throw new RuntimeException("Stub");
		}
	}

	/**
	 * Takes the activity as an argument so it can be called from the nested Runnable classes,
	 * which hold a RunJavaActivity reference rather than being the activity.
	 */
	static Handler getHandler(RunJavaActivity activity) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Unlike start, this takes the Class explicitly and an extra int success argument. The
	 * remaining arguments keep the same order.
	 */
	@MethodHash(method = 6053494177137297192L)
	protected static void launch(Activity activity, Class<?> clazz, boolean showConsole, String title, String msg,
                                 boolean b, int success) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Same arguments as launch, minus the Class and the int success value.
	 */
	public static void start(Activity activity, boolean showConsole, String title, String msg, boolean b) {
		throw new RuntimeException("Stub");
	}

	static void release(RunJavaActivity activity) {
		throw new RuntimeException("Stub");
	}

	@Override
	@MethodHash(method = -3509671783687697472L)
	protected int getContentLayout() {
		throw new RuntimeException("Stub");
	}

	@Override
	@MethodHash(method = 1299912900406384848L)
	protected void onCreate(Bundle savedInstanceState) {
		throw new RuntimeException("Stub");
	}

	@Override
	@MethodHash(method = 2999570800433137700L)
	protected void onDestroy() {
		throw new RuntimeException("Stub");
	}

	/**
	 * Called through OutputConsoleActivity, not from the static entry points.
	 */
	@Override
	@MethodHash(method = 2746282067332469120L)
	protected void onRunFinished() {
		throw new RuntimeException("Stub");
	}

}
