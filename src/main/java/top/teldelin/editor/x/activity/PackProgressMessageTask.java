package top.teldelin.editor.x.activity;

import androidx.appcompat.app.AlertDialog;

/**
 * Carries a dialog and a string into a static handler, so no activity reference is kept.
 */
public final class PackProgressMessageTask implements Runnable {
    public final AlertDialog dialog;
    public final String message;

    public PackProgressMessageTask(AlertDialog dialog, String message) {
        this.dialog = dialog;
        this.message = message;
    }

    @Override
    public final void run() {
        EditActivity.showPackProgress(this.dialog, this.message);
    }
}
