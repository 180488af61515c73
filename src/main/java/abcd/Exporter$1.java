/*
 * An ExportWriter that keeps an Exporter in its outer field and implements the begin and end
 * callbacks and three write callbacks, which accept a Descriptor, a TokenSpan2 or a String.
 */
package abcd;

@ClassSeedMarker
class Exporter$1 implements ExportWriter {
    @FalseFlagMarker
    private static boolean disabled;
    @Debug
    private static boolean debugFlag;
    /**
     * The Exporter passed to the constructor, kept so that the callbacks can reach it.
     */
    @Backref
    Exporter outer;


    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    Exporter$1(Exporter this$0) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodKey(method = 4153834158028992321L)
    public void begin() {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodKey(method = -4593764233001891004L)
    public void end() {
        throw new RuntimeException("Stub");
    }

    /**
     * The three write overloads are chosen at compile time by the static type of the argument.
     */
    @Override
    @MethodKey(method = 32431588288574093L)
    public void write(Descriptor p0) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodKey(method = 1755217675734064472L)
    public void write(TokenSpan2 p0) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodKey(method = -3322740256380855524L)
    public void write(String p0) {
        throw new RuntimeException("Stub");
    }
}
