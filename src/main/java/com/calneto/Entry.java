package com.calneto;

import android.Manifest;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;

/**
 * A permission that the manifest editor offers: name is its constant's name, value the permission.
 * Implements raw Comparable, so compareTo takes Object and the compiler does not check the
 * argument type.
 */
public class Entry implements Comparable
{
    public String name;
    public String value;
    
    public Entry() {
    }
    
    /**
     * Fills list with the platform's permissions (the fields of Manifest.permission), sorted by
     * name.
     */
    public static void addPermissions(final List list) {
        for (Field field : Manifest.permission.class.getFields()) {
            addField(list, field);
        }
        Collections.sort(list);
    }
    
    /**
     * Adds the entry of a constant (a static String field); other fields are skipped.
     */
    private static void addField(final List list, final Field field) {
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
            return;
        }
        try {
            final Entry entry = new Entry();
            entry.name = field.getName();
            entry.value = (String) field.get(null);
            list.add(entry);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
    
    public int compareName(final Entry entry) {
        return name.compareTo(entry.name);
    }
    
    @Override
    public int compareTo(final Object o) {
        return compareName((Entry) o);
    }
    
    @Override
    public String toString() {
        return name;
    }
}
