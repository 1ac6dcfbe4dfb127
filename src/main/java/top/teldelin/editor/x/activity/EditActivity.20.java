package top.teldelin.editor.x.activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import java.io.File;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.databinding.ActivityEditBinding;

public class EditActivity extends BaseActivity<ActivityEditBinding> implements ColorPickerDialogListener {

    /**
     * Safe to call from a worker thread, since the dialog update is posted rather than made
     * directly.
     */
    void showPackMessage(AlertDialog dialog, String message) {
        String state = "\u06df\u06d8\u06df\u06e2\u06e5\u06e5\u06d8\u06d7\u06eb\u06e1\u06e8\u06df\u06dc\u06d8\u06e8\u06e1\u06d6\u06eb\u06d7\u06d7\u06e6\u06e1\u06dc\u06d8\u06dc\u06e8\u06e1\u06e2\u06e5\u06e6\u06da\u06dc\u06d9";
        while (true) {
            // The switch key is the state string's hash XORed with fixed constants. Every handled
            // case sets a new state and loops, and the method leaves only through the case that
            // returns. A state matching no case spins forever through default.
            switch (state.hashCode() ^ 0x37e ^ 0x2f3 ^ 0xab ^ 0x4e591dc) {
                case -1625563059:
                    // Android views must be changed on the main thread. runOnUiThread runs the
                    // update at once when already there and queues it otherwise, so off the main
                    // thread the message may appear after this method returns.
                    runOnUiThread(new Runnable() {
									@Override
									public void run() {
										dialog.setMessage(message);
									}
								});
                    state = "\u06d6\u06d9\u06d6\u06db\u06e6\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e1\u06da\u06e6\u06e1\u06e8\u06d7\u06db\u06e8\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06d9\u06df\u06d6\u06da\u06eb\u06e6\u06e1\u06e4\u06d6\u06e7\u06e8\u06e8\u06d8\u06da\u06da\u06e7\u06e4\u06d8\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e6\u06dc\u06d7\u06db\u06db\u06df\u06db\u06e7\u06e1";
                    continue;
                case 555523000:
                    return;
                case 669405515:
                    state = "\u06d8\u06e1\u06ec\u06eb\u06d7\u06e8\u06d8\u06e2\u06e4\u06e6\u06e8\u06eb\u06d6\u06d8\u06d6\u06d8\u06e2\u06e6\u06e8\u06e8\u06e4\u06e7\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e1\u06e0\u06e2\u06d6\u06dc\u06d9";
                    continue;
                case 1245796890:
                    state = "\u06dc\u06da\u06e5\u06d8\u06db\u06e7\u06e6\u06da\u06d6\u06e8\u06db\u06e2\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06da\u06e8\u06e7\u06e1\u06e8\u06e8\u06e5\u06e7\u06d8\u06d6\u06da\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8";
                    continue;
                case 1724491130:
                    state = "\u06e1\u06d6\u06da\u06e6\u06eb\u06d6\u06e8\u06d6\u06e8\u06d8\u06e8\u06e8\u06df\u06e7\u06df\u06da\u06d9\u06e2\u06d7\u06ec\u06e5\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06d6\u06e7\u06e2\u06e7\u06d6\u06e7\u06d8\u06ec\u06da\u06da\u06d9\u06dc\u06ec\u06e4\u06e1\u06eb\u06da\u06d7\u06df\u06dc\u06e4\u06db\u06e5\u06d7\u06d8\u06eb\u06da\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The DialogInterface and int fit an OnClickListener click (dialog, button); neither is read
     * here.
     */
    void onInstallClicked(File packed, DialogInterface i, int x) {
        String state = "\u06dc\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06dc\u06df\u06df\u06e0\u06ec\u06d7\u06d7\u06df\u06e5\u06d7\u06eb\u06e5\u06d8\u06da\u06e4\u06d7\u06e2\u06e4\u06e5\u06d8\u06d9\u06da\u06db\u06e8\u06d7\u06e7\u06e4\u06e2\u06df\u06d8\u06e5\u06e7\u06d8\u06e0\u06e5\u06d7\u06df\u06d9";
        while (true) {
            // Same dispatch scheme as in showPackMessage; only the return case ends the loop.
            switch (state.hashCode() ^ 0xec ^ 0x37d ^ 0x16 ^ 0x1a2fa476) {
                case -2065001422:
                    state = "\u06e7\u06e8\u06dc\u06e8\u06d8\u06e4\u06d6\u06e7\u06e6\u06d8\u06e2\u06e8\u06df\u06d9\u06d9\u06da\u06d9\u06dc\u06e5\u06da\u06df\u06d6\u06ec\u06e8\u06d8\u06df\u06d8\u06ec\u06eb\u06db\u06e4\u06d9\u06d9\u06d8\u06d8\u06df\u06df\u06ec";
                    continue;
                case -1166768246:
                    // packed is passed on without any check here, so the caller must supply the
                    // file to install.
                    installApk(packed);
                    state = "\u06e8\u06e6\u06e4\u06e8\u06dc\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06e5\u06eb\u06df\u06e8\u06d8\u06d8\u06e7\u06e4\u06dc\u06d7\u06d6\u06d8\u06da\u06da\u06da\u06e5\u06d9\u06e5\u06d8\u06d8\u06db\u06dc\u06eb\u06e1\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06db\u06d8\u06e0\u06eb\u06d9\u06d9";
                    continue;
                case -858338400:
                    return;
                case -68199374:
                    state = "\u06da\u06e1\u06d8\u06eb\u06db\u06e5\u06eb\u06da\u06e0\u06e0\u06db\u06e1\u06ec\u06e5\u06e2\u06d9\u06e6\u06e5\u06d7\u06e6\u06d8\u06e1\u06e6\u06df\u06e7\u06e4\u06d6\u06dc\u06d6\u06e5\u06d7\u06e4\u06d9\u06e4\u06db\u06db";
                    continue;
                case 505366630:
                    state = "\u06e4\u06e0\u06d6\u06d8\u06da\u06d6\u06d9\u06e6\u06e0\u06e4\u06da\u06e8\u06df\u06d8\u06df\u06da\u06e6\u06e5\u06e4\u06e4\u06e8\u06e1\u06dc\u06e6\u06d8\u06d8\u06e4\u06d8\u06e1\u06d6\u06e4";
                    continue;
                case 1724089629:
                    state = "\u06e7\u06eb\u06e4\u06eb\u06e8\u06eb\u06df\u06e5\u06df\u06e4\u06e2\u06e1\u06e5\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06e7\u06d9\u06d8\u06dc\u06e7\u06e5\u06d8\u06df\u06da\u06e1\u06dc\u06e1\u06eb\u06d6\u06e0\u06ec\u06d9\u06d7\u06d6\u06d8\u06d7\u06e1\u06dc\u06e7\u06e8\u06ec\u06e8\u06ec\u06d6\u06d8\u06d7\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
