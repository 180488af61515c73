/*
 * A Runnable holding a Localizer; both its constructor and run throw a RuntimeException.
 */
package abcd;

class LocalizerTask implements Runnable {
	Localizer localizer;
	LocalizerTask(Localizer localizer) { throw new RuntimeException("Stub"); }
	@Override public void run() { throw new RuntimeException("Stub"); }
}
