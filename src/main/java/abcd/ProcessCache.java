/*
 * Process-wide holder: every field and method is static, so its directory references, lock
 * objects, handler, recorded names and enabled flags are shared by all callers with no instance
 * needed. The public methods isSupported, recordRun, reportError and clearCache are open to other
 * packages. The package-private ones, such as loadClassLoader, installLoader and setLoaderEnabled,
 * serve only the abcd package, and the private ones only this class.
 */
package abcd;

import android.os.Handler;

import java.io.File;
import java.util.List;

public class ProcessCache
{
	private static Object fileDirRef;
	
	private static Object handlerState;
	
	private static List<EventOccurrences> plugins;
	private static Object lock;
	private static Object lockRef;
	private static long timestamp;
	private static Handler mainHandler;
	private static String runtimeName;
	private static String frameworkName;
	private static boolean enabled;
	private static boolean loaderEnabled;
	
	static
	{
		if (true)
		{
			throw new RuntimeException("Stub");
		}
	}
	
	static boolean isEnabled()
	{
		throw new RuntimeException("Stub");
	}
	
	static boolean setEnabled(boolean enabled)
	{
		throw new RuntimeException("Stub");
	}
	
	static Object getLock()
	{
		throw new RuntimeException("Stub");
	}
	
	static Object getState()
	{
		throw new RuntimeException("Stub");
	}
	
	static Object getHandler()
	{
		throw new RuntimeException("Stub");
	}
	
	static File getCacheDir()
	{
		throw new RuntimeException("Stub");
	}
	
	private static File getCodeDir()
	{
		throw new RuntimeException("Stub");
	}
	
	private static File getTempDir()
	{
		throw new RuntimeException("Stub");
	}
	
	private static File getFileDir()
	{
		throw new RuntimeException("Stub");
	}
	
	static File getDataDir()
	{
		throw new RuntimeException("Stub");
	}
	
	private static void prepareFile(File file)
	{
		throw new RuntimeException("Stub");
	}
	
	static ClassLoader loadClassLoader(File apkFile)
	{
		throw new RuntimeException("Stub");
	}
	
	static void installLoader(ClassLoader loader, List classes)
	{
		throw new RuntimeException("Stub");
	}
	
	private static void loadClasses(ClassLoader loader, List<String> classNames)
	{
		throw new RuntimeException("Stub");
	}
	
	private static void installClasses(ClassLoader loader, List<Class<?>> classes, List<String> filter)
	{
		throw new RuntimeException("Stub");
	}
	
	private static void registerClass(Class<?> cls)
	{
		throw new RuntimeException("Stub");
	}
	
	private static void recordEvents(List<EventOccurrences> occurrences, List<String> names, boolean isSubclass)
	{
		throw new RuntimeException("Stub");
	}
	
	private static ClassLoader createLoader(File apkFile)
	{
		throw new RuntimeException("Stub");
	}
	
	static void setLoaderEnabled(ClassLoader loader, boolean enabled)
	{
		throw new RuntimeException("Stub");
	}
	
	private static void setLoaderFlag(ClassLoader loader, boolean flag)
	{
		throw new RuntimeException("Stub");
	}
	
	public static boolean isSupported(String apkPath)
	{
		throw new RuntimeException("Stub");
	}
	
	public static void recordRun(boolean hardwareAccel, long elapsedMs, String runtimeName, String framework)
	{
		throw new RuntimeException("Stub");
	}
	
	public static void reportError(EventOccurrences occurrence, long elapsedMs, Throwable error)
	{
		throw new RuntimeException("Stub");
	}
	
	public static void clearCache()
	{
		throw new RuntimeException("Stub");
	}
}
