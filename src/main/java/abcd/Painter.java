/*
 * Draws parts of a Session3 for one ProjectConfig2: header, footer, border, line, row and fill
 * each have a public method taking the session and int positions or sizes. The private appendRow,
 * drawCell and pickSource serve these; pickSource chooses one Archive2 from a list given two ints,
 * and drawCell reads a ProtectedList.
 */
package abcd;

import java.util.List;

@ClassSeedMarker
public class Painter {

    @FieldSeed(field = 2165053627403539509L)
    private ProjectConfig2 project;

    @FalseFlagMarker
    private static boolean initFlag;

    @Debug
    private static boolean debug;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * The ProjectConfig2 passed here is the one every draw method works against; nothing shown
     * replaces it later.
     */
    public Painter(ProjectConfig2 project) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 2205711860258173724L)
    private void appendRow(Session3 session, int row, int column, int height) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns a single Archive2 chosen from the given list, so the caller receives one source
     * rather than the list.
     */
    @MethodSeed(method = -308408041934195649L)
    private Archive2 pickSource(List<Archive2> session, int screen, int options) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 1525024797307988541L)
    private void drawCell(Session3 buffer, ProtectedList compare, int session, int mouseClicked, int row) {
        throw new RuntimeException("Stub");
    }

    public void drawHeader(Session3 value, int myInt, int screen, int row){
        throw new RuntimeException("Stub");
    }
    
    public void drawFooter(Session3 value, int myInt, int screen, int height){
        throw new RuntimeException("Stub");
    }
    
    public void drawBorder(Session3 session, int row, int screen, int height) {
        throw new RuntimeException("Stub");
    }

    public void drawLine(Session3 session, int row) {
        throw new RuntimeException("Stub");
    }

    public void drawRow(Session3 value, int myInt, int myInt1, int screen){
        throw new RuntimeException("Stub");
    }

    public void drawFill(Session3 session, int row, int column, int height) {
        throw new RuntimeException("Stub");
    }

}
