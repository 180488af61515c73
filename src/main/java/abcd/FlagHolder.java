package abcd;

/**
 * Base of the lists and tables here that can be brought up to date.
 */
public class FlagHolder {

    public void update() {
    }
}
