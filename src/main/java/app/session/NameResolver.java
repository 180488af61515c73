/*
 * A package-private Transform that keeps a SessionHandler reference and overrides resolve, mapping
 * one String to another.
 */
package app.session;

import app.pattern.Transform;

class NameResolver implements Transform {
    SessionHandler owner;

    NameResolver(SessionHandler owner) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String resolve(String name) {
        throw new RuntimeException("Stub");
    }
}
