package abcd;

/**
 * A slot size: x rows by y slots; counted per item by Scheduler5.
 */
public class Id {
    public int x;
    public int y;
}
