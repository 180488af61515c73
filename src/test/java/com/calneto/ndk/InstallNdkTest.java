/*
 * Drives the Install NDK preference of the compiler settings screen under Robolectric. It builds a
 * gzip tar holding an executable script at ndk/bin/tool and a relative symlink ndk/bin/cc pointing
 * to it, installs it through the path dialog, and checks the toast, the file content, the execute
 * bit and the link. It then installs a path that does not exist and expects an error dialog
 * carrying the file system message and no toast. The install helper finds the preference by title,
 * fills in the dialog, confirms, and pumps the main looper until the progress dialog closes or ten
 * seconds pass.
 */
package com.calneto.ndk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.widget.EditText;
import android.widget.TextView;

import com.bravirex.ui.MainActivity;
import com.bravirex.ui.preferences.CompilerPreferencesFragment;
import com.bravirex.ui.preferences.PreferencesActivity;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InstallNdkTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void installPutsFilesAndLinksInPlaceAndAMissingArchiveShowsTheError() throws Exception {
        File archive = tmp.newFile("ndk.tar.gz");
        // The same bytes give the entry's size and are compared with the extracted file later.
        byte[] tool = "#!/bin/sh\necho ndk\n".getBytes(StandardCharsets.UTF_8);
        try (TarArchiveOutputStream tar = new TarArchiveOutputStream(new GzipCompressorOutputStream(new FileOutputStream(archive)))) {
            TarArchiveEntry file = new TarArchiveEntry("ndk/bin/tool");
            // The tar header carries the size, so it must be set before putArchiveEntry and must
            // match the bytes written.
            file.setSize(tool.length);
            // Octal 0755 is rwxr-xr-x, which the canExecute check relies on.
            file.setMode(0755);
            tar.putArchiveEntry(file);
            tar.write(tool);
            tar.closeArchiveEntry();
            // A symlink entry carries no data; its target "tool" is relative, so it resolves
            // inside the same bin folder.
            TarArchiveEntry link = new TarArchiveEntry("ndk/bin/cc", TarArchiveEntry.LF_SYMLINK);
            link.setLinkName("tool");
            tar.putArchiveEntry(link);
            tar.closeArchiveEntry();
        }
        Robolectric.buildActivity(MainActivity.class).setup();
        // EXTRA_SHOW_FRAGMENT with EXTRA_NO_HEADERS opens the settings straight on the compiler
        // fragment, which is then the first fragment.
        Activity settings = Robolectric.buildActivity(PreferencesActivity.class, new Intent()
                .putExtra(PreferenceActivity.EXTRA_SHOW_FRAGMENT, CompilerPreferencesFragment.class.getName())
                .putExtra(PreferenceActivity.EXTRA_NO_HEADERS, true)).setup().get();
        PreferenceScreen compiler = ((PreferenceFragment) settings.getFragmentManager().getFragments().get(0)).getPreferenceScreen();

        install(settings, compiler, archive.getPath());
        // The archive's own ndk/ prefix is kept under the install folder filesDir/ndk, hence
        // ndk/ndk/bin.
        File bin = new File(settings.getFilesDir(), "ndk/ndk/bin");
        assertEquals("NDK installed in " + new File(settings.getFilesDir(), "ndk"), ShadowToast.getTextOfLatestToast());
        assertEquals("#!/bin/sh\necho ndk\n", Files.readString(new File(bin, "tool").toPath()));
        assertTrue(new File(bin, "tool").canExecute());
        // readSymbolicLink returns the stored target, so this shows the link stayed relative
        // rather than being rewritten; reading through it then yields the script.
        assertEquals(Paths.get("tool"), Files.readSymbolicLink(new File(bin, "cc").toPath()));
        assertEquals("#!/bin/sh\necho ndk\n", Files.readString(new File(bin, "cc").toPath()));

        // Clears earlier toasts so the final check sees only what the failed install shows.
        ShadowToast.reset();
        String missing = new File(tmp.getRoot(), "missing.tar").getPath();
        install(settings, compiler, missing);
        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        // The path followed by "(No such file or directory)" is the form of Java's
        // FileNotFoundException message for a missing file.
        assertEquals("NDK install failed: " + missing + " (No such file or directory)",
                ((TextView) error.findViewById(android.R.id.message)).getText().toString());
        assertFalse(ShadowToast.shownToastCount() > 0);
    }

    /** Clicks Install NDK, enters the archive's path, chooses OK and waits until the install ends. */
    private static void install(Activity settings, PreferenceScreen compiler, String path) throws Exception {
        for (int i = 0; i < compiler.getPreferenceCount(); i++) {
            if ("Install NDK".equals(String.valueOf(compiler.getPreference(i).getTitle()))) {
                // Simulates a list click on position i; the ListView and View arguments are not
                // needed here.
                compiler.onItemClick(null, null, i, 0);
            }
        }
        // The click opened the path prompt, the latest dialog; its custom view is the EditText the
        // path goes into.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(ask).getView()).setText(path);
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Caps the wait at ten seconds so a hung install ends the loop instead of the test.
        long end = System.currentTimeMillis() + 10_000;
        do {
            // Idling runs posted UI work such as dialogs and toasts, and the sleep lets background
            // work progress. The do-while runs once even if no progress dialog ever appears, so
            // the result of a quick failure is still shown.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ProgressDialog && d.isShowing())
                && System.currentTimeMillis() < end);
    }
}
