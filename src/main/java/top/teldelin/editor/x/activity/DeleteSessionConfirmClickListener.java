/*
 * Turns a confirm button into a call to the activity's per-session delete method. The constructor
 * fixes the activity, an index and a sheet. On a click, the step loop in onClick passes the index
 * and sheet, followed by the dialog and button index, to AiChatActivity.deleteSession, and then
 * returns.
 */
package top.teldelin.editor.x.activity;

import android.content.DialogInterface;

import com.google.android.material.bottomsheet.BottomSheetDialog;

 /**
  * Dialog listener that binds an int and a BottomSheetDialog at construction, then forwards them
  * with the click arguments to deleteSession.
  */
 public final class DeleteSessionConfirmClickListener implements DialogInterface.OnClickListener {
    /**
     * The int is copied by value. If the dialog is built for index 3 and the session list shifts
     * before the click, the listener still passes 3.
     */
    public DeleteSessionConfirmClickListener(AiChatActivity activity, int index, BottomSheetDialog sheet) {
        this.activity = activity;
        this.index = index;
        this.sheet = sheet;
    }

    /**
     * Must be non-null: onClick dereferences it without a check.
     */
    public final AiChatActivity activity;

    public final int index;

    public final BottomSheetDialog sheet;

    @Override 
    public final void onClick(DialogInterface dialog, int which) {
        // Initial key for the step loop. Its text matters only through String.hashCode.
        String state = "\u06d6\u06da\u06e6\u06d8\u06e8\u06ec\u06e4\u06db\u06e8\u06e5\u06d8\u06e2\u06e8\u06ec\u06e2\u06e7\u06e5\u06e5\u06d8\u06d8\u06e7\u06df\u06e7\u06ec\u06e8\u06eb\u06e4\u06df\u06d6\u06d8\u06d6\u06e4\u06ec\u06ec\u06e7\u06e6\u06d8\u06e8\u06db\u06e0\u06df\u06e0\u06e6\u06e4\u06e1\u06dc\u06e1\u06e4\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06d6\u06df\u06db\u06e0\u06d7\u06ec";
        while (true) {
            // The case is chosen from the key's hash XORed with four constants. With no default
            // branch, the only way out is the case that returns.
            switch (state.hashCode() ^ 0x115 ^ 0x3e8 ^ 0xd9 ^ 0xe6d8408f) {
                case -1941732988:
                    // A transition step: it replaces the key and does nothing else.
                    state = "\u06e1\u06d7\u06d6\u06ec\u06d8\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06df\u06eb\u06e4\u06e6\u06d9\u06da\u06e2\u06e6\u06d9\u06df\u06d8\u06e2\u06d7\u06e6\u06e2\u06dc\u06d8\u06e6\u06e1\u06e7\u06dc\u06eb\u06df\u06e5\u06d8\u06db\u06e5\u06db";
                    break;
                case -1347489904:
                    // Ends the click handling. This is the loop's single exit.
                    return;
                case -1014397183:
                    state = "O\u06e5\u06ec\u06dc\u06d6\u06eb\u06da\u06df\u06db\u06e1\u06d6\u06dc\u06df\u06ec\u06e8\u06d8\u06dc\u06e0\u06d7\u06e5\u06e6\u06d8\u06db\u06dc\u06e4\u06e7\u06d8\u06d8\u06ec\u06e6\u06e2\u06d7\u06d8\u06e6\u06d8\u06e7\u06dc\u06da\u06e8\u06da\u06e1\u06d8";
                    break;
                case 330343187:
                    state = "\u06e5\u06e4\u06e5\u06e0\u06df\u06df\u06d7\u06d9\u06e6\u06d9\u06e4\u06e4\u06e8\u06e6\u06e7\u06d8\u06e1\u06d9\u06da\u06e1\u06df\u06d9\u06eb\u06d6\u06eb\u06da\u06e8\u06d8\u06db\u06e8\u06e7\u06e6\u06e4\u06e5\u06da\u06db\u06e6\u06d8\u06df\u06d6\u06eb\u06da\u06d8\u06e0";
                    break;
                case 1890038607:
                    // Argument order is the bound index, the bound sheet, then the two click
                    // values. Exceptions from deleteSession are not caught here.
                    this.activity.deleteSession(this.index, this.sheet, dialog, which);
                    state = "\u06d8\u06d8\u06e5\u06ec\u06e7\u06d6\u06d8\u06da\u06e8\u06ec\u06eb\u06e0\u06db\u06e5\u06e8\u06ec\u06e7\u06d6\u06db\u06d8\u06da\u06e5\u06dc\u06dc\u06e5\u06d8\u06e7\u06df\u06e7\u06e1\u06da\u06dc\u06d8";
                    break;
            }
        }
    }
}
