/*
 * Groups an ArchiveWriter header, an EditorTab footer and a byte array, with methods for
 * completeness, size, item count, next id and footer assignment. Every member method throws a
 * RuntimeException.
 */
package abcd;

class Packet3 {

	ArchiveWriter header;
	EditorTab footer;
	byte[] data;

	Packet3() {
		throw new RuntimeException("Stub");
	}

	boolean isComplete() {
		throw new RuntimeException("Stub");
	}

	int computeSize() {
		throw new RuntimeException("Stub");
	}

	int countItems() {
		throw new RuntimeException("Stub");
	}

	int nextId() {
		throw new RuntimeException("Stub");
	}

	void setFooter(EditorTab footer) {
		throw new RuntimeException("Stub");
	}

}
