/*
 * Forwards a click to the static EditActivity.onTargetDirCancelClick, together with the
 * BottomSheetDialog captured at construction. No activity instance is held. As in the other
 * listeners, a loop over a hashed string state chooses between the forwarding case,
 * state-advancing cases and a returning case.
 */
package top.teldelin.editor.x.activity;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class TargetDirCancelClickListener implements View.OnClickListener {
    /**
     * This is the listener's only state, fixed at construction, so each instance is tied to a
     * single sheet.
     */
    public final BottomSheetDialog sheet;

    public TargetDirCancelClickListener(BottomSheetDialog sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06d6\u06e0\u06d8\u06db\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06eb\u06e0\u06e0\u06e5\u06dc\u06e1\u06d9\u06e6\u06d8\u06d8\u06df\u06e6\u06d9\u06d8\u06d6\u06d6\u06e8\u06e5\u06e5\u06e1\u06e6\u06d6\u06db\u06e0\u06d6\u06d8\u06e0\u06df\u06da\u06e4\u06e5\u06e8\u06d8\u06d7\u06df\u06df\u06e8\u06df\u06e2\u06e7\u06da\u06d6\u06eb\u06da\u06e2\u06ec\u06e4\u06e6";
        while (true) {
            // The hash code of str XORed with constants picks the case. An unmatched key loops
            // without changing str.
            switch (str.hashCode() ^ 0x2cc ^ 0x91 ^ 0x12a ^ 0xc5975bd3) {
                case -999787968:
                    str = "\u06e0\u06e4\u06d6\u06df\u06db\u06ec\u06e6\u06e4\u06e5\u06d8\u06ec\u06e2\u06d6\u06e8\u06d9\u06e5\u06e0\u06eb\u06df\u06db\u06d6\u06dc\u06d8\u06ec\u06ec\u06eb\u06da\u06d9\u06dc\u06d8\u06e0\u06df\u06e0\u06e0\u06e8\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06d7\u06eb\u06dc\u06e0\u06e2\u06e0\u06e7\u06da\u06e8\u06d8\u06d8\u06e7\u06e6";
                    break;
                case -448545122:
                    // This is the exit from the loop.
                    return;
                case 709366945:
                    // The sheet is passed first, then the clicked view.
                    EditActivity.onTargetDirCancelClick(this.sheet, view);
                    str = "\u06e6\u06e0\u06dc\u06e8\u06e1\u06d6\u06dc\u06db\u06d6\u06da\u06e8\u06da\u06d9\u06d8\u06d6\u06d8\u06eb\u06d8\u06e7\u06ec\u06eb\u06d8\u06ec\u06ec\u06e8\u06d8\u06e2\u06e8\u06e8\u06ec\u06db\u06e6\u06d8\u06e7\u06e1\u06e2\u06da\u06e5\u06ec\u06e2\u06ec\u06e1\u06d8\u06db\u06db\u06e5\u06e1\u06d6\u06e0\u06ec\u06e1\u06d6\u06d8";
                    break;
                case 1764965932:
                    str = "\u06d8\u06dc\u06e0\u06d6\u06df\u06d8\u06e0\u06d9\u06e6\u06db\u06d6\u06d6\u06ec\u06e2\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06d8\u06e6\u06e6\u06da\u06e8\u06e5\u06e1\u06db\u06db\u06db\u06da\u06e1\u06d8\u06df\u06d9\u06d9\u06d9\u06d6\u06d6\u06d7\u06e4\u06d6\u06d8\u06e0\u06e0\u06dc";
                    break;
                default:
            }
        }
    }
}
