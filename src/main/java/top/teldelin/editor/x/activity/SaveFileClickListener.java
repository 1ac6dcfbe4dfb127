/*
 * View click listener that forwards every click, with the clicked view, to the edit activity's
 * onSaveButtonClick.
 */
package top.teldelin.editor.x.activity;

import android.view.View;

public final class SaveFileClickListener implements View.OnClickListener {
    public final EditActivity activity;

    public SaveFileClickListener(EditActivity editActivity) {
        this.activity = editActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onSaveButtonClick(view);
    }
}
