package top.teldelin.editor.x.activity;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import java.util.ArrayList;
import java.util.HashMap;
import top.teldelin.editor.x.adapter.FileAdapter;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.databinding.ActivityEditBinding;

/**
 * Implements ColorPickerDialogListener, so this activity receives the color picker dialog's
 * callbacks itself.
 */
public class EditActivity extends BaseActivity<ActivityEditBinding> implements ColorPickerDialogListener {
    /**
     * Compared with exact String.equals in refreshFiles, so a path spelled differently from this
     * one (for example with a trailing slash) counts as outside the root and gets a "../" entry.
     */
    private String appDirPath;

    private FileAdapter fileAdapter;
    /**
     * Shadowed by the refreshFiles parameter of the same name; only the assignment through this
     * updates it.
     */
    private String selectDirPath;

    // Shows the selected directory, lists its files and, outside the app root, prepends a "../" entry.
    private void refreshFiles(String selectDirPath) {
        // Each case below sets the next state string, and the loop repeats until the return case.
        // A state whose hash matches no case runs no code and loops forever with the same value.
        String currentState = "\u06ec\u06e1\u06e6\u06e5\u06d9\u06eb\u06d6\u06e8\u06e8\u06d8\u06d8\u06da\u06d6\u06e8\u06e6\u06e6\u06d8\u06d6\u06e7\u06db\u06d9\u06df\u06d9\u06d7\u06e1\u06dc\u06d8\u06eb\u06d7\u06d6\u06e8\u06da\u06e6\u06dc\u06e2\u06e1\u06db";
        // Created in its own step; the put steps dereference it and throw NullPointerException if
        // they run before it exists.
        HashMap hashMap = null;
        ArrayList<HashMap<String, Object>> files = null;
        outer:
        while (true) {
            // The constants fold to 0x234835AC. Changing any of them, or any state string, remaps
            // every case label.
            switch (currentState.hashCode() ^ 0x322 ^ 0x3A8 ^ 0x2B2 ^ 0x23483794) {
                case -2001336768:
                    ((ActivityEditBinding) binding).appPathText.setText(this.selectDirPath);
                    currentState = "\u06ec\u06e5\u06da\u06df\u06da\u06df\u06e5\u06e6\u06eb\u06e8\u06e4\u06df\u06db\u06dc\u06d8\u06dc\u06e0\u06e8\u06e8\u06db\u06d6\u06e1\u06e2\u06dc\u06d8\u06ec\u06ec\u06d7\u06e4\u06e4\u06df\u06eb\u06e8\u06d8\u06e4\u06d8\u06e0\u06d8\u06d8\u06e6\u06d8\u06e1\u06da\u06e1\u06d8\u06df\u06db\u06eb\u06e7\u06e0\u06dc\u06d8\u06e6\u06eb\u06dc\u06db\u06e2\u06e4";
                    break;
                case -1466536294:
                    // The parent entry uses the same keys as listed files so the adapter can
                    // handle it like any directory row.
                    hashMap.put("fileType", "dir");
                    currentState = "\u06d7\u06d8\u06eb\u06d7\u06dc\u06e8\u06d6\u06e1\u06e1\u06da\u06e2\u06d8\u06e8\u06e5\u06dc\u06d8\u06e4\u06dc\u06dc\u06e6\u06e2\u06d7\u06dc\u06dc\u06d7\u06e4\u06d8\u06d7\u06e8\u06e7\u06e5\u06e7\u06d7\u06e6\u06d8\u06e5\u06dc\u06e0\u06d6\u06db\u06df\u06eb\u06e6\u06e1\u06d8\u06e5\u06d7\u06d7\u06e5\u06e5\u06e4\u06e1\u06e8\u06e5\u06d6\u06eb";
                    break;
                case -1342566977:
                    // Passes the list object itself, including the "../" entry when one was added.
                    fileAdapter.refreshData(files);
                    currentState = "\u06d6\u06e7\u06ec\u06e0\u06d7\u06db\u06dc\u06d6\u06e7\u06e2\u06d8\u06df\u06db\u06e7\u06e6\u06d8\u06e0\u06d9\u06e6\u06df\u06e8\u06d8\u06dc\u06db\u06e5\u06d8\u06e1\u06eb\u06e1\u06d9\u06e5\u06db\u06db\u06e8\u06e1\u06e4\u06da\u06d6\u06df\u06e5\u06e6\u06d8\u06e6\u06da\u06e5\u06df\u06d6\u06e5\u06d8";
                    break;
                case -1335573447:
                    hashMap = new HashMap();
                    currentState = "\u06e5\u06ec\u06d6\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d6\u06e8\u06eb\u06e6\u06e2\u06d9\u06e0\u06e7\u06eb\u06dc\u06e8\u06da\u06e0\u06df\u06d8\u06e6\u06da\u06e1\u06d8\u06db\u06e2\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06e2\u06df\u06d7\u06da\u06ec\u06d6\u06e1\u06e5\u06ec\u06e8\u06d9\u06da\u06d9\u06ec\u06da\u06e8\u06e5\u06e5\u06d8\u06da\u06d7";
                    break;
                case -1128148167:
                    currentState = "\u06d8\u06d8\u06da\u06d9\u06df\u06e5\u06d9\u06d6\u06d8\u06d9\u06db\u06eb\u06e6\u06e4\u06e6\u06d7\u06e8\u06e7\u06e2\u06db\u06da\u06e5\u06e8\u06e2\u06d6\u06e7\u06d7\u06e5\u06d6\u06e7\u06d8\u06eb\u06d7\u06e5\u06d8\u06df\u06e2\u06d7\u06d8\u06e7\u06e1\u06e0\u06eb\u06e6\u06d7\u06e0\u06d7\u06e0\u06e2\u06e6";
                    break;
                case -1080157680:
                    // Stored as the string "0", not a number; the parent entry has no real size.
                    hashMap.put("fileSize", "0");
                    currentState = "\u06e8\u06d8\u06dc\u06d8\u06db\u06eb\u06eb\u06e6\u06db\u06e4\u06e4\u06dc\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06eb\u06e4\u06d8\u06d9\u06e5\u06df\u06e8\u06e6\u06d6\u06d8\u06da\u06df\u06e4\u06da\u06e0\u06ec\u06d8\u06e0\u06e4\u06da\u06ec\u06e7\u06e8\u06e8\u06e1\u06da\u06df\u06ec\u06e4\u06e5\u06eb\u06e0";
                    break;
                case -1036823356:
                    this.selectDirPath = selectDirPath;
                    currentState = "\u06e0\u06d7\u06d8\u06e5\u06e8\u06dc\u06d8\u06df\u06e2\u06d9\u06e8\u06d7\u06d7\u06dc\u06eb\u06e8\u06e8\u06eb\u06ec\u06ec\u06df\u06d6\u06d8\u06d8\u06e4\u06d8\u06e5\u06dc\u06df\u06dc\u06dc\u06e4\u06e8\u06d9\u06e4\u06dc\u06ec\u06db\u06e6\u06d8\u06e2\u06d8\u06d6\u06e8\u06eb\u06d9\u06e7\u06d7\u06d6\u06e1\u06d8";
                    break;
                case -748038425:
                    currentState = "\u06d6\u06e6\u06e8\u06d8\u06e0\u06df\u06e1\u06e1\u06e1\u06d7\u06e7\u06db\u06ec\u06e6\u06d6\u06e4\u06d9\u06e8\u06d6\u06e2\u06d6\u06d8\u06e4\u06ec\u06e1\u06df\u06e1\u06ec\u06e8\u06e4\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e6\u06dc\u06e7\u06e6\u06e2\u06e8\u06ec\u06ec\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06d9\u06e2";
                    break;
                case -544541367:
                    // The returned list must be non-null and mutable, because the parent entry is
                    // later inserted into it.
                    files = getFiles(selectDirPath);
                    currentState = "\u06da\u06e2\u06da\u06d7\u06ec\u06d7\u06e0\u06e1\u06e5\u06e7\u06d8\u06d9\u06d7\u06eb\u06ec\u06d6\u06e2\u06e1\u06d8\u06e8\u06ec\u06e0\u06e0\u06ec\u06e7\u06e8\u06dc\u06e8\u06e4\u06eb\u06da\u06df\u06df\u06e8\u06eb\u06d8\u06e7\u06da\u06e5\u06e7\u06d9\u06e5\u06d8";
                    break;
                case -484029772:
                    hashMap.put("fileName", "../");
                    currentState = "\u06d8\u06ec\u06df\u06e1\u06d8\u06e5\u06e4\u06db\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06ec\u06da\u06e0\u06e8\u06e8\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06d6\u06d9\u06e1";
                    break;
                case 59578315:
                    String currentState2 = "\u06e7\u06da\u06ec\u06df\u06e5\u06eb\u06d8\u06da\u06d7\u06e4\u06d9\u06dc\u06d8\u06e7\u06d7\u06da\u06e8\u06df\u06eb\u06e8\u06e8\u06e5\u06d8\u06e1\u06d6\u06e6\u06d8\u06e6\u06e2\u06e4\u06e8\u06e2\u06d6\u06ec\u06df\u06e4\u06d9\u06e1\u06ec\u06d8\u06eb\u06d8\u06e2\u06d6\u06e8\u06ec\u06ec\u06e8\u06d8\u06da\u06e5\u06e7\u06d8";
                    middle:
                    while (true) {
                        // Leaves only by continue outer, so this case never falls through into the
                        // next case.
                        switch (currentState2.hashCode() ^ 0xE9E55F2E) {
                            case -1391720466:
                                currentState = "\u06eb\u06dc\u06e2\u06ec\u06d8\u06e0\u06e5\u06d6\u06d9\u06d9\u06e4\u06d9\u06e7\u06ec\u06df\u06d8\u06eb\u06e6\u06d8\u06e1\u06da\u06e6\u06e0\u06d8\u06e2\u06d7\u06eb\u06e1\u06d8\u06e4\u06eb\u06d8";
                                // Ends both inner loops and resumes the outer dispatch with the
                                // new state.
                                continue outer;
                            case -498747345:
                                currentState = "\u06e1\u06eb\u06e1\u06d8\u06eb\u06ec\u06eb\u06da\u06d9\u06da\u06dc\u06e2\u06df\u06d7\u06e1\u06d6\u06d8\u06e4\u06eb\u06ec\u06e4\u06e7\u06d7\u06e2\u06e0\u06e5\u06d8\u06d7\u06d7\u06e2\u06da\u06db\u06e5";
                                continue outer;
                            case 979942062:
                                String currentState3 = "\u06e2\u06db\u06d6\u06d8\u06d7\u06e8\u06e4\u06e0\u06e8\u06d6\u06e0\u06e0\u06e6\u06eb\u06e0\u06e1\u06d8\u06dc\u06e0\u06e5\u06df\u06e1\u06d9\u06e6\u06e4\u06e7\u06e7\u06e7\u06e2\u06e6\u06e5";
                                while (true) {
                                    // Leaves only by continue middle, so control never falls
                                    // through to the next case of the middle switch.
                                    switch (currentState3.hashCode() ^ 0xB559BCB2) {
                                        case -1647960031:
                                            currentState3 = "\u06d7\u06e0\u06d6\u06ec\u06d6\u06dc\u06d8\u06d6\u06e4\u06d9\u06e7\u06df\u06e7\u06e5\u06e6\u06da\u06e8\u06da\u06eb\u06e0\u06df\u06d7\u06eb\u06e2\u06db\u06d8\u06ec\u06eb\u06df\u06d7\u06e6\u06e0\u06eb\u06df\u06e8\u06e5\u06e6\u06e1\u06e1\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e6\u06e1\u06e7\u06e0\u06df\u06d7";
                                            break;
                                        case -439469032:
                                            // Throws NullPointerException if selectDirPath is
                                            // null; a null appDirPath only makes the paths
                                            // unequal, so the parent entry is added.
                                            currentState3 = !selectDirPath.equals(appDirPath) ? "\u06e4\u06d9\u06eb\u06da\u06db\u06d9\u06e4\u06e7\u06e4\u06d8\u06da\u06dc\u06e6\u06d6\u06e7\u06d9\u06e6\u06e1\u06d7\u06e0\u06da\u06d6\u06e8\u06e8\u06dc\u06e8\u06d8\u06d7\u06d6\u06d7\u06db\u06da\u06e8\u06d8\u06db\u06dc\u06ec" : "\u06e4\u06dc\u06e0\u06dc\u06db\u06e8\u06e6\u06e7\u06d6\u06d8\u06dc\u06da\u06e6\u06d7\u06e7\u06e8\u06d8\u06e7\u06e1\u06e2\u06e5\u06d9\u06dc\u06d7\u06db\u06e0\u06ec\u06df\u06dc\u06d7\u06e1\u06d9\u06d7\u06d7\u06e5\u06d8\u06e6\u06d6\u06e1\u06e8\u06e1\u06e2\u06d8\u06e7\u06d8\u06dc\u06dc\u06df\u06e1\u06da\u06e6\u06d8\u06d9\u06e6\u06e1\u06dc\u06e7\u06e5\u06d8";
                                            break;
                                        case -275480033:
                                            currentState2 = "\u06df\u06d7\u06dc\u06e2\u06e2\u06d8\u06d8\u06d9\u06e0\u06e7\u06e5\u06df\u06e0\u06db\u06e0\u06e4\u06e4\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06d9\u06e0\u06d6\u06e5\u06e1\u06eb\u06e4\u06ec\u06d6\u06e7\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06df\u06dc\u06ec\u06dc\u06d6\u06dc\u06d7\u06db\u06e4\u06d9\u06df\u06e1\u06d8";
                                            continue middle;
                                        case 133017210:
                                            currentState2 = "\u06d8\u06eb\u06d7\u06d7\u06e7\u06e7\u06e8\u06e8\u06d6\u06eb\u06d8\u06e5\u06d8\u06e1\u06d6\u06e1\u06d8\u06d7\u06e7\u06df\u06e7\u06e1\u06e2\u06e2\u06d9\u06e6\u06d8\u06e7\u06e1\u06d8\u06d9\u06e5\u06ec\u06d8\u06ec\u06ec\u06e7\u06e2\u06da\u06e8\u06e1\u06dc\u06d8\u06d9\u06da\u06df\u06da\u06e1\u06d8\u06eb\u06e8\u06df";
                                            continue middle;
                                    }
                                }
                            case 1353147973:
                                currentState2 = "\u06db\u06eb\u06e1\u06e8\u06e6\u06d9\u06eb\u06da\u06d6\u06d8\u06db\u06db\u06d7\u06eb\u06eb\u06eb\u06d6\u06da\u06d9\u06ec\u06ec\u06d9\u06ec\u06e8\u06e4\u06e1\u06e4\u06d6\u06db\u06e7\u06e7\u06ec\u06e0\u06dc\u06e2\u06e0\u06e6\u06ec\u06eb\u06e0\u06d7\u06df\u06df\u06dc\u06d9\u06db\u06eb\u06e1";
                                break;
                        }
                    }
                case 288068227:
                    // Index 0 puts "../" first, ahead of every listed file.
                    files.add(0, hashMap);
                    currentState = "\u06eb\u06dc\u06e2\u06ec\u06d8\u06e0\u06e5\u06d6\u06d9\u06d9\u06e4\u06d9\u06e7\u06ec\u06df\u06d8\u06eb\u06e6\u06d8\u06e1\u06da\u06e6\u06e0\u06d8\u06e2\u06d7\u06eb\u06e1\u06d8\u06e4\u06eb\u06d8";
                    break;
                case 1921425204:
                    // The only way out of the method.
                    return;
            }
        }
    }

}
