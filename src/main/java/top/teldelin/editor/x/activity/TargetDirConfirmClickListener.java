/*
 * Confirms a target-folder choice from a bottom sheet by passing the sheet, the selected paths and
 * a move flag to EditActivity.onTargetDirConfirmClick. All three are fixed at construction, and
 * the tapped view is added when the click arrives.
 */
package top.teldelin.editor.x.activity;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class TargetDirConfirmClickListener implements View.OnClickListener {
    public final EditActivity activity;
    /**
     * Passed on so the activity has the sheet where the confirmation happened.
     */
    public final BottomSheetDialog dialog;
    /**
     * The reference is stored as given and not copied, so changes the caller makes to the array
     * before the tap are seen by the activity.
     */
    public final String[] paths;
    /**
     * Passed through unchanged, so the activity gets the same value for every tap on this
     * listener.
     */
    public final boolean move;

    public TargetDirConfirmClickListener(EditActivity activity, BottomSheetDialog dialog, String[] paths, boolean move) {
        this.activity = activity;
        this.dialog = dialog;
        this.paths = paths;
        this.move = move;
    }

    @Override
    public final void onClick(View v) {
        String s = "\u06eb\u06db\u06dc\u06e7\u06d7\u06e1\u06d8\u06ec\u06db\u06d6\u06d7\u06e4\u06e5\u06eb\u06e0\u06eb\u06e5\u06e5\u06e7\u06e6\u06e4\u06e2\u06d7\u06e1\u06e7\u06e1\u06e8\u06e1\u06e6\u06d6\u06d9\u06e4\u06da\u06df\u06dc\u06eb\u06ec\u06e8\u06d8\u06d8\u06da\u06d6\u06df\u06d9\u06e5\u06e4\u06d6\u06d7\u06e1\u06d8\u06da\u06eb\u06e7\u06db\u06e4\u06d6";
        while (true) {
            // Each pass hashes the current string, XORs it with four constants, and dispatches on
            // the result.
            switch (s.hashCode() ^ 0x346 ^ 0xed ^ 0x280 ^ 0xb7e50eb5) {
                case -1028239879: return;

                // Passes the stored dialog, paths and move flag, then the clicked view, in that order.
                case -659677624: activity.onTargetDirConfirmClick(dialog, paths, move, v);
                // The break exits only the switch, and the loop continues with the string set
                // here.
                s = "\u06d9\u06d7\u06e5\u06d9\u06df\u06d8\u06d6\u06e6\u06e1\u06d8\u06eb\u06d6\u06e0\u06e4\u06e8\u06db\u06ec\u06e1\u06d8\u06eb\u06ec\u06db\u06eb\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e2\u06e8\u06dc\u06d8\u06e1\u06dc\u06d9\u06e0\u06d7\u06e7\u06d6\u06df\u06e4\u06da\u06eb\u06e1\u06d7\u06e4\u06dc\u06d8\u06e2\u06e0\u06df";break;

                // Only swaps the string and continues, so it sets which case runs on the next
                // pass.
                case 1358653096: s = "\u06e4\u06e5\u06e7\u06d8\u06d8\u06e1\u06e8\u06e4\u06eb\u06e1\u06d8\u06dc\u06d7\u06e7\u06df\u06d6\u06e1\u06da\u06dc\u06dc\u06d8\u06eb\u06da\u06e1\u06d9\u06d6\u06e5\u06e2\u06e7\u06d6\u06d9\u06e6\u06e8\u06e2\u06df\u06eb\u06d8\u06e6\u06db\u06e8\u06d8\u06e5\u06d6\u06df\u06e0\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06db\u06e5\u06ec";continue;

                case -1869386171: s = "\u06d7\u06df\u06e7\u06d8\u06e7\u06e6\u06d6\u06e7\u06e2\u06ec\u06e1\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06e2\u06da\u06d7\u06e6\u06ec\u06db\u06e1\u06e6\u06e7\u06d8\u06e6\u06e4\u06e7\u06d8\u06e4\u06e8\u06e4\u06dc\u06d8\u06d8\u06db\u06eb\u06d8\u06e5\u06e5\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06d9\u06db\u06d7";continue;
            }
        }
    }
}
