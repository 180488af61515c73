/*
 * Package-private holder built from a DataSource.SourcePair and two Principal2 lists. It exposes
 * two sorted lists, the item list and a dirty flag to package code. Static helpers pack an id, a
 * weight and a rank into one long with packKey, and read values back from longs and ints through
 * indexOf, idAt, hashOf and rankOf. compareNames compares two strings. sortList and reverseList
 * each return a reordered Principal2 list. setCount and setSource change its state after
 * construction.
 */
package abcd;

import java.util.List;

class ItemSorter { 

    private List<Principal2> items;
    
    private long[] keys;
    
    private int count;
    
    private DataSource.SourcePair config;
    
    private List<Principal2> sortedA;
    
    private List<Principal2> sortedB;
    
    /**
     * Reported to package code through isDirty.
     */
    private boolean dirty;
    
    ItemSorter(DataSource.SourcePair config, List<Principal2> items, List<Principal2> others)                   {
        throw new RuntimeException("Stub");
    }

    private int compareTo(Block b) {
        throw new RuntimeException("Stub");
    }
    
    private Decoder buildEntry(Principal2.Attribute attribute, Principal2 item) {
        throw new RuntimeException("Stub");
    }

    private long weightOf(Principal2.Attribute attribute, Principal2 item) {
        throw new RuntimeException("Stub");
    }
    
    static long packKey(int id, int weight, int rank) {
        throw new RuntimeException("Stub");
    }
    
    private static int rankOf(int packed) {
        throw new RuntimeException("Stub");
    }
    
    static int indexOf(long packed) {
        throw new RuntimeException("Stub");
    }
    
    private static long timeAt(int i) {
        throw new RuntimeException("Stub");
    }
    
    static int hashOf(long l) {
        throw new RuntimeException("Stub");
    }
    
    private static boolean isValid(ValueEncoder closeable) {
        throw new RuntimeException("Stub");
    }
    
    private static int idAt(long value) {
        throw new RuntimeException("Stub");
    }
    
    private static List<Principal2> sortList(List<Principal2> items) {
        throw new RuntimeException("Stub");
    }
    
    private static List<Principal2> reverseList(List<Principal2> items) {
        throw new RuntimeException("Stub");
    }
    
    static int compareNames(String a, String b) {
        throw new RuntimeException("Stub");
    }
    
    List<Principal2> getSortedA() {
        throw new RuntimeException("Stub");
    }
    
    List<Principal2> getSortedB() {
        throw new RuntimeException("Stub");
    }
    
    boolean isDirty() {
        throw new RuntimeException("Stub");
    }
    
    List<Principal2> getItems() {
        throw new RuntimeException("Stub");
    }
    
    void setCount(int count) {
        throw new RuntimeException("Stub");
    }

    void setSource(Block source) {
        throw new RuntimeException("Stub");
    }
}
