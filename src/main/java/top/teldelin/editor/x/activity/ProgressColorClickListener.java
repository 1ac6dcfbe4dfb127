/*
 * Opens the progress colour picker of EditActivity when a colour control in the project settings
 * dialog is tapped. A stored colour view and the tapped view go to showProgressColorPicker, and
 * the listener holds no other state.
 */
package top.teldelin.editor.x.activity;

import android.view.View;

/**
 * 工程配置对话框中的点击回调
 */
public final class ProgressColorClickListener implements View.OnClickListener {
    /**
     * Final and set once in the constructor, so all clicks go to the same activity.
     */
    public final EditActivity activity;
    /**
     * Kept apart from the clicked view, so the picker can be tied to a view other than the one
     * that was tapped.
     */
    public final View colorView;

    public ProgressColorClickListener(EditActivity activity, View colorView) {
        this.activity = activity;
        this.colorView = colorView;
    }

    @Override
    public final void onClick(View v) {
        String s = "\u06e8\u06d8\u06dc\u06e0\u06e0\u06e2\u06e2\u06d6\u06e1\u06d9\u06e1\u06e0\u06e0\u06e7\u06e1\u06e1\u06db\u06dc\u06da\u06d6\u06df\u06e1\u06d7\u06dc\u06d8\u06d6\u06dc\u06e0\u06e4\u06df\u06dc\u06d8\u06e8\u06d9\u06d6\u06dc\u06d6\u06e5\u06d8\u06db\u06e0\u06d9\u06e8\u06df\u06dc";
        while (true) {
            // The next step is chosen from the current string's hash XORed with fixed constants,
            // and it is computed again on each pass.
            switch (s.hashCode() ^ 0x279 ^ 0x10 ^ 0x286 ^ 0x17632acc) {
                // The argument order is the stored colorView first, then the clicked view.
                case 1605722241: activity.showProgressColorPicker(colorView, v);
                // Setting the string and then breaking out of the switch leaves the loop running,
                // so the next pass dispatches on this value.
                s = "\u06eb\u06db\u06e7\u06e4\u06df\u06d8\u06eb\u06d6\u06df\u06d8\u06e0\u06d7\u06e1\u06d6\u06ec\u06e0\u06eb\u06d9\u06e5\u06e2\u06d9\u06db\u06db\u06e6\u06e0\u06e0\u06d8\u06dc\u06e8\u06e5\u06e1\u06e7\u06e6\u06e8\u06d8\u06eb\u06e0\u06e5\u06e4\u06da\u06d7";break;

                // The only return, and so the normal way out of the loop.
                case 1931910077: return;

                // This case only swaps the string and continues, so it does no work beyond
                // selecting the next case.
                case 571908435: s = "\u06db\u06db\u06e5\u06eb\u06d8\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8\u06d6\u06e8\u06e7\u06d9\u06e0\u06da\u06e8\u06ec\u06e1\u06e6\u06da\u06e5\u06e7\u06e8\u06e5\u06d8\u06e0\u06d6\u06da\u06d6\u06ec\u06e8\u06d8\u06d9\u06d9\u06e2\u06d6\u06db\u06d8\u06d8\u06db\u06e5\u06d6\u06da\u06e2\u06e8\u06eb\u06df\u06d9\u06df\u06da\u06e5\u06d8";continue;

                case 2123043101: s = "\u06e1\u06d7\u06dc\u06d8\u06e4\u06ec\u06e1\u06e0\u06e0\u06ec\u06e1\u06d8\u06df\u06d6\u06e7\u06db\u06e6\u06d7\u06e6\u06e6\u06e2\u06e8\u06d8\u06d8\u06e0\u06dc\u06e4\u06df\u06e7\u06e7\u06df\u06da\u06e4\u06dc\u06e8\u06d8\u06db\u06e6\u06e0\u06e5\u06e8\u06d6\u06e2\u06e5\u06d8\u06ec\u06e1\u06d7\u06eb\u06d8\u06e0";continue;
            }
        }
    }
}
