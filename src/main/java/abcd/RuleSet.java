/*
 * Holds a class-wide Spec array and private static builders. Their signatures lead from names,
 * name tables, modes and alternatives to Spec.Alternative, then on to Spec.Choice and
 * Spec.SingleChoice. flattenRules takes any number of Spec arrays and returns a single one.
 */
package abcd;

@Marked
public class RuleSet {
    @Flag private static boolean initialized;
    @Flag2 private static boolean ready;
    /**
     * Public, static and not final, so any code can assign a new array here or change its
     * elements.
     */
    public static Spec[] rules;

    static { if (true) throw new RuntimeException("Stub"); }

    public RuleSet() { throw new RuntimeException("Stub"); }

    @MethodSeed(method = -2635755460984515205L)
    private static Spec.Choice combine(Spec.Alternative... options) { throw new RuntimeException("Stub"); }

    @MethodSeed(method = 608043601541354195L)
    private static Spec.SingleChoice toBuilder(Spec.Choice choice) { throw new RuntimeException("Stub"); }

    @MethodSeed(method = -674938847218392925L)
    private static Spec.SingleChoice toCategory(Spec.Alternative alternative) { throw new RuntimeException("Stub"); }

    @MethodSeed(method = 3326225305029609675L)
    private static Spec.Choice withIndex(Spec.Alternative alternative, int index) { throw new RuntimeException("Stub"); }

    @MethodSeed(method = 2945727042483375360L)
    private static Spec.Alternative fromAlternatives(Spec.Mode... modes) { throw new RuntimeException("Stub"); }

    @MethodSeed(method = -3251167872946275600L)
    private static Spec.Alternative fromDescriptors(Spec.Alternative... items) { throw new RuntimeException("Stub"); }

    @MethodSeed(method = -4714604709916725360L)
    private static Spec.Alternative fromNames(String... names) { throw new RuntimeException("Stub"); }

    @MethodSeed(method = -1988797469914244297L)
    private static Spec.Alternative fromNameTable(String[][] names) { throw new RuntimeException("Stub"); }

    /**
     * Varargs, so a call may pass several Spec arrays, one or none; inside the method the
     * parameter rules hides the static field of the same name, which is reachable only as
     * RuleSet.rules.
     */
    @MethodSeed(method = 320665076992512669L)
    private static Spec[] flattenRules(Spec[]... rules) { throw new RuntimeException("Stub"); }
}
