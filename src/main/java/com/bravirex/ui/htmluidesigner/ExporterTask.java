/*
 * Carries one HtmlUiDesignerExporter into run, which does the whole export on the thread that
 * executes it and turns the outcome into a localized message. Only the toast call is moved to the
 * main looper.
 */
package com.bravirex.ui.htmluidesigner;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

import java.io.UncheckedIOException;

/**
 * Runs an export on its thread, then tells the user on the main thread where it went or why it
 * failed.
 */
@ClassSeedMarker 
class ExporterTask implements Runnable
{
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    @Backref
    HtmlUiDesignerExporter exporter;

    ExporterTask(final HtmlUiDesignerExporter exporter) {
        super();
        this.exporter = exporter;
    }

    @Override
    @MethodHash(method = 1834060697066570889L)
    public void run() {
        final Context context = AppRegistry.getAppContext();
        String message;
        try {
            HtmlUiDesignerExporter.runExport(exporter);
            message = context.getString(R.string.export_done, HtmlUiDesignerExporter.outputDir(exporter));
        } catch (UncheckedIOException e) {
            // Only UncheckedIOException is caught, and its IOException cause gives the detail
            // text. Any other runtime exception ends the thread with no toast.
            message = context.getString(R.string.export_failed, e.getCause().getMessage());
        }
        // A lambda may capture only effectively final locals, and message is assigned on two
        // paths.
        final String text = message;
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, Toast.LENGTH_LONG).show());
    }
}
