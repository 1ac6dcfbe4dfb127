/*
 * Relays file-change notifications from an AiToolExecutor callback to the activity. onFileChanged
 * receives a path and its earlier content and passes both strings, untouched, to
 * AiChatActivity.onToolFileChanged from inside a loop keyed by a string.
 */
package top.teldelin.editor.x.activity;

import top.teldelin.editor.x.utils.AiToolExecutor;

 /**
  * Holds only the activity reference, so nothing carries over between notifications.
  */
 public final class FileChangedListener implements AiToolExecutor.OnFileChangedListener {
    /**
     * The activity must be non-null, since each notification calls a method on it.
     */
    public FileChangedListener(AiChatActivity activity) {
        this.activity = activity;
    }

    public final AiChatActivity activity;

    @Override 
    public final void onFileChanged(String path, String oldContent) {
        // First key of the step loop. The case label it reaches comes from its hashCode.
        String state = "\u06e7\u06d8\u06eb\u06da\u06e7\u06e5\u06d8\u06e7\u06da\u06dc\u06df\u06d8\u06d8\u06df\u06e2\u06dc\u06d6\u06d7\u06d8\u06e6\u06eb\u06e6\u06d8\u06eb\u06e1\u06e5\u06d7\u06e7\u06df\u06e2\u06e4\u06db\u06eb\u06d9\u06da\u06d7\u06d7\u06e1";
        while (true) {
            // The key's hash is XORed with four constants to pick a case. Without a default
            // branch, only the return case leaves the loop.
            switch (state.hashCode() ^ 0xbc ^ 0x23 ^ 0x3a4 ^ 0xbb4cbdb2) {
                case -1976507842:
                    state = "\u06e5\u06ec\u06ec\u06db\u06e1\u06e6\u06d8\u06d9\u06e6\u06d6\u06e7\u06e5\u06e2\u06e4\u06e7\u06e2\u06d7\u06dc\u06e7\u06e5\u06e7\u06e0\u06e0\u06e6\u06d8\u06d9\u06df\u06e2\u06e6\u06e1\u06dc\u06e1\u06df\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06d9\u06d6\u06eb\u06da\u06e5\u06d8\u06d8";
                    break;
                case -977064125:
                    state = "\u06d8\u06d9\u06dc\u06d8\u06d9\u06d6\u06df\u06db\u06e8\u06e6\u06e1\u06db\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06ec\u06ec\u06db\u06e2\u06db\u06e6\u06d8\u06e5\u06e5\u06dc\u06d9\u06e4\u06da\u06df\u06e1\u06d8";
                    break;
                case 338514215:
                    return;
                case 772019561:
                    // Both arguments are forwarded as received, null included, so any checking
                    // belongs to onToolFileChanged.
                    this.activity.onToolFileChanged(path, oldContent);
                    state = "\u06db\u06d6\u06d6\u06d8\u06e6\u06df\u06d9\u06dc\u06e8\u06ec\u06ec\u06e7\u06e1\u06ec\u06e1\u06e7\u06e5\u06d8\u06e4\u06db\u06d8\u06e4\u06e6\u06e2\u06db\u06e4\u06da\u06db\u06d7\u06e8\u06d6\u06e4\u06e4\u06e5\u06e1\u06e6\u06d8";
                    break;
                case 1490265088:
                    state = "\u06db\u06d9\u06d7\u06e8\u06e0\u06ec\u06e4\u06eb\u06e2\u06e2\u06d6\u06df\u06d8\u06ec\u06eb\u06d7\u06e2\u06e8\u06db\u06da\u06e4\u06e4\u06ec\u06db\u06e2\u06dc\u06d7\u06d9\u06e5";
                    break;
            }
        }
    }
}
