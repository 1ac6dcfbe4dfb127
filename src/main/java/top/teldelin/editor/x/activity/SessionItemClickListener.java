/*
 * Handles a tap on one entry of the session list shown in a BottomSheetDialog. It stores the
 * activity and the sheet that hosts the list, and on click passes the sheet, the tapped view, the
 * item and its adapter position to AiChatActivity.onSessionClick. Keeping the sheet lets the
 * activity act on the dialog in the same call that handles the chosen session.
 */
package top.teldelin.editor.x.activity;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.HashMap;

import top.teldelin.editor.x.base.BaseAdapter;

/**
 * Implements BaseAdapter.OnItemClickListener, whose item argument is an untyped Object; this class
 * narrows it to a HashMap before handing it on.
 */
public final class SessionItemClickListener implements BaseAdapter.OnItemClickListener {
    public final AiChatActivity activity;
    /**
     * The bottom sheet that contains the session list; it is fixed at construction, so a listener
     * must not be reused for a different sheet.
     */
    public final BottomSheetDialog sheet;

    public SessionItemClickListener(final AiChatActivity activity, final BottomSheetDialog sheet) {
        this.activity = activity;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(final View view, final Object item, final int position) {
        String s = "\u06eb\u06ec\u06db\u06e2\u06dc\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06dc\u06db\u06e4\u06e2\u06d8\u06e1\u06db\u06eb\u06d8\u06e8\u06e1\u06d8\u06e7\u06dc\u06e6\u06da\u06d8\u06d9\u06db\u06e6\u06d6\u06d9\u06eb\u06e5\u06d8\u06d8\u06e7\u06e7\u06da\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06d8\u06e2\u06e4\u06eb\u06eb\u06e5";
        while (true) {
            // The state string s is hashed and XOR-mixed with constants. Four cases only replace s
            // and loop, one forwards the click, one returns, and unmatched values go to default.
            switch ((((s.hashCode() ^ 0x136) ^ 0x134) ^ 0x27A) ^ 0x599111B4) {
                case -1220372240: {
                    s = "\u06d6\u06ec\u06d8\u06e7\u06e6\u06da\u06d9\u06df\u06df\u06e5\u06d6\u06df\u06eb\u06e4\u06e4\u06dc\u06e8\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e2\u06e1\u06da\u06ec\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06d7\u06e1\u06d8\u06e1\u06e2\u06db\u06e8\u06d9\u06e1\u06dc\u06e1\u06d8\u06ec\u06e7\u06e8\u06e0\u06e6\u06dc\u06d8";
                    continue;
                }
                case -1010653340: {
                    s = "\u06e4\u06e0\u06df\u06eb\u06d9\u06d9\u06e0\u06e2\u06e1\u06d8\u06e0\u06e4\u06d9\u06db\u06ec\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e2\u06e0\u06df\u06e7\u06da\u06e6\u06e6\u06e4\u06e8\u06d8\u06d8\u06dc\u06e7\u06e5\u06e2\u06dc\u06d8\u06e5\u06e2\u06da\u06e6\u06da\u06eb\u06dc\u06df\u06e6\u06e5\u06ec\u06da\u06d7\u06da\u06e7";
                    continue;
                }
                case 879876129: {
                    // The raw cast means an item that is not a HashMap throws ClassCastException
                    // here, before the activity is called; a null item passes the cast. The
                    // position is the adapter index given by BaseAdapter, for example 0 for the
                    // first session shown.
                    activity.onSessionClick(sheet, view, (HashMap)item, position);
                    s = "\u06e4\u06df\u06e5\u06dc\u06d8\u06df\u06e7\u06dc\u06e5\u06d9\u06da\u06e4\u06e6\u06e7\u06d6\u06d8\u06d6\u06e2\u06e6\u06db\u06d8\u06e5\u06d8\u06da\u06e2\u06db\u06db\u06e7\u06e0\u06e0\u06df\u06e0";
                    continue;
                }
                case 1046260685: {
                    s = "\u06df\u06dc\u06eb\u06db\u06dc\u06e7\u06da\u06d7\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06d7\u06ec\u06d6\u06d6\u06eb\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06dc\u06df\u06ec\u06e6\u06d8\u06d8\u06e1\u06e4\u06e8\u06e2\u06e6\u06e8\u06eb\u06d6\u06d8\u06e1\u06eb\u06e8\u06db\u06df\u06e8";
                    continue;
                }
                case 1163730111: {
                    s = "\u06db\u06df\u06db\u06e4\u06e2\u06e5\u06e2\u06eb\u06d6\u06d9\u06e7\u06eb\u06e5\u06ec\u06d6\u06e1\u06d8\u06e6\u06e4\u06d9\u06e0\u06d7\u06df\u06da\u06db\u06d8\u06e4\u06d9\u06e4\u06d6\u06e5\u06d7\u06e4\u06e5\u06d8\u06eb\u06da\u06da\u06e4\u06e7\u06e6\u06d8\u06e1\u06db\u06ec\u06df\u06df\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06ec\u06e2\u06db";
                    continue;
                }
                case 1169097705: {
                    // The only way out of the loop; nothing is returned to the adapter.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
