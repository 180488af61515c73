/*
 * Declares a Codec2 subclass with a protected constructor and five static methods that each return
 * a Rect from a View, an Activity, user-action widget or window objects, or nothing at all; each
 * static method throws a RuntimeException.
 */
package abcd;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import com.appfour.backbone.api.objects.UserActionWidget;
import com.appfour.backbone.api.objects.UserActionWindow;

public class Bounds extends Codec2 {
    /**
     * Hands source straight to Codec2 and, unlike every other member here, does not throw.
     */
    protected Bounds(Value2 source) {
        super(source);
    }


    public static Rect displayBounds() { throw new RuntimeException("Stub"); }
    public static Rect viewBounds(View v) { throw new RuntimeException("Stub"); }
    public static Rect windowBounds(Activity activity) { throw new RuntimeException("Stub"); }
    public static Rect widgetBounds(UserActionWidget w) { throw new RuntimeException("Stub"); }
    public static Rect userWindowBounds(UserActionWindow w) { throw new RuntimeException("Stub"); }
}
