package top.teldelin.editor.x.activity;

import android.view.View;

public final class EditActivity$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final EditActivity activity;

    public EditActivity$$ExternalSyntheticLambda1(EditActivity editActivity) {
        this.activity = editActivity;
    }

    /**
     * Every click on the attached view is forwarded to the activity along with that view.
     */
    @Override
    public final void onClick(View view) {
        this.activity._lambda$initActivity$8$top_teldelin_editor_x_activity_EditActivity(view);
    }
}
