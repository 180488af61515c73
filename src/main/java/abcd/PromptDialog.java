package abcd;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.bravirex.ui.AppPrefs;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * The new-project dialog for one template: asks for the project's name and, when the template
 * takes one, its package. OK stays disabled while the name is empty or already taken in the folder
 * that new projects go into, or the package is no package name; OK writes the template's files
 * into a folder of that name and hands its path to the callback. Its click listeners and text
 * watchers are the separate PromptDialog$N classes, each holding this dialog as its owner.
 */
@Marked
public class PromptDialog extends com.bravirex.common.MessageDialogs {

    @Enabled
    private static boolean enabled;
    @Traced
    private static boolean traced;
    @FieldKey(field = 2835879965997661440L)
    private String title;
    /**
     * Typed on String, which matches the String values returned by the input-reading methods
     * below.
     */
    @FieldKey(field = -2616101381234931405L)
    private com.bravirex.common.Callback<String> callbacks;
    @FieldKey(field = 350847242812094845L)
    private abcd.ResourceIndex3.Entry template;

    public PromptDialog(String title, abcd.ResourceIndex3.Entry entry, com.bravirex.common.Callback<String> callbacks) {
        super();
        this.title = title;
        this.template = entry;
        this.callbacks = callbacks;
    }

    /**
     * The folder that new projects go into: the one the file browser shows, else the device's
     * storage.
     */
    static String projectsFolder() {
        String folder = AppRegistry.getProjectSettings().getFolder();
        return folder != null ? folder : Environment.getExternalStorageDirectory().getPath();
    }

    /**
     * These static, package-visible helpers take the dialog as an argument. The PromptDialog$N
     * classes are separate classes and cannot touch private members, so they go through helpers
     * like these.
     */
    static com.bravirex.common.Callback getCallbacks(PromptDialog promptDialog) {
        throw new RuntimeException("Stub");
    }

    static String nameOf(PromptDialog promptDialog, android.app.AlertDialog alertDialog) {
        return promptDialog.getNameFrom(alertDialog);
    }

    @MethodKey(method = -6793158347887233617L)
    private void configureButtons(android.app.AlertDialog alertDialog) {
        String name = getNameFrom(alertDialog);
        boolean packageOk = template.detail.tag == null || readInput(alertDialog).matches("[A-Za-z_]\\w*(\\.[A-Za-z_]\\w*)+")
                && Arrays.stream(readInput(alertDialog).split("\\.")).allMatch(NameCheck::isValidName);
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(name.length() > 0
                && !FileUtils.exists(FileUtils.joinPath(projectsFolder(), name)) && packageOk);
    }

    @MethodKey(method = 166425984905716105L)
    private android.widget.EditText findEditText(android.app.AlertDialog alertDialog) {
        return (EditText) alertDialog.findViewById(android.R.id.edit);
    }

    static String packageOf(PromptDialog promptDialog, android.app.AlertDialog alertDialog) {
        return promptDialog.readInput(alertDialog);
    }

    static abcd.ResourceIndex3.Entry getSelection(PromptDialog promptDialog, android.app.AlertDialog alertDialog) {
        return promptDialog.readSelection(alertDialog);
    }

    @MethodKey(method = 4870430126161092880L)
    private String readInput(android.app.AlertDialog alertDialog) {
        return findInputView(alertDialog).getText().toString().trim();
    }

    @MethodKey(method = -5847703862577192000L)
    private android.widget.EditText findInputView(android.app.AlertDialog alertDialog) {
        return (EditText) alertDialog.findViewById(android.R.id.input);
    }

    @MethodKey(method = -1559185266629294585L)
    private abcd.ResourceIndex3.Entry readSelection(android.app.AlertDialog alertDialog) {
        return template;
    }

    static String describeName(PromptDialog promptDialog) {
        throw new RuntimeException("Stub");
    }

    static void validateInput(PromptDialog promptDialog, android.app.AlertDialog alertDialog) {
        promptDialog.configureButtons(alertDialog);
    }

    /**
     * Apart from the dialog itself, this has the same parameter list as saveItemData and
     * PromptDialog$1's constructor: three strings, then an entry. Keep all three in step.
     */
    static void saveItem(PromptDialog promptDialog, String projectName, String packageName, String folder, abcd.ResourceIndex3.Entry entry) {
        promptDialog.saveItemData(projectName, packageName, folder, entry);
    }

    /**
     * Writes the template's files into a new folder projectName in folder: $NAME$ in them
     * becomes the name (in an .xml file, escaped as a string resource's text), $PACKAGE$ the
     * package packageName (in a path, as folders); then hands the project's path to the callback.
     */
    @MethodKey(method = 230893290840044767L)
    private void saveItemData(String projectName, String packageName, String folder, abcd.ResourceIndex3.Entry entry) {
        String project = FileUtils.joinPath(folder, projectName);
        for (String file : entry.aliases) {
            String path = FileUtils.joinPath(project, file.replace("$PACKAGE$", packageName.replace('.', '/')));
            try (InputStream in = AppRegistry.getAppContext().getAssets().open(entry.path + "/" + file)) {
                String text = FileUtils.readAll(new InputStreamReader(in, StandardCharsets.UTF_8));
                FileUtils.ensureDirectory(FileUtils.getParentPath(path));
                String name = file.endsWith(".xml") ? projectName.replace("\\", "\\\\").replace("&", "&amp;").replace("<", "&lt;")
                        .replace("'", "\\'").replace("\"", "\\\"").replaceFirst("^([@?])", "\\\\$1") : projectName;
                // The file is written in the Editor preferences' encoding, and an XML file says so.
                text = file.endsWith(".xml") ? text.replace("encoding=\"utf-8\"", "encoding=\"" + AppPrefs.getEncoding() + "\"") : text;
                FileUtils.writeReader(path, new StringReader(text.replace("$NAME$", name).replace("$PACKAGE$", packageName)));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        callbacks.onResult(project);
    }

    /**
     * The template's starting name, numbered when the projects folder already holds it.
     */
    @MethodKey(method = -4130268463357126509L)
    private String getDefaultName() {
        String name = template.value;
        for (int i = 2; FileUtils.exists(FileUtils.joinPath(projectsFolder(), name)); i++) {
            name = template.value + i;
        }
        return name;
    }

    @MethodKey(method = -1353771980219784915L)
    private String getNameFrom(android.app.AlertDialog alertDialog) {
        return findEditText(alertDialog).getText().toString().trim();
    }

    /**
     * This overrides the MessageDialogs hook and returns a plain Dialog, while every helper here
     * takes an AlertDialog.
     */
    @MethodKey(method = -608308182077754123L)
    @java.lang.Override
    protected android.app.Dialog buildDialog(android.app.Activity activity) {
        EditText name = field(activity, android.R.id.edit, R.string.new_project_name, getDefaultName());
        EditText input = field(activity, android.R.id.input, R.string.new_project_package, template.detail.tag);
        input.setVisibility(template.detail.tag == null ? View.GONE : View.VISIBLE);
        LinearLayout fields = new LinearLayout(activity);
        fields.setOrientation(LinearLayout.VERTICAL);
        fields.addView(name);
        fields.addView(input);
        final AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(title)
                .setMessage(activity.getString(R.string.new_project_folder, projectsFolder())).setView(fields)
                .setPositiveButton(android.R.string.ok, new PromptDialog$2(this))
                .setNegativeButton(android.R.string.cancel, null).create();
        name.addTextChangedListener(new PromptDialog$4(this, dialog));
        input.addTextChangedListener(new PromptDialog$5(this, dialog));
        dialog.setOnShowListener(shown -> onDialogShown(dialog));
        return dialog;
    }

    private static EditText field(Activity activity, int id, int hint, String text) {
        EditText field = new EditText(activity);
        field.setId(id);
        field.setSingleLine();
        field.setHint(hint);
        field.setText(text);
        return field;
    }

    @MethodKey(method = 3387883876671061100L)
    protected void onDialogShown(android.app.AlertDialog alertDialog) {
        configureButtons(alertDialog);
    }
}
