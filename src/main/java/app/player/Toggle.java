/*
 * Wraps one boolean, armed, with arm, disarm and isArmed around it. The constructor and each
 * method throw RuntimeException, so no call reads or changes the flag.
 */
package app.player;

public class Toggle {
    
    private boolean armed;
    
    public Toggle() {
        throw new RuntimeException("Stub");
    }
    
    public void arm() {
        throw new RuntimeException("Stub");
    }
    
    public void disarm() {
        throw new RuntimeException("Stub");
    }
    
    public boolean isArmed() {
        throw new RuntimeException("Stub");
    }
    
}
