/*
 * Its public constructor takes a TrainerSession. It also declares TextMatcher, Parser, Player,
 * Controller and Registry fields. The public process method takes a Session3 together with start
 * and end ints. The private handleEvent takes a Session13 and a Decoder2 and can be called only
 * from inside this class.
 */
package abcd;

@ClassSeedMarker
public class Session9 {
    @PrimaryFlag
    private static boolean primaryFlag;
    @SecondaryFlag
    private static boolean secondaryFlag;
    @FieldSeed(field = -1537429010292615844L)
    private TrainerSession trainer;
    @FieldSeed(field = -1563606298655505125L)
    private TextMatcher matcher;
    @FieldSeed(field = -1257127085894192296L)
    private Parser parser;
    @FieldSeed(field = -1297335966687161795L)
    private Player player;
    @FieldSeed(field = -1697616564704916387L)
    private Controller controller;
    @FieldSeed(field = 1887456272352394569L)
    private Registry registry;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Session9(TrainerSession trainer) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 4836176969170489052L)
    private void handleEvent(Session13 session, Decoder2 decoder) {
        throw new RuntimeException("Stub");
    }

    public void process(Session3 session, int start, int end) {
        throw new RuntimeException("Stub");
    }
}
