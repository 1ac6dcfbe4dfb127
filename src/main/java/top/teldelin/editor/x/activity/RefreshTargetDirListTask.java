/*
 * Bundles an activity with a picker's paths array, adapter, path label and icon, so
 * refreshTargetDirList can be called later through Runnable.run. Its type matches the Runnable
 * refresh that DirClickListener passes to EditActivity.onTargetDirClicked. run loops over string
 * states, calls the activity in one branch and returns in another. The five values are fixed
 * references taken at construction.
 */
package top.teldelin.editor.x.activity;

import android.widget.ImageView;
import android.widget.TextView;

import top.teldelin.editor.x.adapter.DirPickerAdapter;

/**
 * Runnable that forwards the paths array, adapter, path label and icon to
 * refreshTargetDirList, so the picker refresh can be deferred with these values captured.
 */
public final class RefreshTargetDirListTask implements Runnable {
    public final EditActivity activity;
    /**
     * The array is shared by reference with the code that built the task. Element changes made
     * between construction and run are what refreshTargetDirList receives.
     */
    public final String[] paths;
    public final DirPickerAdapter adapter;
    public final TextView pathView;
    public final ImageView iconView;

    public RefreshTargetDirListTask(EditActivity activity, String[] paths, DirPickerAdapter adapter, TextView pathView, ImageView iconView) {
        this.activity = activity;
        this.paths = paths;
        this.adapter = adapter;
        this.pathView = pathView;
        this.iconView = iconView;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06da\u06e4\u06df\u06e2\u06e0\u06dc\u06d8\u06d8\u06e1\u06e6\u06e5\u06e4\u06e5\u06d9\u06db\u06d6\u06da\u06e1\u06e6\u06d9\u06e1\u06d8\u06d8\u06e1\u06e5\u06d9\u06e6\u06e5\u06d7\u06d9\u06d6\u06e7\u06d8\u06eb\u06d7\u06e6\u06eb\u06e6\u06e5\u06d9\u06df\u06e4\u06d6\u06e7\u06da\u06da\u06db\u06df\u06d7\u06d9\u06e1\u06da\u06d9\u06d7\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x48 ^ 0x3d6 ^ 0x2c6 ^ 0xac425813) {
                // Putting default first changes nothing. It applies only when the switch value
                // matches none of the other case labels.
                default:
                    continue;
                case -193325747:
                    state = "\u06da\u06d9\u06e4\u06e4\u06d7\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e1\u06ec\u06d6\u06e0\u06ec\u06e6\u06d6\u06e0\u06e1\u06e8\u06ec\u06e7\u06df\u06e7\u06e8\u06e7\u06e1\u06d7\u06e0\u06e1\u06dc\u06d8\u06e2\u06d7\u06da\u06d9\u06e1\u06e7";
                    continue;
                case 798405077:
                    return;
                case -100034794:
                    // All four values are passed exactly as captured, with no null check.
                    // Exceptions from refreshTargetDirList propagate out of run.
                    activity.refreshTargetDirList(paths, adapter, pathView, iconView);
                    state = "\u06dc\u06ec\u06ec\u06df\u06e5\u06dc\u06dc\u06e2\u06d8\u06d8\u06e2\u06e0\u06e0\u06d7\u06e4\u06ec\u06ec\u06d8\u06e8\u06d8\u06db\u06e7\u06e6\u06e1\u06e2\u06e4\u06e6\u06d8\u06df\u06e0\u06db\u06df\u06d6\u06ec\u06e8\u06e6\u06df\u06da\u06ec\u06db\u06e0\u06d8\u06e0\u06d6\u06d8\u06d8\u06e5\u06eb\u06e2\u06e2\u06e5\u06d8";
                    continue;
            }
        }
    }
}
