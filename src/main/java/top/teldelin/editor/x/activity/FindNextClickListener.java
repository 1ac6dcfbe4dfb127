/*
 * Forwards a tap on the find-next control to the owning EditActivity, handing over the tapped
 * view. The listener keeps no state besides the activity reference, and the search itself is done
 * by onFindNextClick.
 */
package top.teldelin.editor.x.activity;

import android.view.View;

public final class FindNextClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so the activity stays reachable for as long as a view holds
     * this listener.
     */
    public final EditActivity activity;

    public FindNextClickListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The string only steers which step runs next: each pass of the loop hashes it, mixes in
        // fixed constants, and the switch picks a case from the result.
        String s = "\u06e0\u06e8\u06d8\u06e2\u06d8\u06ec\u06e4\u06dc\u06e8\u06d8\u06e1\u06da\u06db\u06dc\u06d9\u06e4\u06da\u06e5\u06e0\u06e7\u06d9\u06e5\u06d8\u06e7\u06dc\u06dc\u06e2\u06d7\u06eb\u06e6\u06e0\u06db\u06e4\u06e6\u06e0\u06df\u06e2\u06e6\u06d8\u06dc\u06e0\u06e0\u06d8\u06e1\u06e6\u06d8\u06ec\u06df\u06da\u06e5\u06d8\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x2de ^ 0x24e ^ 0x1ce ^ 0xeb2c8122) {
                case -1180062970:
                    // Returning here is how the loop ends, since every other case either sets a
                    // new string or leaves only the switch.
                    return;

                case -901880612: s = "\u06e6\u06e5\u06d6\u06e0\u06e4\u06e7\u06d8\u06eb\u06d8\u06d8\u06db\u06e7\u06d6\u06e1\u06e8\u06e2\u06da\u06e8\u06dc\u06e8\u06d8\u06d6\u06e2\u06e2\u06d8\u06da\u06e7\u06e4\u06e7\u06d9\u06e2\u06e2\u06dc\u06d6\u06e1\u06eb\u06e2\u06d8\u06e6\u06dc\u06d8\u06db\u06e0\u06e6\u06e4\u06e7\u06da\u06e8\u06d9\u06da";
                continue;

                // After the call a new string is set, and the break leaves the switch but not the
                // while loop, so the next pass chooses a case from that new string.
                case 617750503: activity.onFindNextClick(v);
                s = "\u06d8\u06e8\u06e0\u06db\u06dc\u06ec\u06e1\u06d8\u06dc\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06d7\u06d9\u06e0\u06da\u06dc\u06d8\u06da\u06db\u06db\u06e1\u06df\u06e6\u06d8\u06d9\u06df\u06e8\u06e5\u06e2\u06d8\u06e2\u06d7\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06e2\u06d6\u06df\u06d9\u06eb\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06eb\u06d7\u06e7\u06e0\u06eb\u06e0";break;

                case 673089176: s = "\u06df\u06df\u06e4\u06eb\u06d8\u06ec\u06ec\u06eb\u06e8\u06e8\u06d8\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06e7\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06d6\u06da\u06d8\u06e1\u06e6\u06e2\u06e1\u06d8\u06e8\u06e4\u06db\u06d8";continue;
            }
        }
    }
}
