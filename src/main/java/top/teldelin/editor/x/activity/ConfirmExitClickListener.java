/*
 * Turns a dialog button click into a call to the activity's stopAndExit, forwarding the dialog and
 * the index of the pressed button.
 */
package top.teldelin.editor.x.activity;

import android.content.DialogInterface;

final class ConfirmExitClickListener implements DialogInterface.OnClickListener {
    private final AiChatActivity activity;

    ConfirmExitClickListener(AiChatActivity activity) {
        this.activity=activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.stopAndExit(dialog, which);
    }
}
