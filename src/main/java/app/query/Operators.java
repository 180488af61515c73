/*
 * Gathers one static field each for the fieldless operation types Limit, Join, Sort, Filter,
 * Distinct, Project and Skip, together with public getters whose return types match those fields.
 * Two further methods, newTake and newOffset, take an int and return a Take and an Offset, the two
 * operation types that carry int state.
 */
package app.query;

public class Operators {
    /**
     * These fields are package-private, so code outside app.query can reach them only through the
     * getters.
     */
    static Limit limit;
    static Join join;
    static Sort sort;
    static Filter filter;
    static Distinct distinct;
    static Project project;
    static Skip skip;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public static Limit getLimit() {
        throw new RuntimeException("Stub");
    }

    /**
     * Take and Offset get int-parameter builders rather than getters, because each instance
     * carries its own count.
     */
    public static Take newTake(int count) {
        throw new RuntimeException("Stub");
    }

    public static Join getJoin() {
        throw new RuntimeException("Stub");
    }

    public static Offset newOffset(int skipCount) {
        throw new RuntimeException("Stub");
    }

    public static Sort getSort() {
        throw new RuntimeException("Stub");
    }

    public static Filter getFilter() {
        throw new RuntimeException("Stub");
    }

    public static Distinct getDistinct() {
        throw new RuntimeException("Stub");
    }

    public static Project getProject() {
        throw new RuntimeException("Stub");
    }

    public static Skip getSkip() {
        throw new RuntimeException("Stub");
    }
}
