/*
 * Connects the search button's click to EditActivity.onSearchButtonClick. The body steps through a
 * switch keyed on a hashed string until it reaches the returning case.
 */
package top.teldelin.editor.x.activity;

import android.view.View;

/**
 * Routes a click on the search button to EditActivity.onSearchButtonClick, passing only the view.
 */
public final class SearchSelectionClickListener implements View.OnClickListener {
    /**
     * This field is final and set only in the constructor.
     */
    public final EditActivity activity;

    public SearchSelectionClickListener(EditActivity editActivity) {
        this.activity = editActivity;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06ec\u06df\u06dc\u06e8\u06db\u06dc\u06db\u06dc\u06eb\u06d9\u06d7\u06dc\u06d8\u06dc\u06e8\u06e2\u06e6\u06e5\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06e1\u06dc\u06db\u06ec\u06e5\u06e5\u06db\u06ec\u06e6\u06d8\u06df\u06eb\u06d7\u06d8\u06da\u06d6\u06d8\u06db\u06e6\u06e8\u06d9\u06db\u06e4\u06eb\u06d9\u06e1\u06e1\u06e0\u06e8";
        while (true) {
            // The key mixes str.hashCode() with four XOR constants. The default branch does not
            // change str, so an unmatched key keeps the loop running with the same value.
            switch (str.hashCode() ^ 0x211 ^ 0x9c ^ 0x1f0 ^ 0x2e56f274) {
                case -1852473895:
                    // Any exception thrown by the activity method leaves the loop and propagates
                    // to the caller of onClick.
                    this.activity.onSearchButtonClick(view);
                    str = "\u06e1\u06e5\u06d6\u06e0\u06d7\u06e6\u06e4\u06e7\u06e6\u06e6\u06e0\u06e6\u06d8\u06df\u06e0\u06d9\u06eb\u06eb\u06ec\u06e6\u06e8\u06d8\u06e0\u06db\u06e1\u06d7\u06eb\u06e4\u06e1\u06e5\u06db\u06d7\u06d9\u06e8\u06d8\u06d9\u06d9\u06d6\u06d7\u06d9\u06e1\u06d8\u06e8\u06da\u06dc\u06d8";
                    break;
                case -1422529949:
                    str = "\u06da\u06d8\u06e4\u06ec\u06d9\u06ec\u06da\u06e5\u06e0\u06d6\u06e6\u06eb\u06e0\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06d7\u06dc\u06ec\u06ec\u06e5\u06ec\u06d9\u06e4\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06da\u06e8\u06e8";
                    break;
                case 207538759:
                    // This is the sole exit.
                    return;
                case 840764371:
                    str = "\u06e5\u06e1\u06e6\u06d8\u06da\u06d7\u06df\u06df\u06df\u06d6\u06e0\u06e6\u06df\u06e4\u06df\u06e7\u06e6\u06da\u06d6\u06e6\u06d9\u06eb\u06e1\u06df\u06e2\u06dc\u06d8\u06db\u06e0\u06e4";
                    break;
                default:
            }
        }
    }
}
