/*
 * Holds an enabled flag, a connection and a profile, with private steps to connect, load a profile
 * given a PrintStream, and read bytes from a DataInputStream; the constructor and every method
 * throw a RuntimeException.
 */
package com.bravirex.ui.build.packagingservice;

import com.a.b.c.a.b;
import com.a.b.c.a_2;

import java.io.DataInputStream;
import java.io.PrintStream;

public class xxx {
    boolean enabled;
    a_2 connection;
    b profile;

    public xxx() {
        throw new RuntimeException("Stub");
    }

    private a_2 connect() {
        throw new RuntimeException("Stub");
    }

    private b loadProfile(PrintStream stdout) {
        throw new RuntimeException("Stub");
    }

    private byte[] readBytes(DataInputStream stream, String name, int capacity) {
        throw new RuntimeException("Stub");
    }

    public static void main(String[] args) {
        throw new RuntimeException("Stub");
    }
}
