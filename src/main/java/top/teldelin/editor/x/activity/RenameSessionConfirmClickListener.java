/*
 * Wires a rename dialog's confirm button to the activity. The constructor captures a text field,
 * an index, a session map and a SessionsAdapter. When the button is pressed, the step loop in
 * onClick hands all four values, plus the dialog and button index, to
 * AiChatActivity.renameSession, then returns.
 */
package top.teldelin.editor.x.activity;

import android.content.DialogInterface;

import com.google.android.material.textfield.TextInputEditText;

import java.util.HashMap;

import top.teldelin.editor.x.adapter.SessionsAdapter;

 /**
  * Dialog listener that binds a text field, an int, a HashMap and a SessionsAdapter. It forwards
  * them, with the click arguments, to renameSession.
  */
 public final class RenameSessionConfirmClickListener implements DialogInterface.OnClickListener {
    /**
     * HashMap is a raw type here, so the map's key and value types are not checked. The same map
     * and adapter instances are stored, so later changes to them are visible at click time.
     */
    public RenameSessionConfirmClickListener(AiChatActivity activity, TextInputEditText edit, int index, HashMap session, SessionsAdapter adapter) {
        this.activity = activity;
        this.edit = edit;
        this.index = index;
        this.session = session;
        this.adapter = adapter;
    }

    public final AiChatActivity activity;

    /**
     * The field widget itself is kept, not its text, so any read of its contents happens when the
     * button is clicked rather than when the dialog is built.
     */
    public final TextInputEditText edit;

    /**
     * Copied by value at construction and never updated, even if the list order changes
     * afterwards.
     */
    public final int index;

    public final HashMap session;

    public final SessionsAdapter adapter;

    @Override 
    public final void onClick(DialogInterface dialog, int which) {
        // Start key of the step loop. Only its hashCode takes part in choosing a case.
        String state = "\u06dc\u06d6\u06eb\u06e2\u06e2\u06e6\u06e8\u06e0\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06dc\u06d6\u06df\u06d6\u06d7\u06e8\u06d8\u06e8\u06e6\u06eb\u06db\u06dc\u06e0\u06dc\u06d9\u06e5\u06e2\u06ec\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06db\u06e4\u06d7\u06e8\u06ec\u06e1\u06d8\u06e1\u06d7\u06da\u06e8\u06dc\u06e8\u06d9\u06e8\u06e2\u06d6\u06e2\u06dc";
        while (true) {
            // The hash is XORed with four constants and matched against the labels below. Since
            // there is no default branch, the loop ends only at the return case.
            switch (state.hashCode() ^ 0x2e8 ^ 0x3c9 ^ 0x73 ^ 0xea9332e2) {
                case -893275092:
                    // A pure transition: it sets the next key and loops.
                    state = "\u06d9\u06e8\u06d7\u06e8\u06ec\u06e4\u06e2\u06e6\u06e6\u06d6\u06da\u06e2\u06ec\u06db\u06e4\u06e2\u06dc\u06e8\u06db\u06eb\u06d8\u06d8\u06d6\u06d7\u06d7\u06dc\u06dc\u06df\u06ec\u06e7\u06dc\u06d8\u06ec\u06ec\u06da\u06e8\u06e7\u06e7\u06e5\u06eb\u06e2\u06d6\u06e0\u06e2";
                    break;
                case -294023208:
                    // Six arguments are passed: the four bound values in constructor order, then
                    // the dialog and button index. Exceptions from renameSession escape onClick
                    // unhandled.
                    this.activity.renameSession(this.edit, this.index, this.session, this.adapter, dialog, which);
                    state = "\u06da\u06e0\u06d8\u06d8\u06ec\u06e5\u06d7\u06e1\u06d6\u06e1\u06d8\u06db\u06ec\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06df\u06e5\u06ec\u06e0\u06db\u06e5\u06d8\u06e4\u06df\u06da\u06eb\u06db\u06d6\u06d8\u06df\u06e0\u06df\u06d7\u06dc\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e5\u06e8\u06ec\u06e6\u06d9\u06e4";
                    break;
                case -119147817:
                    state = "\u06e0\u06eb\u06eb\u06e0\u06e5\u06e0\u06e8\u06e7\u06df\u06dc\u06d6\u06e6\u06d8\u06e5\u06e8\u06dc\u06e4\u06e6\u06e8\u06d8\u06e0\u06eb\u06d8\u06d6\u06d7\u06e2\u06eb\u06e8\u06d6\u06eb\u06da\u06e8\u06e6\u06d9\u06dc\u06d8\u06e1\u06e1\u06e5";
                    break;
                case 427760266:
                    // The single exit point of onClick.
                    return;
                case 1374673953:
                    state = "\u06db\u06df\u06e1\u06e2\u06db\u06e8\u06e1\u06da\u06d9\u06e1\u06e8\u06d8\u06e4\u06eb\u06e4\u06e2\u06e8\u06df\u06ec\u06e4\u06e6\u06e8\u06e6\u06eb\u06d9\u06ec\u06e5\u06d8\u06d6\u06d7\u06d8\u06db\u06e8\u06d6\u06e6\u06eb\u06d7";
                    break;
            }
        }
    }
}
