package app.codegen;

/**
 * Search request that an event bridge forwards.
 */
public class SearchRequest {
}
