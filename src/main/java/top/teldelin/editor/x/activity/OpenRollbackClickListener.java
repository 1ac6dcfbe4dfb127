/*
 * Converts a dialog click into a call to AiChatActivity.confirmRollback, giving it the path list
 * and name array captured at construction. The call also passes the dialog and the clicked index
 * or button. It is reached through a loop over a switch keyed on a string, and the other cases
 * only step to another state string or leave the method.
 */
package top.teldelin.editor.x.activity;

import android.content.DialogInterface;

import java.util.ArrayList;

// Forwards the click to the activity through an obfuscated state loop.
public final class OpenRollbackClickListener implements DialogInterface.OnClickListener {
    public final AiChatActivity activity;
    /**
     * Raw ArrayList, so element types are not checked here. The list is passed on by reference, so
     * later changes its owner makes are visible at click time.
     */
    public final ArrayList paths;
    public final String[] names;

    /**
     * No copies or null checks are made; the three arguments are stored exactly as given.
     */
    public OpenRollbackClickListener(AiChatActivity activity, ArrayList paths, String[] names) {
        this.activity = activity;
        this.paths = paths;
        this.names = names;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String state = "\u06da\u06e8\u06e1\u06e8\u06d7\u06d7\u06d7\u06d6\u06e5\u06d8\u06da\u06e7\u06d9\u06ec\u06e8\u06df\u06e0\u06ec\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06df\u06e1\u06e7\u06da\u06df\u06e1\u06e2\u06e1\u06e2\u06ec\u06e4\u06d8\u06e8\u06e8\u06e4\u06d9\u06da\u06d8";
        while (true) {
            // Combined mask 0x8c0aeb23: each case label is a state string's hashCode XOR this
            // value, so a changed state string needs a recomputed label.
            switch (state.hashCode() ^ 0x275 ^ 0x1aa ^ 0x2f5 ^ 0x8c0aea09) {
                case 1855002997: {
                    state = "\u06e1\u06e0\u06ec\u06e7\u06dc\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06e5\u06e4\u06d8\u06d8\u06e0\u06e7\u06e5\u06e6\u06e7\u06d9\u06e6\u06e8\u06d8\u06da\u06ec\u06db\u06e8\u06da\u06e6\u06e2\u06e0\u06e1\u06d8\u06e1\u06df\u06da\u06e7\u06e2\u06da\u06dc\u06da\u06e7\u06e6\u06d8\u06ec\u06db\u06e5\u06eb\u06d6\u06e1\u06d8\u06ec\u06dc\u06eb";
                    continue;
                }
                case -1979398037: {
                    state = "\u06df\u06dc\u06db\u06ec\u06db\u06d8\u06d8\u06d9\u06d8\u06d7\u06e0\u06e8\u06e6\u06e1\u06e7\u06e5\u06d8\u06d6\u06e7\u06df\u06d9\u06eb\u06d6\u06e1\u06e4\u06db\u06d8\u06df\u06e7\u06d9\u06df\u06d8\u06d8\u06e7\u06ec\u06d7\u06e5\u06d9";
                    continue;
                }
                case 1332323334: {
                    state = "\u06e5\u06e5\u06df\u06dc\u06d9\u06d6\u06eb\u06eb\u06d8\u06d8\u06e1\u06ec\u06e1\u06e6\u06ec\u06e2\u06da\u06df\u06d9\u06da\u06eb\u06e2\u06ec\u06db\u06db\u06db\u06dc\u06e5\u06db\u06d7\u06da\u06e0\u06d7\u06db\u06e2\u06db\u06da\u06e4\u06d9\u06eb\u06d8\u06d6\u06dc\u06eb\u06df\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e2\u06dc\u06df";
                    continue;
                }
                case -1447976980: {
                    // The loop's only normal exit; an exception from confirmRollback would also
                    // end it.
                    return;
                }
                case 2023419486: {
                    // The dialog and which values come from Android's callback unchanged.
                    // confirmRollback receives them after the captured list and array.
                    activity.confirmRollback(paths, names, dialog, which);
                    state = "\u06da\u06e0\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06dc\u06d7\u06e7\u06e1\u06e8\u06e6\u06d8\u06d7\u06d8\u06e1\u06eb\u06da\u06eb\u06d8\u06d8\u06d9\u06ec\u06d6\u06e2\u06e4\u06eb\u06e0\u06e8\u06db\u06d8\u06d8\u06e2\u06d7\u06df\u06d6\u06dc\u06e2\u06d7\u06e6\u06e2\u06e6\u06d9\u06d6\u06d8\u06df\u06e6\u06ec\u06eb\u06e2\u06db\u06da\u06e8\u06e6\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
