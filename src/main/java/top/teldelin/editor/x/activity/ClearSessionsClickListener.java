/*
 * Routes a view click to AiChatActivity.onClearSessionsClick, together with the BottomSheetDialog
 * captured at construction and the clicked view. The call sits in one case of a looping switch
 * keyed on a string, and the other cases only replace the state string or return.
 */
package top.teldelin.editor.x.activity;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

// Forwards the click to the activity through an obfuscated state loop.
public final class ClearSessionsClickListener implements View.OnClickListener {
    /**
     * This has the same shape as NewSessionClickListener but forwards to a different activity
     * method. The bottom sheet is fixed when the listener is built.
     */
    public final AiChatActivity activity;
    public final BottomSheetDialog sheet;

    /**
     * Both references are stored as given, with no null check, so a null sheet reaches the
     * activity method unchanged.
     */
    public ClearSessionsClickListener(AiChatActivity activity, BottomSheetDialog sheet) {
        this.activity = activity;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06da\u06e2\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06e0\u06e7\u06db\u06e7\u06e0\u06d6\u06e2\u06e0\u06da\u06df\u06e0\u06db\u06d9\u06eb\u06ec\u06d8\u06eb\u06e6\u06db\u06d8\u06d8\u06e5\u06d7\u06eb\u06e0\u06e5\u06df\u06e8\u06e8\u06df\u06e1\u06e6\u06e1\u06d8\u06d7\u06e6\u06df\u06e6\u06e0\u06d8\u06dc\u06d8\u06da\u06db\u06e0\u06e6\u06e0\u06eb";
        while (true) {
            // The XOR terms combine to one mask, 0x2b8e35e7. Each case label is a state string's
            // hashCode XOR this value, so changing a state string requires recomputing its label.
            switch (state.hashCode() ^ 0x3a8 ^ 9 ^ 0x240 ^ 0x2b8e3406) {
                case -1167793870: {
                    // The switch's only way out of the loop; an exception from the activity call
                    // would also end it.
                    return;
                }
                case -293411153: {
                    state = "\u06e2\u06db\u06e6\u06e0\u06e0\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e4\u06e5\u06d8\u06d8\u06d7\u06e0\u06d7\u06d9\u06e2\u06e1\u06d6\u06e4\u06d8\u06d8\u06d6\u06e8\u06d8\u06e8\u06dc\u06d6\u06d7\u06d8\u06eb\u06e6\u06dc\u06e2\u06d9\u06db\u06d8\u06d6\u06e4\u06e1\u06d7\u06d7\u06e8\u06d8\u06e4\u06e4\u06e1\u06e4\u06df\u06e6\u06d8\u06e8\u06d8\u06eb";
                    continue;
                }
                case 1937110456: {
                    state = "\u06d6\u06d8\u06d9\u06d6\u06eb\u06d6\u06dc\u06ec\u06d8\u06df\u06d8\u06eb\u06eb\u06dc\u06d8\u06e1\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06d6\u06e5\u06e6";
                    continue;
                }
                case 1115134756: {
                    // The sheet goes first and the view second, the same argument order the
                    // NewSessionClickListener call uses.
                    activity.onClearSessionsClick(sheet, v);
                    state = "\u06eb\u06db\u06e7\u06eb\u06e5\u06d6\u06d8\u06dc\u06e0\u06db\u06d8\u06d8\u06df\u06da\u06e4\u06e0\u06e6\u06e1\u06d6\u06d9\u06ec\u06d8\u06d8\u06ec\u06e6\u06e6\u06e0\u06d7\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06da\u06d7\u06eb\u06d6\u06df\u06db";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
