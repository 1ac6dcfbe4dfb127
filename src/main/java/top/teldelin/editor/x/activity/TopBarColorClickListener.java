/*
 * Forwards clicks to EditActivity.showTopBarColorPicker, passing the stored colorView followed by
 * the view that was clicked. The call sits in one case of a loop whose string state, hashed and
 * XORed with constants, selects each case until one returns.
 */
package top.teldelin.editor.x.activity;

import android.view.View;

/**
 * Holds two views: colorView, fixed when the listener is created, and the clicked view, known
 * only at click time. Both go to the top bar colour picker handler.
 */
public final class TopBarColorClickListener implements View.OnClickListener {
    public final EditActivity activity;
    /**
     * The colorView is captured once and reused on every click, independent of which view fires
     * the event.
     */
    public final View colorView;

    public TopBarColorClickListener(EditActivity editActivity, View colorView) {
        this.activity = editActivity;
        this.colorView = colorView;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e4\u06dc\u06eb\u06df\u06e8\u06e6\u06dc\u06dc\u06d6\u06e5\u06df\u06e8\u06d8\u06e1\u06e7\u06da\u06e4\u06e0\u06db\u06e2\u06eb\u06e5\u06d8\u06e5\u06d9\u06db\u06d9\u06da\u06e5\u06e8\u06e4\u06dc\u06df\u06ec\u06d7\u06d6\u06da\u06db\u06e1\u06eb\u06e0\u06e1\u06dc\u06e1\u06e1\u06eb\u06ec\u06d8\u06da";
        while (true) {
            // The key is str.hashCode() XORed with four constants. A key with no matching case
            // repeats forever, since default leaves str as it is.
            switch (str.hashCode() ^ 0x7d ^ 0x40 ^ 0x1a5 ^ 0x9529dd38) {
                case -1222903509:
                    // This is the only exit.
                    return;
                case -432615464:
                    str = "\u06e2\u06e4\u06dc\u06d8\u06e5\u06da\u06e2\u06e7\u06e5\u06dc\u06d6\u06d9\u06e6\u06d9\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06df\u06d7\u06e5\u06e8\u06db\u06e7\u06e8\u06e6\u06df\u06db\u06e0\u06e1";
                    break;
                case 111060737:
                    str = "\u06dc\u06ec\u06db\u06e0\u06eb\u06e5\u06dc\u06ec\u06ec\u06db\u06df\u06db\u06d7\u06db\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06db\u06ec\u06d8\u06e1\u06db\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06e4\u06e0\u06e4\u06d8\u06da\u06ec\u06ec\u06e0\u06e5\u06d8\u06e8\u06d7\u06e5\u06df\u06e2\u06e0\u06dc\u06d6\u06e0\u06e5\u06d9\u06e8\u06e7\u06ec\u06e1\u06e2\u06ec";
                    break;
                case 444115365:
                    // The colorView is first and the view second. Swapping them would give the
                    // handler the clicked view where it takes the fixed one.
                    this.activity.showTopBarColorPicker(this.colorView, view);
                    str = "\u06e0\u06e4\u06da\u06d8\u06e1\u06ec\u06e4\u06d8\u06d6\u06d8\u06e1\u06e4\u06dc\u06e8\u06d9\u06d6\u06d8\u06e7\u06e6\u06e5\u06e6\u06e7\u06df\u06d9\u06ec\u06eb\u06e4\u06e0\u06d8\u06d8\u06e4\u06e4\u06d8\u06e2\u06e8\u06e5\u06d7\u06ec\u06e8\u06e2\u06eb\u06db\u06e7\u06ec\u06e4\u06e0\u06eb\u06d6\u06db\u06ec\u06d8\u06d8\u06dc\u06e6\u06e7\u06d8\u06d9\u06e5\u06e8";
                    break;
                default:
            }
        }
    }
}
