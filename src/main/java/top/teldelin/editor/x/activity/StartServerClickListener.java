/*
 * Hands a dialog button click to EditActivity.onStartServerClick, together with an entry string
 * stored at construction. The switch loop over a hashed string state contains one forwarding case
 * and one returning case. Its other cases only assign the next string.
 */
package top.teldelin.editor.x.activity;

import android.content.DialogInterface;

public final class StartServerClickListener implements DialogInterface.OnClickListener {
    public final EditActivity activity;
    /**
     * The entry is bound when the listener is made, so dialogs needing different entries need
     * separate listener instances.
     */
    public final String entry;

    public StartServerClickListener(EditActivity editActivity, String entry) {
        this.activity = editActivity;
        this.entry = entry;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String str = "\u06e5\u06d6\u06d8\u06d8\u06d8\u06eb\u06dc\u06da\u06d8\u06da\u06d6\u06e1\u06e2\u06e5\u06e0\u06d8\u06d8\u06d7\u06e5\u06da\u06e6\u06d6\u06eb\u06e6\u06e8\u06e7\u06e4\u06d7\u06e7\u06d7\u06e8\u06e1\u06db\u06da\u06eb\u06e7\u06e2\u06d6\u06d8";
        while (true) {
            // The key is hashCode XOR four constants, and five keys are listed. Any other key
            // leaves str unchanged, so the loop would never end.
            switch (str.hashCode() ^ 0x236 ^ 0x166 ^ 0x37c ^ 0xdc1954f9) {
                case -1514620009:
                    // This is the only return in the loop.
                    return;
                case -1147094295:
                    str = "\u06e1\u06e8\u06d6\u06e5\u06d9\u06eb\u06e8\u06e4\u06da\u06dc\u06ec\u06dc\u06d9\u06df\u06d9\u06d8\u06e8\u06eb\u06da\u06eb\u06dc\u06e4\u06e0\u06da\u06df\u06e7\u06e4\u06e0\u06e6\u06e1\u06d8";
                    break;
                case 795577693:
                    // which is the index DialogInterface reports, which is negative for its standard
                    // positive, negative and neutral buttons. Nothing here checks it before
                    // passing it on.
                    this.activity.onStartServerClick(this.entry, dialog, which);
                    str = "\u06e8\u06e2\u06dc\u06d8\u06e0\u06e6\u06d6\u06d8\u06e6\u06e6\u06ec\u06e4\u06e1\u06e8\u06d9\u06ec\u06e5\u06dc\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06e7\u06e1\u06e6\u06e5\u06e8\u06e6\u06dc\u06d8\u06e0\u06e8\u06df\u06e8\u06e1\u06e1\u06dc\u06d8\u06df\u06d7\u06e1\u06d8\u06db\u06d7\u06d6\u06eb\u06dc\u06d6\u06d8\u06d8\u06df\u06e1\u06d8";
                    break;
                case 1237170512:
                    str = "\u06e7\u06e5\u06e8\u06d8\u06e2\u06ec\u06d6\u06e8\u06df\u06d8\u06e2\u06e4\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06eb\u06eb\u06e0\u06e2\u06ec\u06dc\u06da\u06d8\u06e6\u06d8\u06e7\u06d8\u06e0\u06e6\u06e1\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8\u06ec\u06e6\u06e5\u06e0\u06e4\u06da\u06e7\u06df\u06e6\u06e2\u06d8\u06d6\u06e7\u06e7\u06e6\u06eb\u06eb\u06df";
                    break;
                case 1331800415:
                    str = "\u06e5\u06e4\u06e5\u06d9\u06da\u06d8\u06e7\u06df\u06d9\u06dc\u06e8\u06e5\u06d8\u06d8\u06e4\u06e5\u06d6\u06e5\u06d7\u06d8\u06e5\u06d7\u06d6\u06d9\u06e7\u06e7\u06e2\u06d9\u06e8\u06d8\u06e1\u06e0\u06d7\u06dc\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06dc\u06e5\u06d8\u06d6\u06da\u06e8\u06db\u06d9\u06e8\u06d8";
                    break;
                default:
            }
        }
    }
}
