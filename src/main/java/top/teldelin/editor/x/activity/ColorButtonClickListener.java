/*
 * Routes color-button clicks into the editing activity. onClick runs a loop that keeps stepping a
 * string state, and one of its branches hands the clicked view to activity.onColorButtonClick
 * before moving on to another state. The view comes in as the click argument and is not stored, so
 * one instance can be set on several buttons.
 */
package top.teldelin.editor.x.activity;

import android.view.View;

/**
 * Click listener that forwards the clicked view to the activity's onColorButtonClick. The
 * activity stays referenced for as long as the listener is registered.
 */
public final class ColorButtonClickListener implements View.OnClickListener {
    /**
     * This field is final, so the target activity is fixed at construction. A null given here only
     * shows up as a NullPointerException when the forwarding branch runs.
     */
    public final EditActivity activity;

    public ColorButtonClickListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e2\u06e6\u06d7\u06d9\u06df\u06dc\u06d8\u06e0\u06d7\u06e5\u06d9\u06e8\u06d7\u06da\u06e5\u06ec\u06e2\u06d9\u06dc\u06db\u06ec\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8";
        // The loop has no exit test of its own and ends only through the return case. Every other
        // case either assigns a new state or continues with the state unchanged.
        while (true) {
            // The XOR constants are fixed, so the switch value depends only on the current state
            // string.
            switch (state.hashCode() ^ 0x31b ^ 0x2ef ^ 0xbc ^ 0x257b73db) {
                case -1947965462:
                    return;
                case -1230401645:
                    state = "\u06eb\u06e0\u06dc\u06d9\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06d9\u06e4\u06e5\u06eb\u06d6\u06e0\u06d6\u06e4\u06df\u06eb\u06d9\u06da\u06db\u06e7\u06e8\u06d8\u06db\u06d9\u06dc\u06e2\u06e7\u06d9\u06e6\u06d9\u06e4\u06d8\u06e5\u06e7\u06d8";
                    continue;
                case 552807137:
                    state = "\u06ec\u06d6\u06dc\u06d8\u06e7\u06d7\u06dc\u06e7\u06df\u06e5\u06db\u06e6\u06dc\u06e4\u06e8\u06db\u06d9\u06e0\u06e1\u06e2\u06eb\u06df\u06d6\u06e2\u06e5\u06e2\u06e2\u06d7\u06e7\u06e1\u06e2\u06e5\u06e1\u06d8\u06d8\u06e1\u06d9\u06df\u06d8\u06d6\u06d6\u06d8\u06e6\u06db\u06e5\u06db\u06ec\u06e8\u06d7\u06d6\u06e4";
                    continue;
                case 1862948167:
                    // The view is passed on unchanged, even when it is null. No case catches
                    // exceptions, so anything the activity throws propagates out of onClick.
                    activity.onColorButtonClick(view);
                    state = "\u06dc\u06eb\u06e7\u06e7\u06e1\u06e4\u06df\u06d9\u06d7\u06e1\u06d6\u06d7\u06e6\u06dc\u06d9\u06e6\u06e6\u06d8\u06da\u06e2\u06d9\u06da\u06e4\u06db\u06ec\u06e4\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
