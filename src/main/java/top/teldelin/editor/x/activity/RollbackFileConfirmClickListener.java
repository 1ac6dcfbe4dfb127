/*
 * Links a rollback confirmation to the activity. The constructor fixes the activity, a path and
 * the earlier content. On a click, the step loop in onClick passes both strings, with the dialog
 * and button index, to AiChatActivity.rollbackFile before returning.
 */
package top.teldelin.editor.x.activity;

import android.content.DialogInterface;

 /**
  * Dialog listener that captures two strings and forwards them, with the click arguments, to
  * rollbackFile. Both strings are fixed when the listener is built.
  */
 public final class RollbackFileConfirmClickListener implements DialogInterface.OnClickListener {
    /**
     * The strings are captured when the dialog is built. If the file changes again before the
     * button is pressed, oldContent still holds the value given here.
     */
    public RollbackFileConfirmClickListener(AiChatActivity activity, String path, String oldContent) {
        this.activity = activity;
        this.path = path;
        this.oldContent = oldContent;
    }

    /**
     * Must be non-null; onClick calls rollbackFile on it.
     */
    public final AiChatActivity activity;

    public final String path;

    public final String oldContent;

    @Override 
    public final void onClick(DialogInterface dialog, int which) {
        // Opening key of the step loop. Only its hash value is used.
        String state = "\u06e7\u06d8\u06d7\u06e8\u06ec\u06e6\u06eb\u06ec\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06d7\u06d7\u06db\u06d6\u06da\u06eb\u06e7\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06e0\u06e4\u06e4\u06d8\u06e1\u06e7\u06d8\u06e5\u06e0\u06e2\u06eb\u06dc\u06d6\u06da\u06d9\u06dc\u06db\u06db\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e2\u06dc\u06df";
        while (true) {
            // The case label is found by XORing the key's hash with four constants. There is no
            // default, so only the return case ends the loop.
            switch (state.hashCode() ^ 0x345 ^ 0xef ^ 0x15b ^ 0xfc955fe) {
                case -1651025513:
                    // Does nothing except move the loop to another key.
                    state = "\u06e1\u06df\u06ec\u06e2\u06e0\u06d6\u06e1\u06e5\u06e0\u06e5\u06e8\u06db\u06df\u06e5\u06df\u06e2\u06eb\u06d6\u06e8\u06e7\u06d8\u06ec\u06d6\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06db\u06df\u06d6\u06d8";
                    break;
                case -1345053292:
                    return;
                case -512461843:
                    state = "\u06da\u06d7\u06dc\u06ec\u06d7\u06e4\u06eb\u06dc\u06e8\u06d6\u06d6\u06e4\u06e6\u06df\u06dc\u06d8\u06e8\u06e0\u06da\u06e4\u06db\u06e5\u06e1\u06da\u06d9\u06eb\u06e7\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06d7\u06e1\u06e7\u06e7\u06e7\u06db\u06e7\u06df\u06dc\u06d8";
                    break;
                case 1560204833:
                    state = "\u06d7\u06db\u06da\u06d9\u06e0\u06eb\u06d7\u06eb\u06e4\u06db\u06eb\u06d6\u06d8\u06e1\u06ec\u06e6\u06eb\u06d6\u06e6\u06eb\u06d7\u06df\u06d9\u06d7\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e6\u06e1\u06e7";
                    break;
                case 1766535762:
                    // Passes the bound path and content first, then the dialog and button index.
                    // Exceptions thrown by rollbackFile reach the caller of onClick.
                    this.activity.rollbackFile(this.path, this.oldContent, dialog, which);
                    state = "\u06e0\u06d9\u06dc\u06da\u06db\u06d8\u06ec\u06eb\u06e7\u06e0\u06d6\u06ec\u06e2\u06ec\u06d9\u06e4\u06e1\u06d9\u06e5\u06e6\u06d6\u06e8\u06d7\u06e8\u06d8\u06e4\u06e2\u06e6\u06e2\u06e6\u06e0\u06d6\u06e7\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06da\u06e7\u06e4\u06e6\u06e4\u06e6\u06eb\u06e1\u06d8\u06d7\u06e8\u06e7";
                    break;
            }
        }
    }
}
