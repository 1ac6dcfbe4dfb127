/*
 * Relays progress messages from ApkPackager to EditActivity, pairing each message with the
 * AlertDialog captured when the listener was built. The string-driven switch loop calls
 * onPackProgress in one case and leaves the method in another, while the remaining cases only move
 * the state on.
 */
package top.teldelin.editor.x.activity;

import androidx.appcompat.app.AlertDialog;

import top.teldelin.editor.x.utils.ApkPackager;

public final class PackProgressListener implements ApkPackager.ProgressListener {
    public final EditActivity activity;
    /**
     * The dialog is fixed at construction, so all messages reported to this listener go to the
     * same dialog.
     */
    public final AlertDialog dialog;

    public PackProgressListener(EditActivity editActivity, AlertDialog alertDialog) {
        this.activity = editActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onProgress(String message) {
        String str2 = "\u06e7\u06d7\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e4\u06df\u06ec\u06e7\u06d8\u06e5\u06dc\u06ec\u06dc\u06d7\u06e7\u06e7\u06e6\u06d6\u06d7\u06d7\u06e1\u06d7\u06e2\u06df\u06e2\u06eb\u06da\u06da\u06df\u06e7\u06da\u06d6\u06d7\u06e8\u06e8\u06e0\u06d6\u06df\u06e5\u06d8";
        while (true) {
            // Only a listed case can move str2 on or return. Changing a string or a constant
            // without its partner leaves the loop spinning on one value.
            switch (str2.hashCode() ^ 0x97 ^ 0x7f ^ 0x268 ^ 0xa065e4fd) {
                case -989509882:
                    str2 = "\u06e2\u06d7\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06d6\u06e1\u06d6\u06d8\u06e8\u06eb\u06d6\u06d7\u06d7\u06d6\u06d7\u06d9\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06df\u06dc\u06d8\u06da\u06e4\u06e1\u06d8\u06d8\u06d7\u06e7";
                    break;
                case -667181991:
                    // Returning here is the loop's only exit.
                    return;
                case 586931421:
                    // The message is passed as received, including null, with no filtering or
                    // formatting here.
                    this.activity.onPackProgress(this.dialog, message);
                    str2 = "\u06d7\u06e2\u06d8\u06d8\u06e4\u06d6\u06dc\u06ec\u06dc\u06e1\u06e0\u06e5\u06e8\u06dc\u06da\u06e8\u06d8\u06d8\u06e1\u06d8\u06d9\u06e8\u06dc\u06e6\u06e4\u06d8\u06e6\u06d9\u06e7\u06d9\u06e6\u06df\u06e4\u06e0\u06d9\u06e6";
                    break;
                case 891047186:
                    str2 = "\u06db\u06eb\u06dc\u06d8\u06e5\u06e4\u06e8\u06e0\u06e5\u06e8\u06e8\u06e7\u06e7\u06dc\u06e4\u06e7\u06e4\u06e6\u06d6\u06eb\u06e4\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06e8\u06e1\u06e8\u06d8\u06e7\u06df\u06d9\u06e5\u06e4\u06d7\u06d9\u06db\u06e0";
                    break;
                default:
            }
        }
    }
}
