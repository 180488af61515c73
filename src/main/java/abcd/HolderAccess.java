/*
 * Has no fields or methods, only a static initializer; ObjectTable2.TableNode takes one as a
 * constructor argument.
 */
package abcd;

@ClassSeedMarker
class HolderAccess {
	static {
	    if (true) {
	        throw new RuntimeException("Stub");
	    }
	}
}
