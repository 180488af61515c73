package abcd;

/**
 * Keeps the handler it was built with in previous.
 */
final class BootHandler implements Thread.UncaughtExceptionHandler
	{
	Thread.UncaughtExceptionHandler previous;
	BootHandler(Thread.UncaughtExceptionHandler previous){throw new RuntimeException("Stub");}
	/**
	 * The JVM calls this when thread t ends because e was thrown and not caught.
	 */
	@Override public void uncaughtException(Thread t, Throwable e){throw new RuntimeException("Stub");}
	}
