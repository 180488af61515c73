package app.codegen;

/**
 * Reporter used by the assembler and project listener.
 */
public class Reporter {
}
