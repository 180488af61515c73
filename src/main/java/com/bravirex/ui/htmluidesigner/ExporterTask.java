package com.bravirex.ui.htmluidesigner;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker 
class ExporterTask implements Runnable
{
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    @Backref
    HtmlUiDesignerExporter exporter;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    ExporterTask(final HtmlUiDesignerExporter exporter) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = 1834060697066570889L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
