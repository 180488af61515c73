package app.model;

/**
 * A declaration reported to the report handlers.
 */
public class Declaration {
}
