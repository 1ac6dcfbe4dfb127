/*
 * Dialog button listener that hands each click, with the file fixed at construction, to the edit
 * activity's onInstallClick.
 */
package top.teldelin.editor.x.activity;

import android.content.DialogInterface;

import java.io.File;

public final class InstallApkClickListener implements DialogInterface.OnClickListener {
    public final EditActivity activity;
    public final File file;

    public InstallApkClickListener(EditActivity editActivity, File file) {
        this.activity = editActivity;
        this.file = file;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog and pressed-button index pass through unchanged, so the handler sees the same
        // arguments the dialog supplied.
        this.activity.onInstallClick(this.file, dialog, which);
    }
}
