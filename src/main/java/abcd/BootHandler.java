/*
 * Chains an uncaught-exception handler. Each uncaught throwable is first logged as a full
 * stack-trace string through AnalyticsHelper and then handed on, unchanged, to the handler given
 * at construction, if there is one.
 */
package abcd;

final class BootHandler implements Thread.UncaughtExceptionHandler
	{
	/**
	 * Handler that receives each exception after it is logged; when null, logging is the only
	 * action taken.
	 */
	Thread.UncaughtExceptionHandler previous;
	BootHandler(Thread.UncaughtExceptionHandler previous){this.previous = previous;}
	@Override public void uncaughtException(Thread t, Throwable e){
		// Logging comes first, so the record is made before control passes to the previous
		// handler.
		AnalyticsHelper.logError(android.util.Log.getStackTraceString(e));
		// The null check lets this handler be installed even when no earlier handler existed; the
		// same thread and throwable are passed on.
		if (previous != null) previous.uncaughtException(t, e);
		}
	}
