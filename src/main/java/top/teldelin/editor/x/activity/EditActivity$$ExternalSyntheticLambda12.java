package top.teldelin.editor.x.activity;

import androidx.appcompat.app.AlertDialog;

/**
 * Carries a dialog and a string into a static handler, so no activity reference is kept.
 */
public final class EditActivity$$ExternalSyntheticLambda12 implements Runnable {
    public final AlertDialog f$0;
    public final String f$1;

    public EditActivity$$ExternalSyntheticLambda12(AlertDialog alertDialog, String str) {
        this.f$0 = alertDialog;
        this.f$1 = str;
    }

    @Override
    public final void run() {
        EditActivity._lambda$packApk$25(this.f$0, this.f$1);
    }
}
