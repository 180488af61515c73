package app.model;

/**
 * A Member that holds a single child reference.
 */
public interface SingleMember extends Member {
}
