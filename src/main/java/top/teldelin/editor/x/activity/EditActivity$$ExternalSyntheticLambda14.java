package top.teldelin.editor.x.activity;

import androidx.appcompat.app.AlertDialog;

import java.io.File;

public final class EditActivity$$ExternalSyntheticLambda14 implements Runnable {
    public final EditActivity activity;
    public final AlertDialog dialog;
    public final File file;
    public final String text;

    /**
     * The constructor takes the string before the file, but run passes dialog, text, file, so keep
     * both orders matched when editing.
     */
    public EditActivity$$ExternalSyntheticLambda14(EditActivity editActivity, AlertDialog alertDialog, String str, File file) {
        this.activity = editActivity;
        this.dialog = alertDialog;
        this.text = str;
        this.file = file;
    }

    @Override
    public final void run() {
        this.activity._lambda$packApk$28$top_teldelin_editor_x_activity_EditActivity(this.dialog, this.text, this.file);
    }
}
