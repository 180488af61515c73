// Stand-in for the OUYA console API (tv.ouya.console.api), which no registry serves: only the types this app names.
package tv.ouya.console.api;

/** A listener for the result of a console request. */
public interface k<T> {
}
