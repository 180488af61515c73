/*
 * An abstract java.security KeyFactorySpi that also implements KeyCodec. It overrides the engine
 * methods a KeyFactory delegates to: building a private or a public key from a KeySpec, and
 * turning a Key back into a spec of a requested class. It does not override engineTranslateKey, so
 * a concrete subclass must supply it.
 */
package abcd;

import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.KeySpec;

public abstract class KeyFactoryBase
    extends KeyFactorySpi
    implements KeyCodec
{

    public KeyFactoryBase() {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    protected PrivateKey engineGeneratePrivate(KeySpec keySpec)   {
        throw new RuntimeException("Stub");
    }

    @Override
    protected PublicKey engineGeneratePublic(KeySpec keySpec) {
        throw new RuntimeException("Stub");
    }

    /**
     * The raw Class parameter stands in for the generic Class<T> of the KeyFactorySpi signature;
     * the override is allowed because the erasures match.
     */
    @Override
    protected KeySpec engineGetKeySpec(Key key, Class keySpec)   {
        throw new RuntimeException("Stub");
    }

}
