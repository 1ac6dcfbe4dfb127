/*
 * Connects a dialog button to the activity's session-clearing method. The dialog toolkit calls
 * onClick, which runs a loop keyed by a string, and one step of that loop passes the stored sheet,
 * the clicked dialog and the button index to AiChatActivity.clearSessions. No mutable state is
 * kept: both references are set once in the constructor and only read inside onClick.
 */
package top.teldelin.editor.x.activity;

import android.content.DialogInterface;

import com.google.android.material.bottomsheet.BottomSheetDialog;

 /**
  * Dialog listener that captures a BottomSheetDialog and forwards it, with the clicked dialog and
  * index, to clearSessions. The sheet reference stays alive as long as this listener
  * does.
  */
 public final class ClearSessionsConfirmClickListener implements DialogInterface.OnClickListener {
    /**
     * The activity must be non-null, because onClick calls a method on it and would throw
     * NullPointerException otherwise. The sheet is never used here and is only handed on.
     */
    public ClearSessionsConfirmClickListener(AiChatActivity activity, BottomSheetDialog sheet) {
        this.activity = activity;
        this.sheet = sheet;
    }

    /**
     * Final, so one listener instance always forwards to the same activity for its whole life.
     */
    public final AiChatActivity activity;

    public final BottomSheetDialog sheet;

    @Override 
    public final void onClick(DialogInterface dialog, int which) {
        // Starting key of the step loop. Only its hashCode is used, combined with the constants
        // below to select a case.
        String state = "\u06e2\u06e8\u06e7\u06dc\u06d7\u06d9\u06ec\u06ec\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06da\u06d7\u06e1\u06da\u06ec\u06e8\u06d8\u06e0\u06d9\u06e7\u06e7\u06e4\u06da\u06d8\u06ec\u06e1\u06e5\u06d9";
        while (true) {
            // The hash is XORed with four fixed constants and the result is matched against the
            // case labels. There is no default branch, so the loop ends only through the case that
            // returns.
            switch (state.hashCode() ^ 0xcb ^ 0x1c0 ^ 0xa3 ^ 0x7cb8d068) {
                case -1154193796:
                    // Steps like this one only install another key and loop again. They do no
                    // other work.
                    state = "\u06e0\u06d6\u06da\u06e5\u06e6\u06e7\u06d8\u06da\u06eb\u06df\u06e0\u06ec\u06e6\u06d8\u06d8\u06e2\u06e5\u06e1\u06db\u06e6\u06db\u06d8\u06e1\u06db\u06e2\u06e2\u06e1\u06e8\u06e2\u06d6\u06e8\u06d8\u06d9\u06e6\u06e2\u06d8\u06e4\u06da\u06e8\u06d8\u06ec\u06e5\u06e6\u06e5";
                    break;
                case 53651545:
                    // The only exit from onClick. Nothing is reported back to the dialog.
                    return;
                case 1006590674:
                    // Forwards the click, with the bound sheet first and then the dialog and index
                    // received from the toolkit. An exception thrown inside clearSessions
                    // propagates straight out of onClick, since the loop has no try block.
                    this.activity.clearSessions(this.sheet, dialog, which);
                    // A new key is set after the call. Which step runs next depends only on that
                    // key's hash.
                    state = "\u06e4\u06e6\u06e4\u06db\u06df\u06d6\u06e4\u06d6\u06e0\u06e4\u06e2\u06e2\u06db\u06e4\u06d6\u06e7\u06d8\u06db\u06e0\u06e8\u06d9\u06e4\u06e5\u06eb\u06e1\u06e0\u06db\u06d9\u06e6\u06d7\u06e1\u06e5\u06e8\u06e4\u06e1\u06e0\u06df\u06e5\u06e5\u06d9\u06da\u06d8\u06ec\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06ec\u06db\u06eb\u06d8\u06ec\u06eb";
                    break;
                case 1876174177:
                    state = "\u06e0\u06e4\u06e5\u06d8\u06d6\u06e6\u06df\u06e2\u06d8\u06e2\u06ec\u06da\u06d9\u06e6\u06e2\u06eb\u06dc\u06e0\u06e1\u06d8\u06d6\u06d9\u06e6\u06d7\u06e2\u06d9\u06df\u06da\u06dc\u06e0\u06db\u06e1\u06e2\u06e8\u06d8\u06db\u06d6\u06e4\u06e4\u06e6\u06d6\u06d8\u06dc\u06d7\u06d8\u06eb\u06dc\u06d8\u06e8\u06e8\u06d8\u06e7\u06e8\u06ec\u06d8\u06d8\u06e1\u06d8";
                    break;
                case 2094945386:
                    state = "\u06e0\u06ec\u06e8\u06d9\u06e6\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06db\u06e7\u06dc\u06d9\u06e2\u06e1\u06db\u06e8\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06da\u06d8\u06e0\u06e0\u06e4\u06da\u06e8\u06d9\u06e8\u06dc\u06e0\u06df\u06e4\u06dc\u06d8\u06e8\u06e8\u06e2\u06db\u06d6\u06d8";
                    break;
            }
        }
    }
}
