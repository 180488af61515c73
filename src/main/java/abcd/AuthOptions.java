/*
 * Holds eight option values as private fields behind read-only getters and a private constructor,
 * so instances can come only from inside the class, such as the public static DEFAULT field, or
 * from its nested Builder. The static initializer, the constructor, each getter and the Builder
 * constructor throw a RuntimeException. Because the initializer throws, the first use of the class
 * fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 */
package abcd;

import com.google.android.gms.common.api.a$d$e;

public final class AuthOptions implements a$d$e {
    public static AuthOptions DEFAULT;

    private boolean allowSilent;
    private boolean forceRefresh;
    private String accountName;
    private boolean requestIdToken;
    private String hostedDomain;
    /**
     * Boxed Long, so unlike the boolean fields expiry and timeout can hold null.
     */
    private Long expiry;
    private Long timeout;
    private boolean offline;

    static {
        // The if wrapper lets this compile, since Java rejects a static initializer that cannot
        // complete normally and does not treat an if condition as constant for that check.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public final String getAccountName() {
        throw new RuntimeException("Stub");
    }

    public final Long getExpiry() {
        throw new RuntimeException("Stub");
    }

    public final String getHostedDomain() {
        throw new RuntimeException("Stub");
    }

    public final boolean isIdTokenRequested() {
        throw new RuntimeException("Stub");
    }

    public final boolean isSilent() {
        throw new RuntimeException("Stub");
    }

    public final boolean isForced() {
        throw new RuntimeException("Stub");
    }

    public final Long getTimeout() {
        throw new RuntimeException("Stub");
    }

    public final boolean isOffline() {
        throw new RuntimeException("Stub");
    }

    /**
     * Parameter order differs from field order: offline comes before expiry and timeout here, so
     * positional callers must follow this list.
     */
    private AuthOptions(boolean allowSilent, boolean forceRefresh, String accountName, boolean requestIdToken, String hostedDomain, boolean offline, Long expiry, Long timeout) {
        throw new RuntimeException("Stub");
    }

    public static final class Builder {
        public Builder() {
            throw new RuntimeException("Stub");
        }
    }
}
