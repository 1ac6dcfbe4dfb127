package top.teldelin.editor.x.activity;
import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.databinding.ActivityEditBinding;

public class EditActivity extends BaseActivity<ActivityEditBinding> implements ColorPickerDialogListener {

    // Builds the target directory path from result[0], "/" and part, stores it in result[0]
    // and runs the callback; the steps are driven by a string-hash state machine.
    static void buildTargetDirPath(String[] result, Runnable runnable, String part) {
        // Stays null until the case that creates the StringBuilder, so any append case reached
        // before it would throw a NullPointerException.
        StringBuilder builder = null;
        // Only this string's hashCode, after the XOR mask, picks the first case, so editing any
        // character changes which step runs first.
        String state = "\u06d8\u06e4\u06e0\u06e2\u06da\u06df\u06d7\u06e7\u06e1\u06d8\u06e0\u06da\u06da\u06e6\u06eb\u06e6\u06e6\u06d9\u06e7\u06da\u06ec\u06e2\u06e6\u06da\u06df\u06e6\u06d9\u06e5\u06d8\u06db\u06dc\u06df\u06dc\u06e6\u06d7\u06e7\u06da\u06d6\u06eb\u06ec\u06d8\u06e5\u06e6";
        while (true) {
            // String.hashCode is fixed by the Java language, so this dispatch gives the same case
            // sequence on every run and device.
            switch (state.hashCode() ^ 0x259 ^ 0x102 ^ 0xee ^ 0x3964fb00) {
                case -1228326777:
                    state = "\u06e5\u06dc\u06d6\u06d8\u06e6\u06ec\u06e8\u06d6\u06eb\u06df\u06eb\u06da\u06e8\u06d9\u06da\u06db\u06d8\u06e0\u06df\u06dc\u06df\u06e5\u06ec\u06eb\u06ec\u06e6\u06e6\u06e7\u06e5\u06e4\u06e5\u06e4\u06da\u06df\u06e7\u06d8\u06e0\u06d6\u06da\u06ec\u06dc\u06e0";
                    continue;
                case -775271051:
                    return;
                case -513486407:
                    {
                        // StringBuilder.append writes "null" for a null part rather than throwing,
                        // so a null part ends up as text in the path.
                        builder.append(part);
                        state = "\u06e5\u06dc\u06e7\u06e7\u06eb\u06da\u06d6\u06e1\u06e6\u06d8\u06e6\u06df\u06e0\u06d8\u06eb\u06dc\u06d9\u06eb\u06e7\u06e7\u06db\u06e2\u06db\u06db\u06e5\u06df\u06df\u06ec\u06da\u06e4\u06e8\u06d8";
                        continue;
                    }
                case -118095157:
                    state = "\u06df\u06e4\u06e5\u06d8\u06db\u06ec\u06d9\u06e8\u06da\u06eb\u06d8\u06e6\u06d8\u06e5\u06da\u06e7\u06d6\u06ec\u06e4\u06e8\u06e7\u06d7\u06e4\u06e1\u06d8\u06d6\u06e5\u06d9\u06e7\u06d9\u06e0\u06d9\u06d6\u06d8\u06e4\u06e7\u06e4";
                    continue;
                case -12332118:
                    // The result goes back through the array because the caller cannot see a
                    // reassigned local. result must have at least one element, or this throws
                    // ArrayIndexOutOfBoundsException.
                    result[0] = builder.toString();
                    state = "\u06d7\u06ec\u06e2\u06e0\u06e0\u06ec\u06eb\u06db\u06e0\u06d9\u06df\u06dc\u06df\u06e0\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec\u06e7\u06e0\u06d6\u06dc\u06e7\u06e4\u06eb\u06e7\u06d7\u06df\u06dc\u06d8\u06d7\u06e8\u06e2\u06e8\u06e6";
                    continue;
                case 279467000:
                    {
                        // A null result[0] is also appended as the text "null".
                        builder.append(result[0]);
                        state = "\u06e8\u06d9\u06e1\u06d8\u06dc\u06d6\u06d9\u06d7\u06e5\u06d6\u06e1\u06dc\u06d9\u06d9\u06dc\u06e1\u06d8\u06db\u06e1\u06e6\u06eb\u06db\u06e0\u06e2\u06d8\u06e6\u06d9\u06e5\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06e1\u06e5\u06da\u06d8\u06e2\u06e5\u06df\u06d6\u06da\u06e5\u06e6\u06d6\u06d8";
                        continue;
                    }
                case 468608703:
                    state = "\u06d8\u06eb\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e1\u06dc\u06da\u06df\u06d8\u06e7\u06e5\u06dc\u06e6\u06d8\u06e5\u06e5\u06e8\u06e1\u06e2\u06d8\u06d8\u06d8\u06eb\u06df\u06dc\u06df\u06e1\u06d8\u06da\u06df\u06df\u06e4\u06e4\u06e0\u06dc\u06dc\u06e1\u06d7\u06e1\u06d9\u06eb\u06eb\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06e1\u06e4\u06ec";
                    continue;
                case 1322054514:
                    builder = new StringBuilder();
                    state = "\u06e1\u06db\u06dc\u06e7\u06e1\u06d6\u06e6\u06e4\u06df\u06d6\u06d7\u06e0\u06d9\u06e6\u06e7\u06db\u06da\u06e8\u06d8\u06df\u06d8\u06db\u06e8\u06d6\u06d6\u06eb\u06e8\u06e8\u06e2\u06d8\u06d7";
                    continue;
                case 1719427839:
                    {
                        builder.append("/");
                        state = "\u06db\u06d7\u06e5\u06e6\u06e5\u06e1\u06d7\u06eb\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06e0\u06d6\u06e0\u06e6\u06d8\u06e7\u06e5\u06d7\u06e2\u06dc\u06db\u06dc\u06d8\u06da\u06da\u06e4\u06d9\u06e1\u06d6\u06d9\u06d7\u06d8\u06d8\u06e1\u06e1\u06db";
                        continue;
                    }
                case 2047430343:
                    // Runs on the calling thread inside the loop, and a null runnable throws here.
                    runnable.run();
                    state = "\u06e1\u06dc\u06e6\u06d8\u06d7\u06eb\u06d8\u06e5\u06e7\u06e0\u06eb\u06d8\u06dc\u06e6\u06d7\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06da\u06d8\u06d7\u06db\u06e4\u06eb\u06db\u06da\u06dc\u06df\u06e6\u06e2\u06e8\u06ec\u06e2\u06ec";
                    continue;
                // A state whose hash matches no case is left unchanged, so the loop spins forever.
                // Every assigned state must therefore map to a case.
                default:
                    continue;
            }
        }
    }

    // Dismisses the target directory bottom sheet.
    static void dismissTargetDirSheet(BottomSheetDialog dialog, View view) {
        String state = "\u06e4\u06e2\u06e8\u06e7\u06e4\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06da\u06e5\u06e2\u06e4\u06da\u06dc\u06e0\u06e7\u06e5\u06d8\u06ec\u06e8\u06e2\u06eb\u06e0\u06e1\u06d8\u06d6\u06ec\u06eb\u06da\u06d8\u06df\u06da\u06d8\u06e6\u06dc\u06e7\u06e8\u06e4\u06e8\u06d8\u06e1\u06e5\u06e7";
        while (true) {
            // Same dispatch scheme as above, but with its own mask, so these case values only fit
            // this method's states.
            switch (state.hashCode() ^ 0x3c0 ^ 0xc6 ^ 4 ^ 0xde55bbc7) {
                case -1251020193:
                    state = "\u06d7\u06d8\u06e5\u06d7\u06e6\u06d8\u06d8\u06df\u06e7\u06eb\u06db\u06e7\u06ec\u06df\u06d6\u06e7\u06d8\u06e4\u06d8\u06da\u06d7\u06e8\u06e4\u06e0\u06e0\u06d6\u06da\u06e5\u06d8\u06db\u06e4\u06eb\u06e6\u06d8\u06eb\u06dc\u06e7\u06e5\u06e1\u06dc\u06e1\u06e6\u06df\u06dc\u06eb\u06ec\u06e5\u06da\u06d6\u06dc\u06e1\u06e0\u06da\u06d9";
                    continue;
                case -544111941:
                    return;
                case -394482581:
                    // dialog must be non-null.
                    dialog.dismiss();
                    state = "\u06e5\u06d7\u06dc\u06d8\u06ec\u06e1\u06db\u06e2\u06e4\u06e7\u06d9\u06e7\u06e2\u06e8\u06eb\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06da\u06da\u06e5\u06e8\u06d7\u06e0\u06e6\u06d8\u06d8\u06e0\u06e5\u06df";
                    continue;
                case -188780517:
                    state = "\u06d6\u06da\u06d8\u06da\u06df\u06d6\u06d7\u06d7\u06d7\u06e1\u06d6\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06e7\u06e2\u06e7\u06df\u06d6\u06da\u06e0\u06d9\u06dc\u06e1\u06e6\u06e7\u06d8\u06d7\u06db\u06e0\u06e4\u06e1\u06e2\u06dc\u06eb\u06e5\u06d6\u06df\u06d8\u06eb\u06dc\u06e8\u06e1\u06d6\u06e8\u06d7\u06e6\u06eb\u06e8\u06d8\u06e8\u06e0\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
