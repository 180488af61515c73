package abcd;

/**
 * Session of the debugger with a debugged process.
 */
public class DebugSession {
}
