/*
 * Turns a click on an item of a model-choice dialog into a call to AiChatActivity.selectModel. The
 * call passes the names array and JSON config captured at construction, plus the dialog and the
 * clicked position. The work runs inside a loop over a switch keyed on a state string. Each case
 * either swaps in a new state string, makes the selectModel call and moves on, or returns.
 */
package top.teldelin.editor.x.activity;

import android.content.DialogInterface;

import com.alibaba.fastjson.JSONObject;

// Forwards the click to the activity through an obfuscated state loop.
public final class ChooseModelItemClickListener implements DialogInterface.OnClickListener {
    /**
     * Held by reference, so every click hands the same activity, array and config object on
     * untouched, and changes made to them elsewhere are seen here.
     */
    public final AiChatActivity activity;
    public final String[] names;
    public final JSONObject config;

    public ChooseModelItemClickListener(AiChatActivity activity, String[] names, JSONObject config) {
        this.activity = activity;
        this.names = names;
        this.config = config;
    }

    /**
     * The dialog and which arguments come straight from Android's DialogInterface callback and are
     * passed on unchanged.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String state = "\u06d9\u06e6\u06e2\u06e5\u06d8\u06e7\u06d6\u06dc\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06ec\u06df\u06e0\u06d7\u06eb\u06db\u06d7\u06e5\u06e6\u06ec\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06d7\u06e4\u06eb\u06eb\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06da\u06d8\u06e6\u06d9\u06e4\u06e0\u06e5\u06d6\u06e1\u06d8\u06d8\u06ec\u06eb";
        while (true) {
            // The three small constants and the large one fold into a single mask, 0x2ef692ef, so
            // every case label equals a state string's hashCode XOR that mask. String.hashCode is
            // fixed by the Java spec, so editing any state string means recomputing its label.
            switch (state.hashCode() ^ 0x3e0 ^ 0x17b ^ 0x1c0 ^ 0x2ef691b4) {
                case -1218639847: {
                    state = "\u06d9\u06d8\u06db\u06ec\u06e6\u06e8\u06d8\u06e1\u06e4\u06d6\u06e1\u06e0\u06e4\u06da\u06df\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e7\u06d9\u06df\u06d6\u06eb\u06d7\u06dc\u06e5\u06d8\u06d8\u06d9\u06ec\u06dc\u06d9\u06e2\u06dc\u06db\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06d7\u06d9\u06e0";
                    continue;
                }
                case 1674833469: {
                    state = "\u06e4\u06d8\u06d7\u06d8\u06d8\u06e5\u06e4\u06d7\u06d6\u06d8\u06d7\u06e4\u06e1\u06e5\u06dc\u06e2\u06d7\u06d9\u06e0\u06db\u06d8\u06d7\u06e4\u06e8\u06d8\u06e7\u06e6\u06e8\u06dc\u06e5\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06e6\u06d9\u06dc\u06dc\u06dc\u06d8\u06d6\u06e7\u06e5";
                    continue;
                }
                case 452004005: {
                    state = "\u06e5\u06e8\u06d8\u06eb\u06ec\u06e0\u06e4\u06da\u06d8\u06d8\u06e8\u06db\u06db\u06da\u06eb\u06e1\u06e6\u06dc\u06e7\u06dc\u06d6\u06d7\u06db\u06e5\u06d8\u06e5\u06e5\u06eb\u06d7\u06e0\u06df\u06d6\u06d8\u06e4\u06e0\u06d9\u06e5\u06e1\u06d7\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06db\u06d8\u06d8\u06df\u06ec\u06d8\u06df\u06e1\u06e8\u06db\u06e7";
                    continue;
                }
                case -1050417339: {
                    // Only way out of the loop, apart from an exception thrown by selectModel.
                    return;
                }
                case 1902866727: {
                    // The lone side effect of the method, reached from this case alone.
                    activity.selectModel(names, config, dialog, which);
                    state = "\u06e6\u06ec\u06d8\u06db\u06e1\u06da\u06df\u06ec\u06d6\u06d8\u06da\u06d7\u06e8\u06eb\u06e6\u06df\u06e8\u06ec\u06e1\u06d8\u06d6\u06da\u06eb\u06e5\u06d7\u06d7\u06e5\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06db\u06d8\u06eb\u06e4\u06e0\u06d9";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
