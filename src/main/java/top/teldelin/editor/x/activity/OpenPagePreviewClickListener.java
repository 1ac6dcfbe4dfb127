/*
 * Dialog button listener that holds only the edit activity and hands each click, with its dialog
 * and button index, to onOpenDirectlyClick.
 */
package top.teldelin.editor.x.activity;

import android.content.DialogInterface;

public final class OpenPagePreviewClickListener implements DialogInterface.OnClickListener {
    public final EditActivity activity;

    public OpenPagePreviewClickListener(EditActivity editActivity) {
        this.activity = editActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.onOpenDirectlyClick(dialog, which);
    }
}
