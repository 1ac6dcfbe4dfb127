/*
 * Holds an activity, a file list, a target file and a dialog, so that activity.runPackApk can be
 * started later through Runnable.run. run steps a string state through a loop. One branch calls
 * runPackApk with the four held values, and another branch returns.
 */
package top.teldelin.editor.x.activity;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.List;

public final class PackApkTask implements Runnable {
    public final EditActivity activity;
    /**
     * This is a raw List, so nothing here checks its element type. runPackApk gets the same
     * reference, so changes made to the list after construction are visible when run executes.
     */
    public final List files;
    public final File target;
    /**
     * This class never uses the dialog itself; it only passes it on to runPackApk.
     */
    public final AlertDialog dialog;

    public PackApkTask(EditActivity activity, List files, File target, AlertDialog dialog) {
        this.activity = activity;
        this.files = files;
        this.target = target;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06d6\u06e1\u06d8\u06d9\u06da\u06d6\u06eb\u06e1\u06eb\u06e4\u06e8\u06e0\u06e2\u06eb\u06df\u06d7\u06d9\u06e1\u06ec\u06ec\u06e6\u06e1\u06ec\u06db\u06e1\u06d8\u06df\u06d8\u06e8\u06e0\u06db\u06e8\u06d8\u06d9\u06db\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e7 ^ 0x12b ^ 0x3d8 ^ 0x18950734) {
                case -1607483916:
                    // No case catches exceptions, so anything runPackApk throws propagates out of
                    // run to whatever executed the task.
                    activity.runPackApk(files, target, dialog);
                    state = "\u06d9\u06ec\u06e1\u06d8\u06e0\u06e0\u06e5\u06e1\u06da\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06df\u06e6\u06e0\u06d6\u06df\u06dc\u06df\u06e1\u06d8\u06ec\u06e0\u06d9\u06ec\u06e8\u06d9\u06d7\u06e2\u06d6";
                    continue;
                case -859958798:
                    state = "\u06da\u06ec\u06eb\u06d6\u06df\u06e6\u06d8\u06e8\u06d7\u06d8\u06df\u06d8\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06dc\u06da\u06e6\u06ec\u06ec\u06e2\u06dc\u06dc\u06eb\u06dc\u06e8\u06e7\u06e6\u06d8\u06e8\u06e5\u06df\u06d6\u06e4\u06d6\u06d8\u06e1\u06d7\u06ec\u06ec\u06d7\u06e8\u06d8";
                    continue;
                case -2278915:
                    return;
                default:
                    continue;
            }
        }
    }
}
