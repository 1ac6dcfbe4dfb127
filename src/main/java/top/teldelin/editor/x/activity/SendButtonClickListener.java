/*
 * Routes a view click to AiChatActivity.onSendButtonClick. onClick runs a step loop keyed by a
 * string, and one of its steps passes the clicked view through before the loop returns.
 */
package top.teldelin.editor.x.activity;

import android.view.View;

 /**
  * Click listener that forwards to the activity's onSendButtonClick method. It keeps the
  * activity reachable while the view holds this listener.
  */
 public final class SendButtonClickListener implements View.OnClickListener {
    /**
     * The activity must be non-null; every click calls a method on it.
     */
    public SendButtonClickListener(AiChatActivity activity) {
        this.activity = activity;
    }

    public final AiChatActivity activity;

    @Override 
    public final void onClick(View view) {
        // Starting key for the step loop, used only through its hashCode.
        String state = "\u06e7\u06d6\u06d9\u06d8\u06db\u06dc\u06d8\u06dc\u06e0\u06d7\u06d6\u06d9\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06d9\u06e0\u06e1\u06e8\u06eb\u06dc\u06d7\u06e1\u06e5\u06d8\u06d9\u06e7";
        while (true) {
            // XORs the key's hash with four constants to choose a case. Lacking a default branch,
            // the loop exits only through the return case.
            switch (state.hashCode() ^ 0x2ba ^ 0x22d ^ 0x3d6 ^ 0x30ebfc45) {
                case -1408919584:
                    state = "\u06e2\u06e7\u06e2\u06d9\u06ec\u06df\u06db\u06d9\u06dc\u06db\u06db\u06eb\u06d6\u06d7\u06dc\u06d7\u06e2\u06dc\u06e1\u06db\u06e0\u06db\u06e5\u06d6\u06ec\u06ec\u06e0\u06d9\u06dc\u06df";
                    break;
                case -550720688:
                    state = "\u06dc\u06ec\u06e8\u06e8\u06db\u06e8\u06d8\u06e6\u06e6\u06ec\u06d6\u06e8\u06e7\u06d8\u06d7\u06ec\u06eb\u06eb\u06da\u06d6\u06d8\u06eb\u06d9\u06e5\u06e2\u06e5\u06eb\u06e0\u06d6\u06e6\u06d8\u06d6\u06e7\u06eb\u06e7\u06dc\u06e5\u06e1\u06da\u06d6\u06d8\u06db\u06e2\u06e4\u06dc\u06e4\u06e1\u06da\u06e8\u06e2\u06e0\u06d9";
                    break;
                case -179714989:
                    return;
                case 204208336:
                    // The view is forwarded exactly as received, so the handler sees the view that
                    // was actually clicked. Exceptions are not caught here.
                    this.activity.onSendButtonClick(view);
                    state = "\u06d8\u06e4\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06ec\u06e5\u06e8\u06e4\u06e4\u06d8\u06ec\u06e1\u06e7\u06d8\u06d6\u06dc\u06d6\u06d8\u06dc\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06ec\u06d8\u06da\u06e4\u06d8\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e8\u06e6\u06d8\u06e0\u06df\u06ec";
                    break;
            }
        }
    }
}
