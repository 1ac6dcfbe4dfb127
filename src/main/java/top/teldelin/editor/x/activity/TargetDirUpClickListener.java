/*
 * Holds EditActivity, a paths array and a completion Runnable, and on click passes them with the
 * clicked view to onTargetDirUpClick. The array is stored by reference, not copied.
 */
package top.teldelin.editor.x.activity;

import android.view.View;

public final class TargetDirUpClickListener implements View.OnClickListener {
    public final EditActivity activity;
    public final String[] paths;
    public final Runnable onDone;

    public TargetDirUpClickListener(EditActivity activity, String[] paths, Runnable onDone) {
        this.activity = activity;
        this.paths = paths;
        this.onDone = onDone;
    }

    // Forwards the click to the target directory picker handler in EditActivity.
    @Override
    public void onClick(View v) {
        activity.onTargetDirUpClick(paths, onDone, v);
    }
}
