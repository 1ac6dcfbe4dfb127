package top.teldelin.editor.x.activity;

import android.view.View;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.databinding.ActivityEditBinding;

/**
 * Implementing ColorPickerDialogListener lets this activity receive the result callbacks of the
 * color picker dialog.
 */
public class EditActivity extends BaseActivity<ActivityEditBinding> implements ColorPickerDialogListener {

    // Opens the drawer on the start side (8388611 is Gravity.START); control flow is driven by string hash states.
    void onOpenDrawerClick(View view) {
        String str = "\u06d8\u06e8\u06dc\u06d8\u06d7\u06d7\u06e7\u06e7\u06df\u06e4\u06e6\u06d6\u06e4\u06e8\u06e6\u06e4\u06dc\u06d7\u06e4\u06e6\u06e8\u06e8\u06d8\u06e5\u06e4\u06dc\u06e6\u06df\u06d6\u06d7\u06d9\u06eb";
        while (true) {
            // The string's hashCode, XORed with these fixed constants, selects the case. Editing
            // any string or constant changes which case matches.
            switch (str.hashCode() ^ 0x2c3 ^ 0x178 ^ 0x1c ^ 0x1cab9e24) {
                case -1994560033:
                    ((ActivityEditBinding) binding).editDrawer.openDrawer(8388611);
                    str = "\u06e0\u06dc\u06da\u06e7\u06d7\u06e6\u06db\u06e0\u06e6\u06da\u06e1\u06e8\u06da\u06db\u06e6\u06d8\u06e0\u06d6\u06e6\u06dc\u06e4\u06e8\u06d8\u06e0\u06e8\u06d7\u06d7\u06d7\u06e0\u06db\u06e5\u06e2\u06e6\u06df\u06da\u06e2\u06ec\u06e6\u06e4\u06e8\u06dc\u06eb\u06d6\u06d8\u06d6\u06e1\u06d8\u06eb\u06e4\u06e6\u06d6\u06da\u06e6\u06d8\u06e5\u06e7\u06d9";
                    continue;
                case -314806396:
                    return;
                case 1163211516:
                    str = "\u06e2\u06e5\u06e8\u06d6\u06e8\u06e7\u06e5\u06dc\u06df\u06e4\u06df\u06e0\u06e0\u06db\u06e6\u06d8\u06e4\u06da\u06ec\u06e5\u06e5\u06e5\u06d9\u06e0\u06d8\u06eb\u06db\u06d9\u06e0\u06e5\u06e5\u06d8\u06ec\u06d8\u06eb\u06eb\u06d9\u06da\u06e0\u06d8\u06e1\u06e1\u06d7\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06df\u06e8\u06e2";
                    continue;
                case 1460242706:
                    str = "\u06d6\u06e0\u06e4\u06e4\u06e1\u06dc\u06eb\u06db\u06e1\u06eb\u06dc\u06d8\u06e0\u06ec\u06e4\u06dc\u06e6\u06d6\u06d8\u06df\u06db\u06e0\u06dc\u06d8\u06d9\u06e0\u06e1\u06d9\u06d7\u06e4\u06d6\u06e1\u06e6\u06d6\u06e2\u06e7\u06e5\u06d8\u06da\u06e8\u06e0\u06e0\u06e4\u06df";
                    continue;
                // A state matching no case repeats with the same string and never exits. Every
                // assigned string must therefore hash to a listed case.
                default:
                    continue;
            }
        }
    }

    // Stops the current editor search; control flow is driven by string hash states.
    void onStopSearchClick(View view) {
        String str = "\u06e6\u06e1\u06e8\u06d8\u06e6\u06df\u06eb\u06db\u06d9\u06d9\u06e1\u06db\u06eb\u06e8\u06da\u06e8\u06d8\u06d9\u06e7\u06e4\u06d7\u06d6\u06d6\u06d8\u06eb\u06db\u06db\u06e5\u06d6\u06d9\u06db\u06e2\u06d7\u06e6\u06e8\u06e6\u06e7\u06e2\u06e5\u06d8\u06d9\u06e5\u06d8\u06df\u06d8\u06d9\u06e0\u06da\u06e7\u06d7\u06e2\u06e5";
        while (true) {
            // The key uses different XOR constants than onOpenDrawerClick, so case values cannot
            // be shared between the two methods.
            switch (str.hashCode() ^ 0x386 ^ 0x63 ^ 0x32 ^ 0xe77e3730) {
                case -1759235151:
                    return;
                case -1592817061:
                    str = "\u06eb\u06db\u06d9\u06e2\u06ec\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e2\u06db\u06da\u06e2\u06dc\u06d8\u06d8\u06d6\u06e5\u06df\u06e1\u06ec\u06e8\u06d8\u06e4\u06d9\u06da\u06d8\u06df\u06e8\u06d8\u06e6\u06e8\u06d7\u06d9\u06eb\u06dc\u06d8\u06d8\u06da\u06e0\u06d6\u06eb\u06e7\u06dc\u06e8\u06e8\u06d8";
                    continue;
                case -943420609:
                    str = "\u06e6\u06e5\u06e5\u06e5\u06ec\u06e5\u06d8\u06e5\u06d6\u06e6\u06db\u06db\u06d8\u06d8\u06ec\u06dc\u06da\u06d6\u06eb\u06e6\u06d8\u06e0\u06e0\u06e6\u06dc\u06e7\u06d8\u06d6\u06d7\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06e6\u06eb\u06e1\u06e4\u06ec\u06e2\u06da\u06e7\u06e2\u06e7\u06e4\u06d6\u06d8";
                    continue;
                case -113670565:
                    // stopEditorSearch runs once per click; the next state leads toward the
                    // returning case.
                    stopEditorSearch();
                    str = "\u06d8\u06d9\u06dc\u06db\u06d8\u06e0\u06e8\u06e5\u06ec\u06e0\u06d8\u06db\u06e5\u06e2\u06e1\u06df\u06e1\u06e8\u06e4\u06e1\u06d8\u06df\u06db\u06da\u06d9\u06e5\u06e8\u06d8\u06db\u06e5\u06e0\u06e4\u06d8\u06d7\u06e5\u06d6\u06e0\u06e4\u06e6\u06e6\u06e5\u06e8\u06d8";
                    continue;
                // Same rule as above: an unmatched string loops here indefinitely.
                default:
                    continue;
            }
        }
    }

}
