/*
 * Holds static configuration key names together with a raw Set named knownKeys and a raw Map named
 * keyMap. Each instance keeps lists of handlers, pools, windows and entries, a table map and a
 * SecureRandom. One constructor takes the SecureRandom from the caller and the other takes none.
 * register is overloaded to accept either a ClientSession or a StreamSession.
 */
package abcd;

import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ConfigBase
{

    // -- Fields --

    public static String KEY_ALPHA;
    public static String KEY_BETA;
    public static String KEY_GAMMA;
    public static String KEY_DELTA;
    public static String KEY_EPSILON;
    public static String KEY_ZETA;
    /**
     * KEY_ETA, KEY_IOTA, KEY_XI, KEY_OMICRON and KEY_RHO are private, so unlike the other key
     * names they cannot be read outside this class.
     */
    private static String KEY_ETA;
    public static String KEY_THETA;
    private static String KEY_IOTA;
    public static String KEY_KAPPA;
    public static String KEY_LAMBDA;
    public static String KEY_MU;
    public static String KEY_NU;
    private static String KEY_XI;
    private static String KEY_OMICRON;
    public static String KEY_PI;
    private static String KEY_RHO;
    public static String KEY_SIGMA;
    /**
     * Raw Set and Map with no type arguments, so the compiler checks none of the element types put
     * into them.
     */
    private static Set knownKeys;
    private static Map keyMap;

    public static String KEY_TAU;
    public static String KEY_UPSILON;
    public static String KEY_PHI;
    public static String KEY_CHI;

    /**
     * Protected and raw, so subclasses in any package can reach these collections with no
     * element-type checks.
     */
    protected List handlers;
    protected SecureRandom random;
    protected List pools;
    protected List windows;
    protected Map table;
    protected List entries;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }


    // -- Construction --

    protected ConfigBase()
    {
        super();

        throw new RuntimeException("Stub");
    }

    /**
     * The alternative to the no-argument constructor for callers that supply their own
     * SecureRandom.
     */
    protected ConfigBase(SecureRandom random)
    {
        super();
        throw new RuntimeException("Stub");
    }


    // -- Operations --

    public void register(final ClientSession handler)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * The overload is picked at compile time from the argument's static type; an object typed as
     * both ClientSession and StreamSession needs a cast, or the call is ambiguous.
     */
    public void register(final StreamSession handler)
    {
        throw new RuntimeException("Stub");
    }

}
