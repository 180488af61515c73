/*
 * Holds a Request and an id. Both package-private constructors take a Workspace, a Value2 key and
 * a description, one adding id, name and an includeTests flag and the other a Dependency. attach
 * and detach take a Node7.
 */
package abcd;

public class Transaction {
    private Request request;
    private String id;

    Transaction(Workspace workspace, String id, String name, boolean includeTests, Value2 key, String desc) { throw new RuntimeException("Stub"); }

    Transaction(Workspace workspace, Dependency dependency, Value2 key, String desc) { throw new RuntimeException("Stub"); }

    public Request.Record getRecord() { throw new RuntimeException("Stub"); }

    public String getKey() { throw new RuntimeException("Stub"); }

    public Codec2 getDetails() { throw new RuntimeException("Stub"); }

    public Codec2 getResponse() { throw new RuntimeException("Stub"); }

    void attach(Node7 node) { throw new RuntimeException("Stub"); }

    void detach(Node7 node) { throw new RuntimeException("Stub"); }
}
