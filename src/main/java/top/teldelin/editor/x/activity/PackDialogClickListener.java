/*
 * Handles the confirm tap in the packing dialog by passing everything the dialog collected to
 * EditActivity.onPackConfirmClick. The radio button, dialog, app name and file list are captured
 * when the listener is built and passed on unchanged at click time, along with the tapped view.
 */
package top.teldelin.editor.x.activity;

import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

/**
 * 打包对话框中的点击回调
 */
public final class PackDialogClickListener implements View.OnClickListener {
    /**
     * Receives the pack confirmation, so the packing work happens in the activity and not here.
     */
    public final EditActivity activity;
    /**
     * The button object itself is passed on rather than its checked flag, so its state is not
     * frozen when the listener is created.
     */
    public final RadioButton packAllButton;
    /**
     * Handed to the activity with the other values, so the activity has the dialog that hosted the
     * tap.
     */
    public final AlertDialog dialog;
    public final String appName;
    /**
     * A raw List, so its element type is not fixed here and is up to the code that builds and
     * reads it.
     */
    public final List files;

    public PackDialogClickListener(EditActivity activity, RadioButton packAllButton, AlertDialog dialog, String appName, List files) {
        this.activity = activity;
        this.packAllButton = packAllButton;
        this.dialog = dialog;
        this.appName = appName;
        this.files = files;
    }

    @Override
    public final void onClick(View v) {
        String s = "\u06dc\u06e7\u06d8\u06d8\u06df\u06e8\u06e6\u06d9\u06d9\u06d6\u06d6\u06eb\u06e1\u06dc\u06dc\u06e0\u06e5\u06e6\u06ec\u06e4\u06e7\u06e7\u06e2\u06d6\u06e7\u06e2\u06ec\u06da\u06d7\u06e1\u06d8\u06eb\u06df\u06e8\u06e5\u06e5\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06dc\u06e7\u06d7";
        while (true) {
            // Each pass hashes the current string and XORs it with the constants, and the switch
            // uses that value to choose the next step.
            switch (s.hashCode() ^ 0x31d ^ 0x21b ^ 0x35d ^ 0x73a204a) {
                // The arguments keep the constructor's field order with the tapped view last, and
                // this order has to match onPackConfirmClick.
                case -933955435: activity.onPackConfirmClick(packAllButton, dialog, appName, files, v);
                // The break ends only the switch, so the loop goes on with this new string.
                s = "\u06df\u06d7\u06e6\u06d8\u06eb\u06e0\u06d8\u06dc\u06d7\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06d8\u06d9\u06d8\u06df\u06e5\u06dc\u06e7\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06e6\u06ec\u06e2\u06e2\u06e2\u06e8\u06dc\u06d8\u06df\u06e2\u06d6\u06e7\u06e6\u06ec\u06df\u06e0\u06d8\u06d6\u06d8\u06e0\u06d6\u06e1\u06d7\u06dc\u06d8";break;

                case -566065964: s = "\u06e8\u06e0\u06e5\u06da\u06e0\u06d9\u06e7\u06e2\u06e8\u06dc\u06e7\u06e5\u06d8\u06e2\u06e4\u06e5\u06e8\u06d7\u06d6\u06d8\u06e5\u06e8\u06e1\u06e8\u06e0\u06db\u06da\u06da\u06e0\u06d8\u06df\u06e6\u06d8\u06d7\u06d7\u06e5\u06d7\u06e6\u06d8\u06e1\u06d7\u06eb\u06eb\u06d7\u06e1\u06e2\u06e5\u06e5\u06eb\u06e6\u06e8\u06d8";continue;

                case 1509697563: s = "\u06e7\u06da\u06da\u06e0\u06e7\u06e5\u06d7\u06d9\u06da\u06d9\u06e2\u06e6\u06d8\u06e2\u06da\u06e0\u06eb\u06eb\u06d9\u06e0\u06e1\u06e0\u06e4\u06d9\u06db\u06ec\u06dc\u06e5\u06e4\u06ec\u06dc\u06d8";continue;

                // Returning here leaves both the switch and the loop.
                case 258372836: return;
            }
        }
    }
}
