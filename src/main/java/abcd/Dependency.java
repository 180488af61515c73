/*
 * Holds a dependency's group and artifact ids with resolved and optional flags, built empty or
 * from a String. Its with-methods for version, scope, scope type, type, classifier and optional
 * each return a Dependency rather than changing nothing visibly. The private helpers matchesName,
 * which is static, and matchesGroup, which is an instance method, each take a value and a pattern.
 */
package abcd;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization derives one from the class shape; adding,
 * removing or retyping members makes streams written before the change fail to deserialize.
 */
public class Dependency implements Serializable {
    private String groupId;
    private String artifactId;
    private boolean resolved;
    private boolean optional;

    public Dependency() {
        throw new RuntimeException("Stub");
    }

    /**
     * The copy constructor is private, so only code inside this class can call it.
     */
    private Dependency(Dependency other) {
        throw new RuntimeException("Stub");
    }

    public Dependency(String str) {
        throw new RuntimeException("Stub");
    }

    private static boolean matchesName(String value, String pattern) {
        throw new RuntimeException("Stub");
    }

    public static boolean isValidGroup(String value) {
        throw new RuntimeException("Stub");
    }

    private boolean matchesGroup(String value, String pattern) {
        throw new RuntimeException("Stub");
    }

    private Dependency withoutPrefix(String str) {
        throw new RuntimeException("Stub");
    }

    private Dependency withoutSuffix(String str) {
        throw new RuntimeException("Stub");
    }

    public Dependency withClassifier(String str) {
        throw new RuntimeException("Stub");
    }

    public String getClassifier() {
        throw new RuntimeException("Stub");
    }

    /**
     * matchesScope and withScopeType take a Condition2, while withScope takes a String.
     */
    public boolean matchesScope(Condition2 err) {
        throw new RuntimeException("Stub");
    }

    public boolean isSnapshot() {
        throw new RuntimeException("Stub");
    }

    public boolean isExcluded() {
        throw new RuntimeException("Stub");
    }

    public boolean hasExclusion(String str) {
        throw new RuntimeException("Stub");
    }

    public Dependency withVersion(String str) {
        throw new RuntimeException("Stub");
    }

    public Dependency withScope(String str) {
        throw new RuntimeException("Stub");
    }

    /**
     * equals and hashCode are overridden together; every field that equals compares must also feed
     * hashCode, or HashMap and HashSet lookups will miss equal dependencies.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

    public Dependency withScopeType(Condition2 err) {
        throw new RuntimeException("Stub");
    }

    public Dependency withType(String str) {
        throw new RuntimeException("Stub");
    }

    public Dependency withTypeAndClassifier(String str, String classifier) {
        throw new RuntimeException("Stub");
    }

    public Dependency withOptional(boolean z) {
        throw new RuntimeException("Stub");
    }

    public String getVersion() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    public boolean accepts(String str) {
        throw new RuntimeException("Stub");
    }
}
