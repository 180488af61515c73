/*
 * Static tables that map long ids to reflection objects. classById, methodById and fieldById
 * resolve a Class, Method or Field. methodSets and fieldSets map a long key to a set of ids, and
 * classLists maps an id to a list of classes. findMethod and findField take a class id and a
 * member id, classOf resolves a class alone, and readField and hasField take an object and a field
 * id. setMethodEnabled and setFieldEnabled take a flag, next to the public cachedIds and
 * enabledIds sets. registerMember and register add classes and members, and castTo casts an object
 * to a given class.
 */
package abcd;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ReflectCache {

    private static Map<Long, Class> classById;
    private static Map<Long, Method> methodById;
    private static Map<Long, Field> fieldById;
    private static Map<Long, Set<Long>> methodSets;
    private static Map<Long, Set<Long>> fieldSets;
    private static Map<Long, List<Class>> classLists;
    public static Set<Long> cachedIds;
    public static Set<Long> enabledIds;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public static Method findMethod(long classId, long methodId) {
        throw new RuntimeException("Stub");
    }

    public static void setMethodEnabled(long classId, long methodId, boolean enabled) {
        throw new RuntimeException("Stub");
    }

    private static void clearClass(Class<?> clazz, boolean isRegister) {
        throw new RuntimeException("Stub");
    }

    public static boolean hasField(Object object, long fieldId) {
        throw new RuntimeException("Stub");
    }

    public static Class<?> classOf(long classId) {
        throw new RuntimeException("Stub");
    }

    public static Object readField(Object object, long fieldId) {
        throw new RuntimeException("Stub");
    }

    public static <T> T castTo(Object object, Class<T> cast) {
        throw new RuntimeException("Stub");
    }

    public static Field findField(long classId, long fieldId) {
        throw new RuntimeException("Stub");
    }

    public static void setFieldEnabled(long classId, long fieldId, boolean enabled) {
        throw new RuntimeException("Stub");
    }

    public static void registerMember(Class<?> clazz, long id, long memberId) {
        throw new RuntimeException("Stub");
    }

    private static void register(Class<?> clazz, boolean isNew) {
        throw new RuntimeException("Stub");
    }
}
