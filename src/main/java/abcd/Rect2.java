package abcd;

/**
 * A text range of the editor: the offsets of its first char and of the char after its last.
 */
public class Rect2 {
    public final int start;
    public final int end;

    public Rect2(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
