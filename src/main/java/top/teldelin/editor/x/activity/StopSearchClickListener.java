/*
 * Sends a tap on the stop-search control to EditActivity.onStopSearchClick along with the tapped
 * view. The listener keeps only the activity reference, and stopping the search is handled there.
 */
package top.teldelin.editor.x.activity;

import android.view.View;

/**
 * initActivity 中的点击回调
 */
public final class StopSearchClickListener implements View.OnClickListener {
    /**
     * Set once and never reassigned, so every click reaches the activity given to the constructor.
     */
    public final EditActivity activity;

    public StopSearchClickListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String s = "\u06ec\u06e4\u06d8\u06df\u06da\u06e1\u06e2\u06d6\u06da\u06da\u06d6\u06dc\u06d8\u06e0\u06d7\u06e1O\u06e4\u06db\u06e8\u06d8\u06e2\u06db\u06d8\u06ec\u06e0\u06ec\u06dc\u06d9";
        while (true) {
            // The switch value comes from the hash of the current string mixed with fixed
            // constants, and it is worked out again on each pass of the loop.
            switch (s.hashCode() ^ 0x23e ^ 0x18c ^ 0x398 ^ 0x58aca102) {
                // The break here leaves just the switch, so the loop goes on and selects a case
                // from the new string.
                case -698024725: s = "\u06e2\u06e1\u06e8\u06eb\u06df\u06db\u06d6\u06dc\u06e5\u06d8\u06e2\u06dc\u06df\u06e0\u06d6\u06d9\u06da\u06e8\u06df\u06e2\u06d7\u06e4\u06e8\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06dc\u06e6\u06d6\u06d8\u06e6\u06e8\u06d9\u06e1\u06db\u06e6\u06d8\u06db\u06d8\u06e1\u06e2\u06e0\u06e8\u06d8\u06eb\u06df\u06e6\u06e5\u06e1\u06e2";break;
                case 848258098: s = "\u06d8\u06da\u06e6\u06e6\u06e6\u06e6\u06d9\u06e1\u06e6\u06d8\u06dc\u06da\u06da\u06eb\u06eb\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06e5\u06e1\u06eb\u06dc\u06da\u06db\u06df\u06df\u06d7\u06da\u06d6\u06e5\u06e1\u06e6\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8";continue;

                // Returning ends the loop and finishes handling the click.
                case 619405290: return;

                // After this call a new string is set and the switch is left, so the loop runs
                // again instead of returning straight away.
                case -812708363: activity.onStopSearchClick(v);
                s = "\u06ec\u06d9\u06db\u06e4\u06db\u06e4\u06eb\u06da\u06d6\u06e6\u06e8\u06ec\u06e8\u06e1\u06dc\u06d8\u06e8\u06da\u06da\u06e4\u06da\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06e2\u06d9\u06ec\u06e5\u06df\u06df\u06d8\u06eb\u06e0\u06e1\u06d8\u06d8\u06df\u06e1\u06ec\u06eb\u06da";break;
            }
        }
    }
}
