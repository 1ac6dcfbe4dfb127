package top.teldelin.editor.x.activity;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;

import es.dmoral.toasty.Toasty;
import java.io.File;
import java.util.List;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.databinding.ActivityEditBinding;

/**
 * Editor screen. It implements ColorPickerDialogListener so results from the color picker dialog
 * come back to this activity.
 */
public class EditActivity extends BaseActivity<ActivityEditBinding> implements ColorPickerDialogListener {
    // Opens the given local file in WebActivity as a file:// URL.
    private void openFilePreview(String path) {
        // Both start as null and are only assigned in their own cases. Any case that uses intent
        // or sb must be reached after the case that creates it, or it throws NullPointerException.
        Intent intent = null;
        StringBuilder sb = null;
        String str = "\u06d7\u06d9\u06e6\u06d9\u06e8\u06dc\u06d8\u06e5\u06e8\u06d8\u06e2\u06d7\u06e0\u06d7\u06e7\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e4\u06d7\u06d6\u06db\u06ec\u06d8\u06d8\u06e5\u06e2\u06ec\u06e0\u06e5\u06e7\u06e1\u06d8\u06e4\u06e5\u06d6\u06e6\u06e7\u06e7\u06db\u06df\u06d8\u06e6\u06df\u06da\u06e1\u06d8\u06d7\u06e1\u06d7\u06e7\u06e8\u06dc\u06d9\u06da\u06eb";
        // This loop only ends at the case that returns. Each case assigns str, and the mixed hash
        // of that string picks the next case. A string that matches no label falls to default,
        // leaves str unchanged and spins forever, so no single state string can be edited on its
        // own.
        while (true) {
            // The XOR constants are part of every case key. Changing any one of them makes all
            // labels miss.
            switch (str.hashCode() ^ 0x28c ^ 0x5f ^ 0x2c9 ^ 0x78e69e6) {
                case -2142559127:
                    intent = new Intent(context, WebActivity.class);
                    str = "\u06d6\u06d8\u06e2\u06e7\u06e7\u06eb\u06e4\u06e6\u06d9\u06ec\u06e1\u06df\u06eb\u06d8\u06e4\u06d6\u06e0\u06dc\u06e0\u06e0\u06dc\u06eb\u06db\u06e1\u06ec\u06e8\u06d8\u06eb\u06e0\u06dc\u06ec\u06e4\u06e8\u06d8\u06e6\u06e7\u06e6\u06e8\u06e1\u06e8\u06d8\u06db\u06e6\u06db\u06d8\u06e5\u06e8\u06d6\u06e0\u06e8\u06e2\u06da\u06d9\u06ec\u06db";
                    break;
                // Only moves on to another state. It has no other effect.
                case -1505156613:
                    str = "\u06e8\u06e6\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06e0\u06dc\u06d8\u06eb\u06d8\u06eb\u06d6\u06e1\u06eb\u06e5\u06df\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06db\u06d6\u06d8\u06e1\u06eb\u06d8\u06db\u06d8\u06e5\u06db\u06e4\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06e1\u06d6\u06da\u06e5\u06e4\u06e2\u06eb\u06e2\u06e8\u06e7\u06da\u06e8\u06d8\u06df\u06e0\u06e0\u06e0\u06e2\u06dc\u06d8";
                    break;
                case -794068389:
                    // The activity is launched with the extras set so far. Any putExtra after this
                    // call would not reach WebActivity.
                    startActivity(intent);
                    str = "\u06e0\u06d7\u06d9\u06db\u06da\u06e5\u06d7\u06db\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06d9\u06d8\u06df\u06e8\u06db\u06d6\u06d8\u06da\u06d6\u06d6\u06e4\u06db\u06e1\u06da\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8";
                    break;
                case -602924054:
                    // The path is appended unchanged, with no URL escaping. A null path appends
                    // the text "null".
                    sb.append(path);
                    str = "\u06d7\u06ec\u06e5\u06d8\u06df\u06e4\u06e0\u06e2\u06d6\u06d6\u06eb\u06d8\u06e6\u06d8\u06e1\u06e7\u06e6\u06d8\u06df\u06e0\u06e0\u06df\u06e1\u06e8\u06d8\u06e0\u06ec\u06e0\u06e1\u06d9\u06dc\u06d8\u06db\u06dc\u06e0";
                    break;
                // The only way out of the loop.
                case -441307359:
                    return;
                case -240019466:
                    sb = new StringBuilder();
                    str = "\u06d8\u06d8\u06ec\u06e0\u06d6\u06d6\u06db\u06db\u06d8\u06ec\u06da\u06e0\u06df\u06da\u06e7\u06e5\u06e6\u06d6\u06db\u06e2\u06df\u06eb\u06ec\u06df\u06dc\u06d6\u06e6\u06d8\u06d7\u06d7\u06eb";
                    break;
                case 286411614:
                    // The built string is passed under the key "url".
                    intent.putExtra("url", sb.toString());
                    str = "\u06e5\u06da\u06d8\u06db\u06d6\u06e5\u06eb\u06e4\u06d9\u06e7\u06e4\u06e2\u06df\u06d8\u06dc\u06e2\u06ec\u06d6\u06e1\u06d8\u06e7\u06d8\u06eb\u06d8\u06d8\u06e5\u06d6\u06dc\u06d7\u06e8\u06e4\u06e0\u06e1\u06e5\u06e5\u06d8\u06d7\u06d8\u06e1\u06d9\u06d9\u06d6\u06eb\u06ec\u06d9\u06dc\u06dc\u06e2\u06e4";
                    break;
                case 622246046:
                    sb.append("file://");
                    str = "\u06df\u06e6\u06e0\u06df\u06d9\u06ec\u06d9\u06e6\u06d6\u06e1\u06dc\u06d6\u06e7\u06ec\u06d9\u06e6\u06d9\u06df\u06da\u06e0\u06d7\u06da\u06dc\u06ec\u06e6\u06e4\u06d7\u06df\u06d9\u06e6\u06eb\u06ec\u06e8\u06eb\u06da\u06e7\u06df\u06e6\u06e8\u06e8\u06e6\u06e7\u06d8\u06d7\u06e2\u06e4\u06df";
                    break;
                case 1353581326:
                    str = "\u06e4\u06d6\u06da\u06e5\u06e0\u06e2\u06db\u06dc\u06d6\u06d8\u06d9\u06e0\u06d7\u06ec\u06e4\u06e1\u06df\u06e6\u06eb\u06e1\u06dc\u06e5\u06d6\u06e0\u06e6\u06ec\u06df\u06ec\u06e2\u06e5\u06e2\u06d9\u06e0\u06db\u06db\u06da\u06e1\u06df\u06d6\u06d8\u06d7\u06e7\u06e5\u06db\u06d9\u06d8\u06e7\u06e1\u06d8";
                    break;
                case 2008663999:
                    // Must run while intent is non-null and before startActivity for its extras to
                    // be sent.
                    putAppConfigExtra(intent);
                    str = "\u06df\u06d7\u06da\u06da\u06dc\u06dc\u06d8\u06d8\u06e7\u06e5\u06d9\u06e7\u06df\u06d9\u06e5\u06e5\u06d8\u06e4\u06df\u06db\u06d8\u06e7\u06ec\u06df\u06eb\u06e0\u06e4\u06d8\u06e1\u06e5\u06d6\u06d8\u06ec\u06da\u06e8\u06da\u06e7\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06db\u06dc\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    // Lets the user pick an image to replace the app icon; the result arrives with request code 2002.
    private void openReplaceIconPicker() {
        try {
            // Any app that can return an image may answer this request, not only the system
            // gallery.
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.setType("image/*");
            // The result comes back through onActivityResult with request code 2002, so that
            // handler must use the same number.
            startActivityForResult(intent, 2002);
        } catch (Exception e) {
            Toasty.error(this, "无法打开图库", 0, true).show();
        }
    }

    // Shows a progress dialog and builds the APK into <cachePath>/pack/<name>-<time>.apk on a background thread.
    private void packApk(String str, List<String> list) {
        AlertDialog alertDialog = null;
        StringBuilder sb = null;
        File file = null;
        String str2 = "\u06eb\u06ec\u06ec\u06d8\u06d8\u06da\u06d8\u06e7\u06df\u06dc\u06e1\u06db\u06d9\u06d8\u06eb\u06eb\u06d9\u06d6\u06df\u06e6\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06e8\u06df\u06df\u06e1\u06eb\u06d8\u06eb\u06e7\u06e5\u06eb\u06d6\u06e1\u06d8";
        while (true) {
            // Same dispatch scheme as in openFilePreview. Only the return case ends the loop.
            switch (str2.hashCode() ^ 0x37a ^ 0x32b ^ 0x149 ^ 0xa36e58d0) {
                case -2006785632:
                    str2 = "\u06d6\u06e8\u06df\u06e4\u06e8\u06d8\u06e2\u06d8\u06e6\u06e6\u06d6\u06e6\u06d8\u06da\u06e8\u06d8\u06e0\u06d9\u06d7\u06ec\u06e8\u06e8\u06e0\u06ec\u06e5\u06df\u06df\u06e1\u06e8\u06db\u06e5\u06d8\u06ec\u06e6\u06e8\u06e7\u06e0\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06db\u06e2\u06df";
                    break;
                case -1555450899:
                    // The thread receives list, file and alertDialog as they stand when this case
                    // runs. The file path and the dialog must already be built by then, or null is
                    // handed over.
                    new Thread(new EditActivity$$ExternalSyntheticLambda15(this, list, file, alertDialog)).start();
                    str2 = "\u06da\u06d8\u06dc\u06df\u06e5\u06e7\u06d8\u06e0\u06ec\u06ec\u06df\u06d7\u06d7\u06e5\u06d7\u06e8\u06e8\u06e0\u06d6\u06e1\u06e6\u06da\u06d6\u06e6\u06d6\u06d6\u06dc\u06e2\u06e1\u06db\u06dc\u06e2\u06e2\u06e1\u06d8\u06d9\u06df\u06e7\u06e6\u06d7\u06d9\u06e2\u06d9\u06e8\u06e1\u06da\u06db\u06eb\u06e6\u06e8";
                    break;
                case -1412926456:
                    str2 = "\u06eb\u06d9\u06d7\u06e7\u06d8\u06df\u06e4\u06e5\u06d7\u06ec\u06e1\u06e4\u06e1\u06eb\u06df\u06d8\u06eb\u06e4\u06db\u06d8\u06d9\u06e1\u06eb\u06d9\u06dc\u06e4\u06d6\u06ec\u06e5\u06e0\u06e1\u06df\u06e8\u06d7\u06ec\u06eb\u06ec\u06d8\u06df\u06eb\u06e6\u06e4";
                    break;
                case -505508914:
                    str2 = "\u06ec\u06e7\u06e1\u06d8\u06db\u06eb\u06d8\u06ec\u06eb\u06db\u06e6\u06eb\u06e8\u06d8\u06e7\u06df\u06e6\u06ec\u06e0\u06e1\u06d6\u06e7\u06da\u06e2\u06ec\u06df\u06e8\u06e1\u06df\u06df\u06e0\u06d6\u06e6\u06d8\u06d8\u06e2\u06eb\u06d9\u06e1\u06d7\u06df\u06da\u06d8\u06e8\u06d8";
                    break;
                case -266751504:
                    sb = new StringBuilder();
                    str2 = "\u06d6\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06e2\u06d8\u06df\u06ec\u06d7\u06df\u06da\u06e7\u06d8\u06e6\u06e7\u06d8\u06e2\u06e2\u06e5\u06d8\u06d7\u06e0\u06eb\u06e0\u06e4\u06db\u06e5\u06e5\u06e2";
                    break;
                case 44291685:
                    sb.append(str);
                    str2 = "\u06e4\u06e5\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06d7\u06e8\u06db\u06da\u06e4\u06dc\u06d8\u06dc\u06d8\u06e8\u06d6\u06e7\u06ec\u06db\u06e4\u06e0\u06dc\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06e2\u06d8\u06df\u06eb\u06e5\u06e1\u06d8\u06df\u06e7\u06e6\u06d6\u06d7\u06e5\u06dc\u06e4\u06d8\u06d8\u06d7\u06d6\u06d6";
                    break;
                case 407524045:
                    alertDialog.show();
                    str2 = "\u06dc\u06e1\u06e7\u06e5\u06e8\u06da\u06ec\u06e2\u06da\u06df\u06e6\u06d6\u06d8\u06e8\u06e0\u06e2\u06ec\u06d9\u06e6\u06d6\u06e6\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8";
                    break;
                case 458971798:
                    sb.append("/pack/");
                    str2 = "\u06e4\u06d6\u06e5\u06d8\u06d9\u06da\u06d9\u06e4\u06db\u06d8\u06e8\u06ec\u06dc\u06d8\u06d9\u06e6\u06e4\u06d6\u06e4\u06e8\u06e4\u06d8\u06dc\u06d8\u06eb\u06da\u06da\u06e8\u06e2\u06e8\u06db\u06e0\u06d6";
                    break;
                case 536303619:
                    return;
                case 568892628:
                    file = new File(sb.toString());
                    str2 = "\u06dc\u06df\u06e7\u06e2\u06e4\u06d9\u06da\u06e4\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06db\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06e2\u06dc\u06d9\u06e0\u06dc\u06e6\u06e2\u06e5\u06d8\u06e1\u06e8\u06df\u06df\u06dc\u06e0\u06e0\u06e2\u06da\u06e0\u06d9\u06e4\u06ec\u06db\u06e2";
                    break;
                case 591498648:
                    // Millisecond time keeps names apart between runs. For example, name "demo" at
                    // 12345 gives <cachePath>/pack/demo-12345.apk. Two packs of the same name
                    // within one millisecond get the same file.
                    sb.append(System.currentTimeMillis());
                    str2 = "\u06d9\u06dc\u06e8\u06d8\u06d6\u06e0\u06e4\u06e2\u06e5\u06e2\u06d7\u06eb\u06d7\u06d7\u06e8\u06e6\u06d8\u06ec\u06e0\u06e5\u06e5\u06e4\u06df\u06dc\u06e8\u06d8\u06d8\u06e4\u06dc\u06e1\u06db\u06e6\u06d7\u06da\u06df\u06e2\u06e5\u06d8\u06db\u06dc\u06e6\u06e6\u06e0\u06db\u06d6\u06d8";
                    break;
                case 1134306634:
                    sb.append(".apk");
                    str2 = "\u06da\u06d6\u06e0\u06ec\u06e2\u06eb\u06e1\u06e2\u06e1\u06e2\u06e7\u06df\u06e6\u06ec\u06db\u06e4\u06db\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e8\u06e0\u06e6";
                    break;
                case 1149209459:
                    // Creates the pack folder. The boolean result is ignored, so a folder that
                    // cannot be created only shows up later, when the file is used.
                    file.getParentFile().mkdirs();
                    str2 = "\u06d6\u06ec\u06e0\u06e8\u06eb\u06db\u06e4\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06e4\u06ec\u06e5\u06eb\u06e8\u06df\u06e0\u06e8\u06e6\u06e2\u06e1\u06e5\u06da\u06dc\u06e7\u06e2\u06e6\u06d8\u06eb\u06d9\u06d7\u06e4\u06e4\u06e6\u06d8\u06dc\u06d8\u06dc\u06e8\u06d9\u06e5\u06d6\u06eb\u06d8\u06dc\u06e0\u06e1";
                    break;
                case 1387997632:
                    // A static value. If it is null, the text "null" is appended and the path
                    // becomes relative.
                    sb.append(FirstActivity.cachePath);
                    str2 = "\u06e1\u06e4\u06e0\u06e2\u06e6\u06e7\u06d8\u06d7\u06e7\u06e0\u06e8\u06d6\u06e8\u06e2\u06da\u06e5\u06e5\u06e0\u06d8\u06db\u06d7\u06ec\u06e1\u06d6\u06e4\u06d8\u06d9\u06d6\u06e4\u06d7\u06dc\u06e2\u06da\u06d6\u06e8\u06e5\u06e1\u06d8\u06e7\u06dc\u06ec\u06e0\u06d6\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06e8\u06d9\u06da\u06e1\u06db\u06dc";
                    break;
                case 1432568647:
                    sb.append("-");
                    str2 = "\u06d7\u06e2\u06d8\u06d8\u06d9\u06df\u06e0\u06e8\u06e4\u06e6\u06da\u06eb\u06e7\u06e7\u06e6\u06eb\u06e8\u06e1\u06e1\u06d8\u06da\u06e1\u06e8\u06d7\u06e6\u06ec\u06e2\u06e7\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06d8\u06eb\u06db\u06d7\u06d7\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06df\u06e7\u06e1\u06d9\u06db\u06e1\u06e0\u06e7\u06e0\u06e8\u06eb\u06d7\u06d9\u06e6";
                    break;
                case 1753915615:
                    // Not cancelable, so back presses and outside taps cannot close it while
                    // packing runs. Only code holding this dialog can dismiss it.
                    alertDialog = new MaterialAlertDialogBuilder(this).setTitle("打包 APK").setMessage("准备中…").setCancelable(false).create();
                    str2 = "\u06db\u06d8\u06eb\u06e4\u06d9\u06da\u06e1\u06df\u06e5\u06d8\u06dc\u06db\u06d9\u06d7\u06e6\u06e0\u06db\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e0\u06e4\u06e8\u06e7\u06ec\u06dc\u06d8\u06e8\u06dc\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
