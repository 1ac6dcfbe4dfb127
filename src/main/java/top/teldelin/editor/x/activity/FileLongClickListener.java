/*
 * Forwards BaseAdapter's item long-click callback to EditActivity.onFileItemLongClick, casting the
 * item to a HashMap and passing the view, item and position. The body runs as a loop over a string
 * state. On each pass the string is turned into an int key, and the switch case for that key
 * either assigns the next string or returns.
 */
package top.teldelin.editor.x.activity;

import android.view.View;

import java.util.HashMap;

import top.teldelin.editor.x.base.BaseAdapter;

/**
 * Keeps only the activity reference, which is fixed at construction, so every long click it
 * handles goes to that one activity.
 */
public final class FileLongClickListener implements BaseAdapter.OnItemLongClickListener {
    public final EditActivity activity;

    public FileLongClickListener(EditActivity editActivity) {
        this.activity = editActivity;
    }

    @Override
    public final void onClick(View view, Object item, int position) {
        // This is the starting state. Its hash code, not its text, selects the first case.
        String str = "\u06e2\u06e0\u06da\u06e8\u06e4\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06d6\u06e1\u06d8\u06d7\u06db\u06ec\u06e1\u06d6\u06e0\u06da\u06e4\u06e2\u06e0\u06e1\u06e1\u06d8\u06dc\u06d6\u06e2\u06d7\u06db\u06dc\u06d8\u06ec\u06eb\u06e4\u06da\u06e8\u06dc\u06d8\u06dc\u06e0\u06dc\u06d9\u06dc\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e8\u06dc\u06e2\u06e1\u06e6\u06e5\u06db\u06d7";
        while (true) {
            // The key is str.hashCode() XORed with four constants. A key that matches no case
            // falls to default and leaves str unchanged, so the loop would repeat the same key
            // forever.
            switch (str.hashCode() ^ 0x53 ^ 0x22c ^ 0x18 ^ 0x412f4189) {
                case -1834670776:
                    str = "\u06e5\u06e5\u06ec\u06dc\u06e2\u06e7\u06dc\u06e2\u06e7\u06e7\u06df\u06da\u06df\u06d7\u06d6\u06d8\u06d8\u06e0\u06eb\u06df\u06e7\u06d8\u06d8\u06e7\u06e0\u06e8\u06db\u06d9\u06e7\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06d9\u06dc\u06e0";
                    break;
                case -750210730:
                    str = "\u06d9\u06da\u06d8\u06e2\u06d8\u06e1\u06d8\u06d8\u06ec\u06ec\u06e0\u06e5\u06ec\u06e4\u06eb\u06e8\u06dc\u06da\u06da\u06d9\u06dc\u06e8\u06dc\u06d8\u06d8\u06e1\u06df\u06da\u06e0\u06df\u06e2\u06d8\u06e6\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e8\u06d6\u06e1\u06e1\u06df\u06e6\u06e2\u06e0\u06d7\u06dc\u06da\u06df";
                    break;
                case 695705472:
                    // The cast throws ClassCastException if the adapter supplies an item that is
                    // not a HashMap. A null item passes the cast and reaches the activity as null.
                    this.activity.onFileItemLongClick(view, (HashMap) item, position);
                    str = "\u06e5\u06eb\u06d8\u06d8\u06eb\u06d8\u06db\u06e0\u06dc\u06d8\u06db\u06d6\u06eb\u06eb\u06e8\u06d9\u06e6\u06db\u06e6\u06e5\u06d9\u06ec\u06dc\u06ec\u06e5\u06dc\u06e8\u06e1\u06e5";
                    break;
                case 833982605:
                    str = "\u06df\u06e0\u06da\u06da\u06e6\u06e5\u06e0\u06eb\u06d8\u06df\u06da\u06d9\u06e6\u06dc\u06db\u06d8\u06e7\u06eb\u06d7\u06d9\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06db\u06e1\u06db\u06d6\u06eb\u06d7";
                    break;
                case 920455465:
                    str = "\u06d7\u06d7\u06e0\u06e4\u06dc\u06d6\u06d8\u06df\u06e1\u06e4\u06db\u06d8\u06eb\u06d9\u06dc\u06e8\u06e2\u06d7\u06e1\u06e1\u06da\u06d6\u06d9\u06e0\u06e5\u06d9\u06dc\u06e6\u06d8\u06e1\u06e8\u06df\u06db\u06ec\u06e5\u06d8\u06eb\u06e2\u06da\u06e2\u06e4\u06dc\u06d8\u06e2\u06e7\u06e6\u06eb\u06e8\u06eb\u06dc\u06eb\u06d9\u06e1\u06ec\u06d9\u06dc\u06e8\u06e5\u06d8";
                    break;
                case 2145007632:
                    // This is the only exit from the loop.
                    return;
                default:
            }
        }
    }
}
