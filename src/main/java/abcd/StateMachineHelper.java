/*
 * A class with no members that serves as the parameter type of a StateMachine.Cursor constructor.
 */
package abcd;

@ClassSeedMarker
class StateMachineHelper {
    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
