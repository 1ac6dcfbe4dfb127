package top.teldelin.editor.x.activity;

import android.content.DialogInterface;

/**
 * Passes the dialog and the clicked button index unchanged to the activity, which it holds while
 * registered.
 */
public final class EditActivity$$ExternalSyntheticLambda0 implements DialogInterface.OnClickListener {
    public final EditActivity activity;

    public EditActivity$$ExternalSyntheticLambda0(EditActivity editActivity) {
        this.activity = editActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity._lambda$startServerPreview$30$top_teldelin_editor_x_activity_EditActivity(dialog, which);
    }
}
