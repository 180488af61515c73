/*
 * An abstract base: subclasses supply sendTo, send, getStatus and openStream, while describe is
 * final, so every subclass shares the one version here.
 */
package abcd;

public abstract class ProfileItem {
    public ProfileItem() {
        throw new RuntimeException("Stub");
    }

    public abstract void sendTo(BytecodeWriter profile, Output visitor);

    /**
     * Final, so no subclass can override it.
     */
    public final String describe() {
        throw new RuntimeException("Stub");
    }

    public abstract void send(BytecodeWriter profile);

    public abstract int getStatus();

    public abstract Block2 openStream();
}
