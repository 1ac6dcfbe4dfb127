/*
 * Forwards a click on the files button to EditActivity.onFilesButtonClick. A loop keyed on the
 * hash of a string picks each switch case until the returning case is reached.
 */
package top.teldelin.editor.x.activity;

import android.view.View;

/**
 * Routes a click on the files button to EditActivity.onFilesButtonClick, passing only the view.
 */
public final class FilesButtonClickListener implements View.OnClickListener {
    /**
     * The field is final, so every click goes to the activity given when the listener was created.
     */
    public final EditActivity activity;

    public FilesButtonClickListener(EditActivity editActivity) {
        this.activity = editActivity;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e4\u06e6\u06ec\u06e6\u06d8\u06df\u06df\u06da\u06da\u06e4\u06e8\u06e8\u06e8\u06dc\u06e2\u06db\u06e6\u06e7\u06e0\u06e0\u06e2\u06e4\u06d8\u06da\u06e4\u06d6\u06eb\u06e5\u06d8\u06e8\u06da\u06eb\u06d8\u06db\u06e7\u06e4\u06e7\u06eb\u06e4\u06e0\u06e5\u06d8\u06d7\u06d9\u06e7\u06da\u06da\u06dc\u06d8";
        while (true) {
            // Each pass hashes str and XORs it with fixed constants. Only the listed keys change
            // str or return, so a string and its constants must change together.
            switch (str.hashCode() ^ 0x5a ^ 0x206 ^ 0x157 ^ 0x51c6f9c1) {
                case -226205770:
                    // This return is the sole way out of the loop, ending the void onClick.
                    return;
                case 681872182:
                    str = "\u06da\u06df\u06d7\u06e6\u06e7\u06ec\u06d9\u06e1\u06e5\u06e1\u06e8\u06e0\u06e6\u06e0\u06e4\u06e1\u06da\u06e5\u06ec\u06e6\u06d7\u06e5\u06e8\u06d6\u06d8\u06e2\u06db\u06e8\u06e4\u06eb";
                    break;
                case 1890540589:
                    str = "\u06e6\u06da\u06e1\u06e6\u06e7\u06da\u06e1\u06e7\u06eb\u06db\u06da\u06e5\u06d8\u06d6\u06e5\u06e1\u06d8\u06e7\u06e8\u06e5\u06e2\u06da\u06da\u06e4\u06d6\u06e7\u06d8\u06e6\u06db\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8";
                    break;
                case 2124412449:
                    // The view is passed unchanged, and this listener adds no arguments of its
                    // own.
                    this.activity.onFilesButtonClick(view);
                    str = "\u06db\u06e0\u06e0\u06e7\u06e4\u06e5\u06e7\u06e7\u06e5\u06e6\u06e6\u06e8\u06eb\u06e1\u06db\u06d6\u06e5\u06df\u06d9\u06d8\u06eb\u06eb\u06da\u06eb\u06d9\u06e7\u06df\u06eb\u06e5\u06e6\u06d8\u06e4\u06e6\u06e7\u06e7\u06df\u06e1\u06da\u06ec\u06e1\u06d8\u06e8\u06eb\u06da\u06e4\u06dc\u06dc\u06e2\u06da\u06df\u06d8\u06d9\u06eb\u06e7\u06e4\u06e8";
                    break;
                default:
            }
        }
    }
}
