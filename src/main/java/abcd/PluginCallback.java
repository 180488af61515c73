/*
 * A package-private Callback built with a PluginEntry and a name. It exposes a result hook that
 * takes any Object and a second hook that takes a String.
 */
package abcd;

@ClassSeedMarker
class PluginCallback implements com.bravirex.common.Callback {
    @FalseFlagMarker
    private static boolean flagA;
    @Debug
    private static boolean flagB;
    @Backref
    PluginEntry owner;
    String name;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    PluginCallback(PluginEntry owner, String name) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override  // com.bravirex.common.Callback
    public void onResult(Object result) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 6300118483691882733L)
    public void onResultText(String text) {
        throw new RuntimeException("Stub");
    }
}
