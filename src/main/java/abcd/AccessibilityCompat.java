/*
 * Declares static setters for an AccessibilityRecord's maximum horizontal and vertical scroll. It
 * also declares a three-level class hierarchy, BaseImpl, ApiImpl and HoneycombImpl, and a private
 * static field typed as the base class.
 */
package abcd;

import android.view.accessibility.AccessibilityRecord;

public class AccessibilityCompat
{
    // The fields
    private static BaseImpl impl;

    // Public methods
    public static void setMaxScrollX(AccessibilityRecord record, int value) { throw new RuntimeException("Stub"); }

    public static void setMaxScrollY(AccessibilityRecord record, int value) { throw new RuntimeException("Stub"); }

    // Inner classes
    static class ApiImpl extends BaseImpl {
        // The constructor
        ApiImpl() { throw new RuntimeException("Stub"); }

        // Public methods
        @Override
        public void setMaxScrollX(AccessibilityRecord record, int value) { throw new RuntimeException("Stub"); }
        @Override
        public void setMaxScrollY(AccessibilityRecord record, int value) { throw new RuntimeException("Stub"); }
    }

    /**
     * HoneycombImpl declares only a constructor, so the two setters it exposes are the ones
     * ApiImpl overrides.
     */
    static class HoneycombImpl extends ApiImpl {
        // The constructor
        HoneycombImpl() { throw new RuntimeException("Stub"); }
    }

    /**
     * The impl field is typed as BaseImpl, so it can hold an instance of BaseImpl, ApiImpl or
     * HoneycombImpl.
     */
    static class BaseImpl {
        // The constructor
        BaseImpl() { throw new RuntimeException("Stub"); }

        // Public methods
        public void setMaxScrollX(AccessibilityRecord record, int value) { throw new RuntimeException("Stub"); }
        public void setMaxScrollY(AccessibilityRecord record, int value) { throw new RuntimeException("Stub"); }
    }
}
