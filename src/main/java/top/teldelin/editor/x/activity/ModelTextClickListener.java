/*
 * Sends a view click to AiChatActivity.onModelTextClick, passing only the clicked view. The single
 * call sits inside a loop over a switch keyed on a string, whose other cases move to another state
 * string or return.
 */
package top.teldelin.editor.x.activity;

import android.view.View;

// Forwards the click to the activity through an obfuscated state loop.
public final class ModelTextClickListener implements View.OnClickListener {
    /**
     * The only captured state; the activity stays strongly referenced for as long as this listener
     * is reachable.
     */
    public final AiChatActivity activity;

    public ModelTextClickListener(AiChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06d9\u06e6\u06e0\u06e7\u06e6\u06e5\u06d8\u06e2\u06ec\u06e0\u06da\u06e4\u06d8\u06e5\u06df\u06eb\u06ec\u06d6\u06e8\u06e0\u06e6\u06d8\u06db\u06df\u06e5\u06d8\u06e5\u06eb\u06d8\u06ec\u06db\u06df\u06e2\u06dc\u06e8\u06d8\u06e5\u06e7\u06e0";
        while (true) {
            // The mask after folding the XOR terms is 0x4cc7b227. A case label equals a state
            // string's hashCode XOR it, so renaming a state string means recomputing the label.
            switch (state.hashCode() ^ 0x389 ^ 0x3fa ^ 0x33e ^ 0x4cc7b16a) {
                case -38916714: {
                    state = "\u06e2\u06e8\u06e1\u06df\u06e0\u06d6\u06d6\u06e7\u06da\u06db\u06d8\u06e2\u06d6\u06e7\u06eb\u06d9\u06e4\u06e4\u06dc\u06e8\u06da\u06e1\u06d8\u06e8\u06eb\u06d9\u06e6\u06d6\u06d8\u06e2\u06e4\u06df\u06d6\u06d7\u06dc\u06d9\u06e0\u06eb\u06e8\u06eb\u06e4\u06df\u06d8\u06ec\u06d8\u06e2\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06dc\u06d8\u06d6";
                    continue;
                }
                case -1665655686: {
                    // The view argument is whatever Android passed to onClick, forwarded without a
                    // null check.
                    activity.onModelTextClick(v);
                    state = "\u06e8\u06d7\u06d7\u06eb\u06dc\u06df\u06d8\u06e5\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06e6\u06e6\u06d8\u06e1\u06e6\u06d8\u06d9\u06eb\u06e4\u06e0\u06ec\u06eb\u06d8\u06e1\u06e4\u06db\u06dc\u06ec\u06d8\u06d8\u06e2\u06d8\u06d8\u06e5\u06d8\u06e7\u06e1\u06d8\u06df\u06d7\u06e5\u06e8\u06e4\u06e7\u06df\u06d6\u06dc\u06d8";
                    continue;
                }
                case 1562269104: {
                    state = "\u06e7\u06dc\u06d9\u06ec\u06eb\u06d9\u06df\u06d6\u06e7\u06d8\u06e5\u06d6\u06e7\u06d8\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06db\u06e8\u06d6\u06d8\u06e4\u06e2\u06d6";
                    continue;
                }
                case 2116128088: {
                    // Leaves the loop; apart from an exception from onModelTextClick, this is the
                    // only exit.
                    return;
                }
                default:
                    continue;
            }
        }
    }
}
