/*
 * Holds six collaborator fields of distinct types behind a small public surface: a constructor
 * taking a TrainerSession, open and close that each take a Session3, and setName. Every private
 * helper except flush starts with an Archive2 and an int, and flush takes a Decoder2 alone. After
 * that, writeHeader and copyBlock end in a Descriptor, and readChunk ends in a Descriptor and a
 * boolean. writeBody and copyStream end in a Decoder2 and a forContinue flag, seekTo ends in a
 * third int, and mergeRecords ends in a Flags, three Chain values and a boolean.
 */
package abcd;

@ClassSeedMarker
public class Codec {
    @Debug
    private static boolean traceMode;
    @FalseFlagMarker
    private static boolean debugMode;
    @FieldSeedMarker(field = 2782695759264673920L)
    private TrainerSession encoder;
    @FieldSeedMarker(field = -2510360771174809959L)
    private TextMatcher mapper;
    @FieldSeedMarker(field = -3025784117481380332L)
    private Parser buffer;
    @FieldSeedMarker(field = 3029344579954734835L)
    private Player codec;
    @FieldSeedMarker(field = 2617594175814332363L)
    private Controller cipher;
    @FieldSeedMarker(field = -423997826738306905L)
    private Registry handler;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Codec(TrainerSession encoder) {
        throw new RuntimeException("Stub");
    }

    public void open(Session3 session, int view, int mode, boolean append) {
        throw new RuntimeException("Stub");
    }

    public void close(Session3 session, boolean discard) {
        throw new RuntimeException("Stub");
    }

    public void setName(String name) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = -516916026791305500L)
    private void writeHeader(Archive2 mode, int state, Session3 command, int sessions, Descriptor selection) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = 1670303111449810152L)
    private void writeBody(Archive2 mode, int length, Session3 command, int sessions, Decoder2 selection, boolean forContinue) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = 3527235940601461800L)
    private void flush(Decoder2 selection) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = -3034499359462463916L)
    private void readChunk(Archive2 mode, int state, int length, Descriptor selection, boolean header) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = 587009294484419205L)
    private void seekTo(Archive2 mode, int state, Session3 command, int sessions, int length) {
        throw new RuntimeException("Stub");
    }

    /**
     * Same parameter list as writeHeader, so a call site compiles against either one; check the
     * method name, not the arguments, when editing callers.
     */
    @MethodSeedMarker(method = 103130152261705152L)
    private void copyBlock(Archive2 mode, int length, Session3 command, int sessions, Descriptor selection) {
        throw new RuntimeException("Stub");
    }

    /**
     * Same parameter list as writeBody, so swapping the two at a call site still compiles; the
     * name alone tells them apart.
     */
    @MethodSeedMarker(method = 5528714430849301359L)
    private void copyStream(Archive2 mode, int length, Session3 command, int sessions, Decoder2 selection, boolean forContinue) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = 836401061536731327L)
    private void mergeRecords(Archive2 mode, int state, Session3 command, Flags context, Chain selection, Chain forContinue, Chain properties, boolean forOutput) {
        throw new RuntimeException("Stub");
    }
}
