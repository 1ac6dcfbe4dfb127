/*
 * Runnable that captures a dialog, a text and a file, then on run hands all three to the edit
 * activity's showPackResult.
 */
package top.teldelin.editor.x.activity;

import androidx.appcompat.app.AlertDialog;

import java.io.File;

public final class PackResultTask implements Runnable {
    public final EditActivity activity;
    public final AlertDialog dialog;
    public final File file;
    public final String text;

    /**
     * The fields are final, so run uses the values given here, not any later state.
     */
    public PackResultTask(EditActivity editActivity, AlertDialog dialog, String text, File file) {
        this.activity = editActivity;
        this.dialog = dialog;
        this.text = text;
        this.file = file;
    }

    @Override
    public final void run() {
        this.activity.showPackResult(this.dialog, this.text, this.file);
    }
}
