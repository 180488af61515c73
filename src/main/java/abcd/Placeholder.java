/*
 * AbstractFileBuilder subclass whose constructor runs super() first and then throws.
 */
package abcd;

public class Placeholder extends AbstractFileBuilder {

	public Placeholder() {
		super();
		throw new RuntimeException("Stub");
	}

}
