/*
 * Forwards a tap on the find-previous control to the owning EditActivity, together with the tapped
 * view. The only state is the activity reference set at construction, and the backward search is
 * done by onFindPreviousClick.
 */
package top.teldelin.editor.x.activity;

import android.view.View;

public final class FindPreviousClickListener implements View.OnClickListener {
    /**
     * Final and set once, so the same activity gets every click this listener receives.
     */
    public final EditActivity activity;

    public FindPreviousClickListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The string drives the steps: its hash, XORed with the constants below, selects a case on
        // each pass of the loop.
        String s = "\u06eb\u06dc\u06e2\u06e8\u06e4\u06e1\u06d8\u06dc\u06d8\u06e2\u06db\u06df\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06ec\u06da\u06db\u06dc\u06df\u06d8\u06e6\u06d6\u06e7\u06dc\u06d9\u06d6\u06df\u06e5\u06d8\u06ec\u06da\u06e1\u06ec\u06e7\u06e6\u06e8\u06e1\u06e4\u06df\u06d7\u06d8\u06e5\u06e2\u06da\u06e8\u06d6\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x283 ^ 0x30d ^ 0xba ^ 0xe5c52e14) {
                // Replacing the string and continuing moves the loop to another case without doing
                // any work in this step.
                case 475077919: s = "\u06e1\u06e6\u06e4\u06e4\u06ec\u06da\u06e2\u06e6\u06e2\u06db\u06e4\u06d6\u06eb\u06e0\u06ec\u06e4\u06ec\u06e7\u06e0\u06dc\u06ec\u06e4\u06dc\u06d8\u06db\u06e0\u06eb\u06dc\u06df\u06df\u06e5\u06df\u06d7\u06d8\u06e6\u06e5\u06ec\u06e8\u06e1\u06d8\u06e5\u06df\u06d7\u06e4\u06ec\u06e5\u06d8\u06df\u06da\u06dc\u06e2\u06da\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8";continue;

                // The break after the new string exits only the switch, so the loop runs again and
                // dispatches on the updated string.
                case 848685572: activity.onFindPreviousClick(v);
                s = "\u06ec\u06e5\u06e6\u06ec\u06db\u06e5\u06d7\u06e4\u06e7\u06e1\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e8\u06e1\u06e4\u06df\u06e7\u06e4\u06db\u06eb\u06e5\u06d8\u06db\u06dc\u06e4\u06e2\u06d7\u06d6\u06d8\u06ec\u06df\u06d6\u06e5\u06d7\u06df\u06ec\u06d9\u06e1\u06d8\u06da\u06e8\u06e0\u06d6\u06e4\u06e6\u06d6\u06df\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06df\u06d8\u06e8\u06d8";break;

                // This is the exit of the loop, since onClick returns nothing.
                case 971128335: return;

                case -6274833: s = "\u06d9\u06df\u06e0\u06e7\u06e4\u06e4\u06db\u06d6\u06ec\u06eb\u06e7\u06d6\u06ec\u06e7\u06ec\u06d6\u06eb\u06d6\u06e4\u06d9\u06e1\u06e6\u06e8\u06d8\u06eb\u06df\u06e2\u06d8\u06e6\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06e6\u06ec\u06ec";continue;
            }
        }
    }
}
