package app.model;

/**
 * A Member that holds an array of child references.
 */
public interface MultiMember extends Member {
}
