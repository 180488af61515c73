/*
 * A Runnable holding a FeatureFlag reference and a name string. Its static initializer throws, so
 * any use of the class ends in ExceptionInInitializerError or NoClassDefFoundError before run can
 * be reached.
 */
package abcd;

@Debuggable
class FeatureFlag$1 implements Runnable {
    @StateFlag
    private static boolean stateFlag;
    @TraceFlag
    private static boolean traceFlag;

    String name;

    @OuterField
    FeatureFlag outer;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    FeatureFlag$1(FeatureFlag outer, String name) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -1354218025666012059L)
    @Override
    public void run() {
        throw new RuntimeException("Stub");
    }
}
