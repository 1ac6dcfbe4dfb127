package top.teldelin.editor.x.activity;

import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import java.util.HashMap;
import java.util.Map;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.databinding.ActivityEditBinding;

public class EditActivity extends BaseActivity<ActivityEditBinding> implements ColorPickerDialogListener {
    /**
     * Maps a path to its saved editor state; entries are read as selection start and end, and
     * arrays shorter than two are ignored.
     */
    private final Map<String, int[]> editorStates = new HashMap<>();

    // Looks up the saved state for the given path and applies it to the editor once it is laid out.
    private void restoreEditorState(String path) {
        int[] state = null;
        String step = "\u06e1\u06d7\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06dc\u06e1\u06da\u06e2\u06e7\u06ec\u06d8\u06df\u06e4\u06e2\u06da\u06e8\u06d8\u06da\u06e2\u06e7\u06e2\u06df\u06e6\u06d8\u06e8\u06e5\u06df\u06e8\u06db\u06da";
        while (true) {
            // Only the -679049193 branch leaves the method; every other branch sets the next step
            // and loops again.
            switch (step.hashCode() ^ 0x39f ^ 0x1c5 ^ 0x352 ^ 0xd9203851) {
                case -1903978147:
                    {
                        // The lambda needs an effectively final variable, and state is reassigned.
                        final int[] savedState = state;
                        ((ActivityEditBinding) binding).codeEditor.post(() -> {
                            // Null or short state leaves the current selection untouched.
                            if (savedState != null && savedState.length >= 2) {
                                ((ActivityEditBinding) binding).codeEditor.setSelection(savedState[0], savedState[1]);
                            }
                        });
                        step = "\u06e6\u06df\u06dc\u06d8\u06e7\u06e5\u06e5\u06d6\u06db\u06eb\u06d6\u06db\u06da\u06e8\u06e5\u06eb\u06ec\u06e6\u06e8\u06e8\u06e4\u06d6\u06da\u06d8\u06e7\u06d9\u06e8\u06d8\u06da\u06d7\u06e7\u06ec\u06d8\u06d8\u06d8\u06da\u06d9\u06df\u06da\u06d9\u06db\u06ec\u06db\u06d6";
                        continue;
                    }
                case -1202210170:
                    step = "\u06dc\u06e6\u06e2\u06e1\u06d9\u06d6\u06da\u06d8\u06d8\u06d8\u06d6\u06eb\u06d9\u06da\u06d9\u06d9\u06eb\u06e1\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06ec\u06e1\u06e6\u06e7\u06da\u06e2\u06e0\u06e8\u06eb\u06eb\u06d7\u06e0\u06e4\u06ec\u06e4\u06e5\u06eb\u06d6\u06d8\u06e8\u06d8\u06d7\u06e7\u06d8\u06e1\u06e7\u06e0";
                    continue;
                case -679049193:
                    return;
                case -326835920:
                    step = "\u06e6\u06e7\u06e1\u06d8\u06e6\u06d9\u06dc\u06e8\u06e1\u06e6\u06d8\u06eb\u06db\u06e0\u06ec\u06e1\u06d7\u06e8\u06e5\u06d6\u06ec\u06e1\u06d8\u06eb\u06e5\u06e6\u06da\u06e5\u06e5\u06d6\u06d6\u06e7\u06d8\u06d8\u06dc\u06d8\u06e1\u06eb\u06e6";
                    continue;
                case 1840042476:
                    // Yields null when no state is stored for the path; a null path is a valid
                    // HashMap key.
                    state = editorStates.get(path);
                    step = "\u06e0\u06dc\u06e7\u06d9\u06e6\u06d8\u06e8\u06d6\u06d6\u06df\u06da\u06d8\u06e5\u06d8\u06df\u06dc\u06da\u06d6\u06df\u06d7\u06e6\u06e4\u06df\u06e5\u06d9\u06e6\u06d9\u06df\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06e1\u06df\u06e4\u06e7\u06e1\u06df\u06d7\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
