/*
 * Holds a ZipFile and implements a_2; the constructor and the overrides a and b, each taking a
 * String, all throw a RuntimeException.
 */
package com;

import java.util.zip.ZipFile;

class ZipFileSource implements org.c.a.a.a.a.a_2 {
    ZipFile zipFile;

    public ZipFileSource(ZipFile file) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean a(String unit) {
        throw new RuntimeException("Stub");
    }

    @Override
    public byte[] b(String unit) {
        throw new RuntimeException("Stub");
    }
}
