package abcd;

/** Marker annotation that the build tools put on the app's classes and members. */
public @interface MethodKey { long method(); }
