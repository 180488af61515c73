package app.codegen;

/**
 * Adapter held by the assembler and project listener.
 */
public class Adapter {
}
