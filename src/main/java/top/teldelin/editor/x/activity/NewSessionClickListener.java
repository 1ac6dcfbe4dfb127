/*
 * Hands a view click to AiChatActivity.onNewSessionClick with the BottomSheetDialog fixed at
 * construction and the clicked view. The call is one case of a looping switch over a state string,
 * and the other cases just replace the string or return.
 */
package top.teldelin.editor.x.activity;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

// Forwards the click to the activity through an obfuscated state loop.
public final class NewSessionClickListener implements View.OnClickListener {
    /**
     * Both fields are final and set once in the constructor, so every click forwards the same
     * activity and sheet pair.
     */
    public final AiChatActivity activity;
    public final BottomSheetDialog sheet;

    public NewSessionClickListener(AiChatActivity activity, BottomSheetDialog sheet) {
        this.activity = activity;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06d6\u06df\u06da\u06e2\u06ec\u06db\u06e4\u06da\u06e1\u06db\u06eb\u06e8\u06d8\u06ec\u06df\u06e8\u06df\u06e2\u06e6\u06eb\u06d7\u06d9\u06e8\u06e2\u06db\u06d9\u06d9\u06e8\u06da\u06e4\u06dc\u06d8\u06d6\u06d6\u06e2\u06e7\u06db\u06e5";
        while (true) {
            // The four XOR terms reduce to one mask, 0xa00c23ae, and each case label is a state
            // string's hashCode XOR this mask. String.hashCode is fixed by the language, so the
            // labels stay valid from run to run.
            switch (state.hashCode() ^ 0x3a3 ^ 0x141 ^ 0x17e ^ 0xa00c2032) {
                case -1559047458: {
                    state = "\u06e1\u06d7\u06dc\u06d8\u06d9\u06df\u06da\u06dc\u06eb\u06dc\u06e5\u06dc\u06e5\u06d8\u06e2\u06e1\u06e7\u06e0\u06e5\u06ec\u06dc\u06e5\u06dc\u06d9\u06e4\u06e0\u06e5\u06ec\u06eb\u06eb\u06d9\u06db\u06e2\u06e2\u06e5\u06e0\u06e1\u06d8\u06e7\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06e5\u06e0\u06df\u06e8\u06dc\u06d8\u06e1\u06da\u06e8\u06e4\u06e5\u06d8";
                    continue;
                }
                case 1990577736: {
                    state = "\u06eb\u06e1\u06dc\u06d8\u06e5\u06e0\u06dc\u06e5\u06e0\u06e2\u06db\u06e6\u06ec\u06e4\u06df\u06e6\u06e7\u06dc\u06db\u06d9\u06e8\u06dc\u06d8\u06d8\u06e1\u06e2\u06e5\u06e0\u06e2\u06d6\u06ec\u06e8\u06d8\u06db\u06da\u06ec\u06dc\u06eb\u06dc\u06eb\u06e4\u06e6\u06d8\u06e4\u06e8\u06ec\u06e7\u06d6\u06db\u06dc\u06e4\u06e1\u06d6\u06e5\u06d7\u06db\u06e8\u06e7";
                    continue;
                }
                case -1156308009: {
                    // The single side effect; v is passed through without inspection.
                    activity.onNewSessionClick(sheet, v);
                    state = "\u06d9\u06e2\u06eb\u06e7\u06d8\u06d6\u06d8\u06e2\u06e6\u06e8\u06da\u06e7\u06d6\u06e0\u06d9\u06e0\u06d6\u06dc\u06e8\u06e0\u06e2\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06da\u06e2\u06da\u06d8\u06e6\u06e8\u06e5\u06d7\u06eb\u06df\u06db\u06d6\u06d8\u06d9\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06da\u06d6\u06d9";
                    continue;
                }
                case -1062645655: {
                    // Only exit other than an exception escaping onNewSessionClick.
                    return;
                }
                default:
                    continue;
            }
        }
    }
}
