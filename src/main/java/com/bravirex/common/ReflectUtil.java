package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import java.lang.reflect.Field;

/**
 * Reflection access object fields, including private ones.
 */
@ClassSeedMarker
public class ReflectUtil {
    
    @Debug
    private static boolean loadFlag;
    
    @FalseFlagMarker
    private static boolean initFlag;
    static {
        initFlag = loadFlag;
    }

    public ReflectUtil() {
    }

    /**
     * Get the value of the object field, including private ones.
     * @param fieldName field name
     * @param obj object
     * @return field value
     */
    public static Object getField(String fieldName, Object obj) {

        // A null obj throws NullPointerException here, not the RuntimeException below.
        Class<?> baseClass = obj.getClass();
        
        Class<?> cls = baseClass;
        // getDeclaredField sees only fields declared in one class, so the lookup walks up
        // through the superclasses until the field is found.
        while (cls != null) {
            try {
                Field field = cls.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(obj);
            }
            catch (Exception e) {     /* skip */ }
            cls = cls.getSuperclass();
        }
        
        // Every lookup or access failure ends here, without the original exception as the cause.
        throw new RuntimeException("Can't get a field - " + fieldName + " in " + describe(obj));
    }

    public static String describe(Object object) {
        
        if (object == null) {
            return "null";
        }
        else {
            // Only these three types include their value; Integer 5 gives "java.lang.Integer = 5,
            // hash = 5".
            if (object.getClass() == String.class ||
                object.getClass() == Integer.class ||
                object.getClass() == Long.class)
            {
                return object.getClass().getName() + " = " + object + ", hash = " + object.hashCode();
            }
            else {
                return object.getClass().getName() + ", hash = " + object.hashCode();
            }
        }
        
    }

}
