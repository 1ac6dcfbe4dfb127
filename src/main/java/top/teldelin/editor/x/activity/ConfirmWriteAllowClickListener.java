/*
 * Passes a dialog click to the static AiChatActivity.allowWrite, along with a boolean array and a
 * CountDownLatch that the code building the listener shares with it. No activity instance is held,
 * so the listener depends only on those two objects and the callback's arguments. The call is made
 * from one case of a looping switch keyed on a state string; the other cases step to a new string
 * or return.
 */
package top.teldelin.editor.x.activity;

import android.content.DialogInterface;

import java.util.concurrent.CountDownLatch;

// Forwards the click to the activity through an obfuscated state loop.
public final class ConfirmWriteAllowClickListener implements DialogInterface.OnClickListener {
    /**
     * Both objects are shared by reference, and the listener never reads or changes them itself;
     * it only hands the same array and latch to allowWrite.
     */
    public final boolean[] flags;
    public final CountDownLatch latch;

    public ConfirmWriteAllowClickListener(boolean[] flags, CountDownLatch latch) {
        this.flags = flags;
        this.latch = latch;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String state = "\u06e4\u06e6\u06d6\u06e2\u06e0\u06dc\u06d8\u06ec\u06d9\u06d6\u06e8\u06e7\u06da\u06d8\u06ec\u06da\u06da\u06da\u06da\u06e2\u06e5\u06e6\u06e7\u06d9\u06e2\u06dc\u06ec\u06d7\u06e0\u06e8\u06d6\u06df\u06df\u06df\u06e2\u06e6\u06d8\u06e1\u06d8\u06d8\u06df\u06eb";
        while (true) {
            // Folded mask 0x584d65ba: every case label is a state string's hashCode XOR this
            // value, so an edited state string needs a recomputed label.
            switch (state.hashCode() ^ 0x165 ^ 0x286 ^ 0x384 ^ 0x584d65dd) {
                case 1150431693: {
                    // The dialog and which values are passed exactly as Android delivered them.
                    // For a button click, which is one of DialogInterface's BUTTON constants; for
                    // a list item, it is the position.
                    AiChatActivity.allowWrite(flags, latch, dialog, which);
                    state = "\u06e4\u06e5\u06dc\u06d8\u06db\u06d8\u06e5\u06db\u06d7\u06e1\u06df\u06e8\u06d9\u06d9\u06df\u06e6\u06e0\u06e7\u06d6\u06e6\u06eb\u06e6\u06d8\u06df\u06ec\u06da\u06e1\u06db\u06d6\u06e5\u06e4\u06d8";
                    continue;
                }
                case -1358963148: {
                    // Sole return; the caller gets nothing beyond allowWrite's effects, and an
                    // exception from allowWrite is the only other exit.
                    return;
                }
                case -1460857310: {
                    state = "\u06e2\u06eb\u06d6\u06d8\u06e7\u06e6\u06d7\u06d6\u06db\u06e1\u06e0\u06db\u06e8\u06d6\u06e0\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06d7\u06e6\u06e4\u06d9\u06e4\u06d6\u06e6\u06eb\u06d6\u06d8\u06df\u06db\u06df\u06e1\u06d9\u06d8\u06dc\u06df\u06df\u06ec\u06d8\u06da\u06e0\u06eb\u06dc\u06da\u06df\u06e7\u06e5\u06e8\u06e6\u06d8";
                    continue;
                }
                case -888341166: {
                    state = "\u06dc\u06d7\u06e7\u06eb\u06e4\u06e7\u06e1\u06d9\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e5\u06ec\u06d9\u06d9\u06e4\u06da\u06e0\u06d6\u06d8\u06e7\u06e0\u06e5\u06d6\u06e4\u06df\u06dc\u06e8\u06da\u06d9\u06e0\u06d6\u06e2\u06db\u06d9\u06e0\u06e8\u06ec\u06d7\u06e2\u06eb";
                    continue;
                }
                case 918512714: {
                    state = "\u06e4\u06d7\u06d8\u06d6\u06d7\u06d7\u06d6\u06e4\u06dc\u06d9\u06e7\u06d6\u06db\u06e6\u06e5\u06dc\u06df\u06e7\u06df\u06df\u06d6\u06d8\u06dc\u06d8\u06e1\u06d7\u06d6\u06e7\u06d8\u06eb\u06e4\u06e7\u06d7\u06da\u06d7\u06e5\u06e8\u06e7\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
