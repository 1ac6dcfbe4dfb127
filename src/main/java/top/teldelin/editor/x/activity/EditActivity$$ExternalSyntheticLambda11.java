package top.teldelin.editor.x.activity;

import android.content.DialogInterface;

import java.io.File;

public final class EditActivity$$ExternalSyntheticLambda11 implements DialogInterface.OnClickListener {
    public final EditActivity activity;
    public final File file;

    public EditActivity$$ExternalSyntheticLambda11(EditActivity editActivity, File file) {
        this.activity = editActivity;
        this.file = file;
    }

    /**
     * The same file bound at construction goes with every click, ahead of the dialog and button
     * index.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity._lambda$packApk$27$top_teldelin_editor_x_activity_EditActivity(this.file, dialog, which);
    }
}
