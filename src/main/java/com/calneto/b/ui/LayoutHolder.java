/*
 * A Database subclass built from a ProjectConfig2, passing null to the Database constructor.
 */
package com.calneto.b.ui;

import abcd.Database;
import abcd.ProjectConfig2;

public class LayoutHolder extends Database {

    public LayoutHolder(ProjectConfig2 config) {
        super(null);
        if (true) throw new RuntimeException("Stub");
    }
}
