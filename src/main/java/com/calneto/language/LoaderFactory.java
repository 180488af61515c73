/*
 * Maps an La to an array of la, the interface that ResourceLoader and StreamLoader implement with
 * La constructors.
 */
package com.calneto.language;

import abcd.La;
import abcd.la;

public class LoaderFactory {

    public static la[] createLoaders(La config) {
        throw new RuntimeException("Stub");
    }

}
