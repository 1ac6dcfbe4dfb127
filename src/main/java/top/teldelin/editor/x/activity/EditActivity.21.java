package top.teldelin.editor.x.activity;

import androidx.appcompat.app.AlertDialog;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import java.io.File;
import java.util.List;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.databinding.ActivityEditBinding;
import top.teldelin.editor.x.utils.ApkPackager;

public class EditActivity extends BaseActivity<ActivityEditBinding>
        implements ColorPickerDialogListener {

    private String appDirPath;

    /**
     * 打包 APK，完成后在主线程更新 UI
     */
    void packApkInBackground(List copy, File outputApk, AlertDialog progressDialog) {
        String tag = "\u06da\u06e1\u06e5\u06e4\u06e5\u06d8\u06eb\u06e6\u06e2\u06e2\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06e8\u06e1\u06ec\u06db\u06e5\u06d8\u06d8\u06e8\u06e6\u06e5\u06d7\u06e0\u06e4\u06e2\u06d7\u06da\u06e2\u06dc\u06d8\u06e8\u06ec\u06da\u06d7\u06e7\u06e1\u06d8\u06e6\u06df\u06dc\u06df";
        while (true) {
            // The loop only ends at the return case; every other case replaces tag, and the new
            // hash picks the next step.
            switch (tag.hashCode() ^ 0x15d ^ 0x88 ^ 0x389 ^ 0x3b1aa1c1) {
                case 454425023:
                    return;
                case 2088132748:
                    tag = "\u06d8\u06d8\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06df\u06e4\u06ec\u06ec\u06e6\u06eb\u06eb\u06e7\u06d8\u06e7\u06db\u06d8\u06df\u06e2\u06e4\u06d6\u06d8\u06e7\u06e0\u06d9\u06e7\u06d9\u06ec\u06e4";
                    break;
                case 471569309:
                    tag = "\u06e0\u06e5\u06e6\u06dc\u06e0\u06e1\u06d8\u06eb\u06da\u06eb\u06e6\u06d9\u06e1\u06eb\u06dc\u06e0\u06e8\u06eb\u06eb\u06eb\u06ec\u06e6\u06e2\u06e6\u06df\u06ec\u06e4\u06e2\u06eb\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06e2\u06e7\u06d7\u06ec\u06da\u06e1\u06d8\u06da\u06d6\u06e8\u06dc\u06db\u06dc\u06d8\u06d6\u06e4\u06da\u06d7\u06d8\u06dc\u06d8\u06d8\u06e5\u06db";
                    break;
                // Packing blocks the calling thread until ApkPackager.pack returns, so this method
                // must not run on the main thread.
                case -253851487: {
                    // 打包在当前线程完成，结果交给主线程处理
                    boolean result = ApkPackager.pack(this, appDirPath, copy, outputApk, progress ->
                            runOnUiThread(() -> progressDialog.setMessage("\u6b63\u5728\u6253\u5305 APK\u2026 " + progress + "%")));
                    // Posted after the last progress update, so onPackComplete runs after the
                    // earlier progress messages have been applied.
                    runOnUiThread(() -> onPackComplete(progressDialog, result, outputApk));
                    tag = "\u06e5\u06db\u06e5\u06d8\u06e7\u06d6\u06e2\u06e0\u06e4\u06e0\u06e5\u06d9\u06df\u06e1\u06d7\u06dc\u06e4\u06dc\u06e1\u06d8\u06db\u06df\u06e6\u06e1\u06e0\u06d6\u06d8\u06e8\u06ec\u06da\u06e6\u06d9";
                    break;
                }
                case -730795477:
                    tag = "\u06db\u06ec\u06e2\u06e2\u06d7\u06e8\u06ec\u06ec\u06d9\u06d8\u06eb\u06d8\u06d8\u06da\u06db\u06e7\u06da\u06df\u06ec\u06e8\u06eb\u06da\u06e5\u06d7\u06da\u06d7\u06e2\u06e7\u06e1\u06e2\u06e2\u06dc\u06d9\u06e6\u06d8\u06ec\u06e4\u06e7\u06da\u06ec\u06e1\u06e7\u06e2\u06e6\u06d8\u06d7\u06e6\u06db\u06d7\u06e4\u06da\u06dc\u06d9\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8";
                    break;
                case -458945538:
                    tag = "\u06df\u06e6\u06dc\u06d8\u06e2\u06e7\u06eb\u06e1\u06d9\u06eb\u06d8\u06e0\u06e7\u06e2\u06e6\u06d8\u06ec\u06e2\u06e5\u06d8\u06d8\u06e6\u06d6\u06d9\u06dc\u06eb\u06db\u06e6\u06d8\u06db\u06da\u06dc\u06d6\u06e8\u06d6\u06d8\u06e8\u06e2\u06e5\u06ec\u06d6\u06e7\u06d8\u06dc\u06d8\u06db\u06d7\u06d9\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06d9\u06e5\u06da\u06d8\u06d8\u06dc";
                    break;
            }
        }
    }

    /**
     * 恢复编辑器的滚动位置与选区；state 为空时回到开头。
     */
    void restoreScrollAndSelection(int[] state) {
        try {
            // Stops any running fling first, so it cannot carry on and move the view away from the
            // position restored below.
            binding.codeEditor.getScroller().forceFinished(true);
            String tag = "\u06d9\u06e8\u06e7\u06d8\u06e6\u06e2\u06da\u06d6\u06e6\u06e7\u06eb\u06ec\u06e7\u06d6\u06e6\u06e5\u06d8\u06db\u06e6\u06e2\u06e8\u06e2\u06e1\u06ec\u06e4\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06ec\u06e5\u06eb\u06e6\u06e7\u06e5\u06d8\u06ec\u06e5\u06e7\u06e1\u06d6\u06e6\u06d7\u06eb\u06e6\u06d8\u06d8\u06dc\u06db\u06e6\u06d9\u06d9";
            label34:
            while (true) {
                // Whether state is null is the only input that decides which path runs. One path
                // restores the clamped position, and the other resets to the start.
                switch (tag.hashCode() ^ 0xc6920074) {
                    case 1767529412:
                        tag = "\u06d9\u06df\u06da\u06e8\u06d7\u06e6\u06d8\u06db\u06df\u06d9\u06e4\u06e0\u06da\u06e1\u06eb\u06e5\u06d8\u06df\u06d7\u06e4\u06ec\u06d6\u06e0\u06e7\u06e5\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06ec\u06db\u06e2\u06e5\u06e6\u06ec\u06d7\u06d6\u06e1\u06e7\u06e2\u06d6\u06e0\u06e5\u06d6\u06d9\u06df\u06e0\u06da\u06e5\u06d8\u06da\u06da\u06da\u06d9\u06df\u06d6";
                        continue;
                    case 1439146085:
                        // Each maximum is floored at 0 because content shorter or narrower than
                        // the view can give a negative scroll range.
                        int maxX = Math.max(0, binding.codeEditor.getScrollMaxX());
                        int maxY = Math.max(0, binding.codeEditor.getScrollMaxY());
                        int maxSel = Math.max(0, binding.codeEditor.getLineCount() - 1);
                        // Saved offsets are clamped into the current range because the text may
                        // have changed size since they were saved. For example, state[2] = 500
                        // with maxX = 320 scrolls to 320, and state[3] = -10 scrolls to 0.
                        int sc = Math.max(0, Math.min(state[2], maxX));
                        int sr = Math.max(0, Math.min(state[3], maxY));
                        // A duration of 0 jumps straight to the offset with no animation.
                        binding.codeEditor.getScroller().startScroll(sc, sr, 0, 0, 0);
                        // Only the line in state[0] is clamped, to the range 0 to lineCount - 1.
                        // The column in state[1] is passed through as saved.
                        int sel = Math.max(0, Math.min(state[0], maxSel));
                        binding.codeEditor.setSelection(sel, state[1], false);
                        break;
                    case 266612905: {
                        String innerTag = "\u06e1\u06d6\u06df\u06e5\u06dc\u06e1\u06d8\u06db\u06e8\u06ec\u06d9\u06d9\u06da\u06dc\u06ec\u06d7\u06dc\u06e7\u06d6\u06e2\u06e1\u06dc\u06d8\u06db\u06e8\u06e6\u06ec\u06dc\u06e8\u06d8\u06eb\u06db\u06d7\u06d8\u06e5\u06e7\u06d8\u06e4\u06eb\u06e5\u06d8";
                        while (true) {
                            switch (innerTag.hashCode() ^ 0x55612b3e) {
                                case -2106665478:
                                    tag = "\u06e4\u06e5\u06e5\u06e7\u06d7\u06e8\u06da\u06e4\u06eb\u06ec\u06e8\u06eb\u06d9\u06e2\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06e4\u06ec\u06e1\u06d6\u06d9\u06e1\u06d7\u06df\u06d6\u06d8\u06e2\u06e2\u06db\u06d6\u06df\u06e1\u06d9\u06e7\u06d6\u06ec\u06e6\u06d8\u06da\u06e1\u06e6\u06db\u06e6\u06e8\u06d8\u06db\u06e5\u06dc";
                                    continue label34;
                                case -1818851446:
                                    tag = "\u06e8\u06e1\u06ec\u06dc\u06da\u06da\u06da\u06eb\u06d6\u06dc\u06d9\u06e5\u06d7\u06e7\u06d6\u06d8\u06ec\u06df\u06da\u06dc\u06e0\u06e4\u06eb\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e5\u06db\u06ec\u06da\u06dc\u06df\u06e1\u06d8\u06e7";
                                    continue label34;
                                case 150430680:
                                    innerTag = "\u06da\u06e5\u06d7\u06e0\u06d9\u06ec\u06d7\u06da\u06e6\u06d7\u06d6\u06eb\u06db\u06e8\u06d9\u06d7\u06e2\u06d8\u06d8\u06d9\u06e4\u06e7\u06e0\u06e6\u06e0\u06e8\u06df\u06e2\u06e1\u06e7\u06e5\u06d9\u06e1\u06e2\u06d8\u06d8\u06e2\u06eb\u06d9\u06eb\u06e0";
                                    continue;
                                case 1199086342:
                                    innerTag = state != null
                                            ? "\u06d9\u06df\u06e0\u06e6\u06df\u06ec\u06e5\u06e6\u06d8\u06d9\u06df\u06d7\u06e2\u06e2\u06e7\u06ec\u06eb\u06e5\u06db\u06d6\u06d6\u06db\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06df\u06d7\u06ec"
                                            : "\u06dc\u06e4\u06e8\u06d8\u06db\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e5\u06e8\u06eb\u06e2\u06e6\u06e4\u06e6\u06d9\u06e0\u06ec\u06e1\u06e7\u06d8\u06e0\u06e5\u06e4\u06d9\u06d6\u06d8\u06d8\u06d8\u06e8\u06e5\u06e5\u06e4\u06d8\u06d8\u06ec\u06eb\u06e1\u06db\u06e8\u06d6\u06d9\u06eb\u06d6\u06e6\u06ec\u06dc\u06d8\u06d7\u06dc\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1563766535:
                        binding.codeEditor.getScroller().startScroll(0, 0, 0, 0, 0);
                        binding.codeEditor.setSelection(0, 0, false);
                        break;
                    default:
                        continue;
                }
                // Both paths redraw after moving the scroll and selection.
                binding.codeEditor.invalidate();
                return;
            }
        } catch (Exception ignored) {
        }
    }

}
