/*
 * OK-button listener for the path prompt of InstallNdk.installNdk: it reads the typed path and
 * passes it to extractNdk, which starts the unpacking.
 */
package com.calneto.ndk;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

class NdkPathListener implements DialogInterface.OnClickListener {
    private Activity activity;
    private EditText input;
    NdkPathListener(Activity activity, EditText input) {        
        this.activity = activity;
        this.input = input;
    }
    public void onClick(DialogInterface dialog, int whichButton) {
        // trim drops surrounding whitespace, so " ndk.tar " becomes "ndk.tar"; an empty field
        // gives an empty path, which fails to open and leads to the error dialog.
        InstallNdk.extractNdk(activity, input.getText().toString().trim());
    }
}
