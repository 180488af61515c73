/*
 * Static helpers that take an InputStream and a byte buffer, path strings, a ZipFile entry, an
 * Android Context, lists or plain objects, alongside five public int MODE fields.
 */
package com;

import android.content.Context;

import java.io.InputStream;
import java.io.Reader;
import java.util.List;
import java.util.zip.ZipFile;

public class IoUtil {

    public static int readInto(InputStream inStream, byte[] buffer) {
        throw new RuntimeException("Stub");
    }



    public static int MODE_READ;
    public static int MODE_WRITE;
    public static int MODE_APPEND;
    public static int MODE_NONE;
    public static int MODE_FLAG;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public static Reader openReader(String parent, String name, String using) {
        throw new RuntimeException("Stub");
    }

    private static Reader openEntry(ZipFile zip, String name) {
        throw new RuntimeException("Stub");
    }

    public static void extractAsset(Context context, String name){
        throw new RuntimeException("Stub");
    }

    public static void printDebug(Object obj) {
        throw new RuntimeException("Stub");
    }

    public static void recycleAll(List list){
        throw new RuntimeException("Stub");
    }

    public static void logList(List list, String comment) {
        throw new RuntimeException("Stub");
    }

    public static boolean isValid(String parent) {
        throw new RuntimeException("Stub");
    }

}
