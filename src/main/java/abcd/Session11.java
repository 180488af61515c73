/*
 * Holds state for work on an Archive2 under a ProjectConfig2: a timeout, a Peer reader, input and
 * output CharScanner objects, start, end, flags and version ints, and a Counter. Private helpers
 * read an int, read a name, read a value, skip a given length, test hasNext and reset. openReader
 * and openWriter are the only public methods; each takes a service name and returns a Session3.
 */
package abcd;

@ClassSeedMarker
public class Session11 {

    @FalseFlagMarker
    private static boolean flagA;

    @Debug
    private static boolean flagB;

    @FieldSeed(field = 5232342682225878055L)
    private int timeout;

    @FieldSeed(field = -823510120927563937L)
    private ProjectConfig2 config;

    @FieldSeed(field = 747234095445587465L)
    private Peer reader;

    @FieldSeed(field = -2869455203892718209L)
    private CharScanner input;

    @FieldSeed(field = -2145698413798139225L)
    private CharScanner output;

    @FieldSeed(field = -399164968167560424L)
    private int start;

    @FieldSeed(field = 4325090343638774077L)
    private int end;

    @FieldSeed(field = 517418586214109192L)
    private int flags;

    @FieldSeed(field = -1077603570567575569L)
    private Counter cipher;

    @FieldSeed(field = -5082192605490255097L)
    private int version;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Session11(ProjectConfig2 config) {

        super();
        throw new RuntimeException("Stub");

    }

    @MethodSeed(method = -4434936760977217773L)
    private int readInt(Archive2 archive, final int local) {

        throw new RuntimeException("Stub");
    }

    /**
     * readName and readValue share one shape: the archive, an int flags and a String value in, a
     * String out.
     */
    @MethodSeed(method = 1873733862807994100L)
    private String readName(Archive2 archive, final int flags, String value) {

        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = -210952669783339264L)
    private String readValue(Archive2 archive, final int flags, String value) {

        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 6602718401235587267L)
    private void reset() {

        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 6014277116488416525L)
    private void skip(Archive2 archive, int length) {

        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 4297673442648298412L)
    private boolean hasNext(Archive2 archive) {

        throw new RuntimeException("Stub");
    }

    /**
     * One of two public entry points, along with openWriter; the archive helpers above are
     * private.
     */
    public Session3 openReader(final String service) {

        throw new RuntimeException("Stub");
    }

    public Session3 openWriter(final String service) {

        throw new RuntimeException("Stub");
    }
}
