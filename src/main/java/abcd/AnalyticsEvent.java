/*
 * Event record for the backbone analytics API's EventData interface. It keeps an event's name and
 * value text, flags for property, install, screen view and user activity, an outcome as flag,
 * number and text, a crash with its flag and location, a UIScene and a map of named TypedValue
 * attributes. A constructor reading a DataInputStream and writeTo on a DataOutputStream give it a
 * binary form. Six private helpers each derive a UIScene from one kind of backbone object: a
 * product, a market, or an input, launch, notification or touch action.
 */
package abcd;

import com.appfour.backbone.api.objects.CatchExceptions;
import com.appfour.backbone.api.objects.EventData;
import com.appfour.backbone.api.objects.InAppProduct;
import com.appfour.backbone.api.objects.Market;
import com.appfour.backbone.api.objects.UIScene;
import com.appfour.backbone.api.objects.UserInputAction;
import com.appfour.backbone.api.objects.UserLaunchAction;
import com.appfour.backbone.api.objects.UserNotificationAction;
import com.appfour.backbone.api.objects.UserTouchAction;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Map;

/**
 * Every public setter is declared to return EventData, the interface type, rather than
 * AnalyticsEvent, so callers holding the result see only the interface's methods.
 */
public class AnalyticsEvent implements EventData
{
    /**
     * Public and non-final like every field here, so any code can read or replace it directly
     * without going through the setters.
     */
    public Map<String, TypedValue> attributes;
    public boolean isProperty;
    public boolean isInstall;
    public boolean outcomeFlag;
    public String outcomeText;
    public String valueText;
    public String name;
    public long outcomeValue;
    public boolean isScreenView;
    public boolean crashed;
    public boolean isUserActive;
    public Throwable crash;
    public UIScene scene;
    /**
     * A single stack frame, not a whole trace.
     */
    public StackTraceElement location;
    
    public AnalyticsEvent() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * DataInputStream reads Java's fixed big-endian primitive formats, the same ones
     * DataOutputStream writes in writeTo. Data is readable here only if it was written with the
     * same field order and types.
     */
    public AnalyticsEvent(final DataInputStream dataInputStream) {
        throw new RuntimeException("Stub");
    }
    
    private UIScene sceneForProduct(final InAppProduct inAppProduct) {
        throw new RuntimeException("Stub");
    }
    
    private UIScene sceneForMarket(final Market m) {
        throw new RuntimeException("Stub");
    }
    
    private UIScene sceneForInput(final UserInputAction action) {
        throw new RuntimeException("Stub");
    }
    
    private UIScene sceneForLaunch(final UserLaunchAction userLaunchAction) {
        throw new RuntimeException("Stub");
    }
    
    private UIScene sceneForNotification(final UserNotificationAction action) {
        throw new RuntimeException("Stub");
    }
    
    private UIScene sceneForTouch(final UserTouchAction action) {
        throw new RuntimeException("Stub");
    }
    
    public void writeTo(final DataOutputStream dataOutputStream) {
        throw new RuntimeException("Stub");
    }
    
    public EventData setCrash(final Throwable tr, final boolean crashed) {
        throw new RuntimeException("Stub");
    }
    
    public EventData setIsInstall(final boolean isInstall) {
        throw new RuntimeException("Stub");
    }
    
    public EventData setIsProperty(final boolean isProperty) {
        throw new RuntimeException("Stub");
    }
    
    public EventData setIsScreenView(final boolean isScreenView) {
        throw new RuntimeException("Stub");
    }
    
    public EventData setIsUserActive(final boolean isUserActive) {
        throw new RuntimeException("Stub");
    }
    
    public EventData setOutcome(final long outcomeValue, final CharSequence charSequence) {
        throw new RuntimeException("Stub");
    }
    
    public EventData setOutcome(final boolean outcomeFlag) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Java picks the CatchExceptions overload at compile time only when the argument's static type
     * is CatchExceptions. A CatchExceptions held in an Object variable goes to the Object overload
     * below.
     */
    public EventData setParameter(final String name, final CatchExceptions<?> catchExceptions) {
        throw new RuntimeException("Stub");
    }
    
    public EventData setParameter(final String name, final Object o) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * The same overload rule applies to this pair and to the two setValue and two
     * setValueAnonymous pairs.
     */
    public EventData setParameterAnonymous(final String s, final CatchExceptions<?> catchExceptions) {
        throw new RuntimeException("Stub");
    }
    
    public EventData setParameterAnonymous(final String s, final Object o) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Takes any Object, while the scene field is typed UIScene.
     */
    public EventData setUIScene(final Object o) {
        throw new RuntimeException("Stub");
    }
    
    public EventData setValue(final CatchExceptions<?> catchExceptions) {
        throw new RuntimeException("Stub");
    }
    
    public EventData setValue(final Object o) {
        throw new RuntimeException("Stub");
    }
    
    public EventData setValueAnonymous(final CatchExceptions<?> catchExceptions) {
        throw new RuntimeException("Stub");
    }
    
    public EventData setValueAnonymous(final Object o) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
