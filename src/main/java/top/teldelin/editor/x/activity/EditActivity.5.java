package top.teldelin.editor.x.activity;

import android.graphics.Typeface;
import android.view.View;
import com.google.android.material.tabs.TabLayout;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;

import es.dmoral.toasty.Toasty;
import java.util.HashMap;
import java.util.Map;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.databinding.ActivityEditBinding;
import top.teldelin.editor.x.utils.FileUtil;

/**
 * 编辑页面
 */
public class EditActivity extends BaseActivity<ActivityEditBinding> implements ColorPickerDialogListener {

    /**
     * Starts at 0 as a Java field default and is only ever incremented in this method. Each new
     * tab takes the value it holds at setId time.
     */
    private int tabId;
    private String selectDirPath;

    /**
     * Maps each file path to the tabId counter value current when its tab was stored. Paths are
     * compared as exact strings, so two spellings of the same file get separate entries. Storing
     * an existing path again overwrites its old value.
     */
    private Map<String, Integer> tabIds = new HashMap<>();

    /**
     * 添加编辑页面的 Tab
     *
     * @param filePath 文件路径
     * @param tabName  Tab 名称
     */
    private void addEditorTab(String filePath, String tabName) {
        // 状态机：按状态字符串的哈希值决定下一步
        String state = "\u06d8\u06e1\u06e0\u06d9\u06d6\u06eb\u06dc\u06e1\u06e4\u06ec\u06da\u06eb\u06e6\u06e8\u06ec\u06e7\u06e8\u06d8\u06e2\u06e6\u06eb\u06d7\u06d8\u06e7\u06d8\u06e8\u06ec\u06e8\u06d8\u06e2\u06d9";
        // These locals all start null, and each is filled by its own step. Any step that reads one
        // must be reached only after the step that assigns it.
        Typeface typeface = null;
        TabLayout.Tab tab = null;
        TabLayout.Tab select = null;
        Integer tabPosition = null;
        // Every pass of this loop runs one step: the hash of the state string, XORed with fixed
        // masks, picks a case label, and that case sets the next state. The only exits are the two
        // return cases, so every state string assigned here must hash to a listed label. The
        // default branch leaves the state unchanged and would spin forever.
        mainLoop:
        while (true) {
            // The masks are fixed constants, so any edit to a state literal or a mask changes
            // which case runs. Literals and labels must be changed together.
            switch (state.hashCode() ^ 0x328 ^ 0xe8 ^ 0xdb ^ 0xcc0a0787) {
                case -2129418261:
                    // Passing true both adds the tab and makes it the selected tab, so no separate
                    // selectTab call is needed on the new-tab path.
                    binding.tabLayout.addTab(tab, true);
                    state = "\u06da\u06d6\u06e7\u06d9\u06dc\u06e1\u06d8\u06e7\u06df\u06e7\u06da\u06db\u06e5\u06d8\u06e2\u06d8\u06dc\u06e6\u06da\u06d9\u06e8\u06e4\u06e5\u06d8\u06d8\u06e1\u06dc\u06e5\u06e0\u06e0\u06e7\u06df\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06e2\u06e7\u06dc";
                    continue;
                // Relies on tabPosition having been assigned by the map lookup. Before that it is
                // still the initial null, so this check would always report that no tab exists.
                case -2079875437: {
                    // 判断该文件是否已有标签
                    String checkState = "\u06eb\u06e8\u06d9\u06d6\u06e2\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06e2\u06dc\u06e1\u06d7\u06db\u06e1\u06d8\u06da\u06e0\u06e4\u06ec\u06ec\u06d8\u06d8\u06e2\u06d6\u06e8\u06e8\u06eb\u06e1\u06df\u06d8\u06e8\u06d8";
                    tabCheck:
                    while (true) {
                        // This inner loop never returns on its own. It leaves only through one of
                        // the continue mainLoop cases, after setting the outer state.
                        switch (checkState.hashCode() ^ 0xa7a0d12c) {
                            case -879385955:
                                checkState = "\u06d9\u06d7\u06e5\u06d8\u06e0\u06dc\u06eb\u06db\u06da\u06d8\u06d8\u06e1\u06d7\u06e1\u06da\u06df\u06d6\u06d7\u06da\u06e5\u06eb\u06e6\u06e7\u06d8\u06dc\u06d6\u06d6\u06d8\u06e5\u06e0\u06ec\u06dc\u06eb\u06d9\u06e5\u06d7\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06ec\u06da\u06d7\u06d6\u06e1\u06e6";
                                continue;
                            case -823593435:
                                state = "\u06df\u06e5\u06db\u06d8\u06d8\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06d8\u06dc\u06e2\u06e2\u06db\u06ec\u06d6\u06d9\u06e2\u06d7\u06e2\u06e8\u06da\u06ec\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06e1\u06db\u06ec\u06d7\u06ec\u06e2\u06eb\u06dc\u06eb";
                                continue mainLoop;
                            case -341041879: {
                                // The innermost loop only rewrites checkState and jumps back to
                                // tabCheck. It never touches the outer state directly.
                                String branchState = "\u06eb\u06e5\u06d9\u06e5\u06eb\u06e6\u06d8\u06eb\u06dc\u06dc\u06ec\u06d7\u06d6\u06d7\u06e7\u06e1\u06da\u06d6\u06d8\u06df\u06e4\u06db\u06e8\u06db\u06e8\u06eb\u06e5\u06ec\u06e7\u06e5\u06e7";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x1fc0d65a) {
                                        case -2138966311:
                                            branchState = "\u06e6\u06ec\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06d6\u06e6\u06db\u06e0\u06db\u06df\u06df\u06ec\u06e4\u06e7\u06d7\u06eb\u06e1\u06e5\u06dc\u06d6\u06db\u06e0\u06e2\u06e2\u06e8\u06d8\u06e8\u06d6\u06e8";
                                            continue;
                                        case -788263611:
                                            checkState = "\u06e4\u06e0\u06df\u06ec\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06d9\u06da\u06e8\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06d8\u06e5\u06e6\u06dc\u06d7\u06e2\u06d7\u06df\u06e5\u06d8\u06e0\u06e6\u06d6\u06e7\u06e1\u06e0\u06e1\u06d6\u06e2\u06d7\u06ec\u06d9\u06da\u06db\u06d6\u06d8";
                                            continue tabCheck;
                                        case 382602626:
                                            // A null tabPosition means this path has no stored
                                            // entry yet. That decides between creating a new tab
                                            // and selecting the existing one.
                                            branchState = tabPosition != null
                                                    ? "\u06d8\u06e8\u06d6\u06df\u06e6\u06d6\u06d8\u06df\u06e2\u06e7\u06ec\u06dc\u06dc\u06d8\u06dc\u06e0\u06ec\u06d7\u06e5\u06df\u06ec\u06d9\u06dc\u06db\u06eb\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06dc\u06e7\u06d7\u06d7\u06e8\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8"
                                                    : "\u06d7\u06e0\u06e5\u06d8\u06e6\u06e0\u06e6\u06e1\u06e5\u06e2\u06d7\u06e1\u06d6\u06d7\u06e4\u06d8\u06d8\u06e6\u06dc\u06db\u06e6\u06d9\u06e1\u06e4\u06dc\u06e0\u06d7\u06e4\u06d6\u06da\u06db\u06df\u06d8\u06d6\u06e1\u06d7\u06d8\u06d8\u06d6\u06d7\u06d6\u06dc\u06df\u06da";
                                            continue;
                                        case 1850400387:
                                            checkState = "\u06eb\u06e2\u06e4\u06e2\u06d8\u06e2\u06d7\u06ec\u06e2\u06e6\u06db\u06e0\u06d6\u06d8\u06d8\u06d8\u06e1\u06ec\u06e2\u06e5\u06ec\u06d9\u06d8\u06e6\u06e4\u06dc\u06e0\u06dc\u06eb\u06e8\u06e5\u06d8\u06e6\u06e6\u06d8\u06e2\u06e7\u06e4\u06e7\u06d7\u06e1\u06d8\u06d6\u06d8\u06e5\u06e8\u06ec\u06eb\u06da\u06e7\u06dc";
                                            continue tabCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1907484389:
                                state = "\u06df\u06e6\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06e6\u06e8\u06e2\u06e2\u06e6\u06ec\u06da\u06d6\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06e8\u06d9\u06ec\u06ec\u06e0\u06d7\u06e7\u06d6\u06e0\u06d8\u06e5\u06e7\u06d8\u06e0\u06e8\u06e5\u06e5\u06e2\u06d9";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1699222886:
                    // 展示编辑器
                    binding.codeEditor.setVisibility(View.VISIBLE);
                    state = "\u06d6\u06db\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06dc\u06e7\u06d6\u06df\u06e7\u06e1\u06d7\u06d9\u06d6\u06eb\u06da\u06da\u06e0\u06e8\u06e5\u06d8\u06e6\u06d8\u06eb\u06dc\u06e8\u06e2\u06e1\u06e1\u06da\u06e6\u06db\u06d7\u06e6\u06d8\u06da\u06e4\u06d8\u06e5\u06e0\u06d7\u06e5\u06df\u06db\u06e5\u06d9\u06e5";
                    continue;
                case -1667466242:
                    state = "\u06ec\u06e4\u06e7\u06e0\u06da\u06e1\u06d8\u06da\u06e5\u06d7\u06e1\u06e5\u06df\u06d8\u06da\u06e5\u06d8\u06e1\u06dc\u06e6\u06dc\u06d6\u06d8\u06db\u06e2\u06d9\u06eb\u06df\u06db\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06e1\u06e4\u06d8\u06d8\u06dc\u06e0\u06df\u06d9\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06e8\u06db\u06e2\u06e1\u06ec\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8";
                    continue;
                case -1495984360: {
                    // 保存新 Tab
                    tabIds.put(filePath, tabId);
                    state = "\u06e5\u06da\u06e1\u06d8\u06eb\u06d7\u06d9\u06e2\u06e1\u06dc\u06e0\u06e4\u06e4\u06e1\u06d7\u06e4\u06ec\u06ec\u06dc\u06d7\u06d7\u06da\u06e5\u06dc\u06e7\u06d8\u06eb\u06db\u06eb\u06e5\u06da\u06e8\u06d8\u06df\u06df\u06e5\u06d6\u06e1\u06e1\u06d8";
                    continue;
                }
                // The two labels share one exit. This is the only way out of addEditorTab.
                case -1372391782:
                case 356182947:
                    return;
                case -1340616631:
                    state = "\u06d6\u06e7\u06e7\u06e1\u06d7\u06ec\u06e0\u06e5\u06d7\u06d6\u06e8\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06e5\u06e2\u06e2\u06d7\u06e8\u06eb\u06df\u06e6\u06da\u06dc\u06e1\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06e6\u06ec\u06d8\u06e4\u06e7\u06d7\u06db\u06da\u06e8\u06d8\u06e6\u06db\u06e6\u06e7\u06dc\u06d8\u06e0\u06da\u06d9\u06d8\u06df\u06e4\u06d7\u06e8\u06d6";
                    continue;
                case -1317369159: {
                    // 判断编辑器是否处于隐藏状态
                    String checkState = "\u06df\u06da\u06e1\u06d8\u06eb\u06eb\u06e8\u06df\u06d7\u06da\u06dc\u06ec\u06db\u06e1\u06e5\u06e5\u06e4\u06e4\u06d8\u06ec\u06d7\u06d8\u06d8\u06e2\u06d6\u06df\u06df\u06e8\u06dc\u06d6\u06e5\u06e2\u06e5\u06d7\u06da\u06d8\u06e1\u06d8\u06e8\u06dc\u06db\u06e6\u06eb\u06e1\u06d8\u06d7\u06e7\u06e8\u06e0\u06e7\u06e6\u06d8\u06d9\u06e0\u06eb\u06e8\u06ec\u06dc\u06d8";
                    visibilityCheck:
                    while (true) {
                        // Same rule as the other inner loops: the outer state is set only on a
                        // continue mainLoop path.
                        switch (checkState.hashCode() ^ 0x8076d1c1) {
                            case -1044935131:
                                checkState = "\u06e0\u06db\u06dc\u06d8\u06d6\u06da\u06da\u06e1\u06e7\u06d8\u06eb\u06e1\u06df\u06e0\u06da\u06dc\u06d8\u06e5\u06df\u06d9\u06d7\u06da\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06d8\u06df\u06e1\u06e7\u06e8\u06d6";
                                continue;
                            case -423594884:
                                state = "\u06e2\u06e4\u06df\u06dc\u06d8\u06eb\u06e2\u06e7\u06d8\u06e5\u06ec\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e2\u06eb\u06d7\u06e8\u06df\u06d7\u06e4\u06e8\u06e0\u06e0\u06e5\u06dc\u06db\u06df\u06e2\u06d6\u06e2\u06d6\u06e6\u06e6\u06d8\u06e4\u06e7\u06eb\u06e5\u06e8\u06e0";
                                continue mainLoop;
                            case 1963614020: {
                                // Like the other innermost loops, this only steers checkState and
                                // then resumes visibilityCheck.
                                String branchState = "\u06db\u06e7\u06e5\u06ec\u06d6\u06df\u06e5\u06d8\u06db\u06d8\u06e0\u06db\u06df\u06e1\u06d7\u06e6\u06d7\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06eb\u06e1\u06e1\u06d8\u06df\u06db\u06d6\u06ec\u06e6\u06e2";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x5f33932b) {
                                        case -1701893399:
                                            branchState = "\u06d9\u06d6\u06d7\u06db\u06da\u06e1\u06dc\u06e5\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06e7\u06ec\u06d6\u06e6\u06e5\u06e0\u06da\u06d7\u06e6\u06db\u06d9\u06e6\u06d8\u06e7\u06da\u06e5\u06db\u06e7\u06d6\u06d7\u06d8\u06da\u06d8\u06ec\u06e5";
                                            continue;
                                        case -1265683384:
                                            checkState = "\u06e6\u06e1\u06d6\u06d8\u06da\u06df\u06d9\u06ec\u06d6\u06d6\u06ec\u06e6\u06e8\u06d8\u06d7\u06e2\u06dc\u06e5\u06df\u06e6\u06d8\u06e1\u06e6\u06db\u06e2\u06e6\u06d8\u06d8\u06d9\u06d6\u06e6\u06dc\u06ec\u06d6\u06e4\u06e6\u06e8\u06e8\u06d6\u06e6\u06e8\u06df\u06e8\u06da\u06e8\u06d8";
                                            continue visibilityCheck;
                                        case -518740352:
                                            checkState = "\u06e5\u06e7\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06e6\u06e5\u06eb\u06db\u06ec\u06e1\u06d8\u06e0\u06ec\u06e0\u06e7\u06eb\u06d7\u06e4\u06e2\u06d6\u06d8\u06e0\u06ec\u06e5\u06e7\u06d9\u06e5\u06da\u06e7\u06d9\u06eb\u06eb\u06ec\u06e1\u06e7\u06da\u06eb\u06ec\u06d9";
                                            continue visibilityCheck;
                                        case -335024269:
                                            // Compares against INVISIBLE only. An editor set to
                                            // GONE takes the other branch, the same as a visible
                                            // one.
                                            branchState = binding.codeEditor.getVisibility() == View.INVISIBLE
                                                    ? "\u06d9\u06e5\u06d7\u06e0\u06da\u06eb\u06eb\u06da\u06db\u06eb\u06d6\u06df\u06d7\u06d8\u06e6\u06d8\u06ec\u06db\u06e0\u06da\u06da\u06e6\u06d8\u06e0\u06dc\u06d6\u06e6\u06d6\u06dc\u06d8\u06db\u06e4\u06e5\u06d7\u06d7\u06e0\u06d6\u06d8\u06e1\u06d8\u06e5\u06d9\u06db\u06ec\u06d8\u06dc\u06d6\u06e4\u06e7\u06e0\u06e8\u06d9"
                                                    : "\u06e6\u06e0\u06e5\u06e5\u06eb\u06dc\u06ec\u06e8\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06e4\u06db\u06d8\u06d6\u06d6\u06d9\u06e7\u06da\u06df\u06e6\u06df\u06ec\u06d7\u06d8\u06e5\u06d8\u06e6\u06e2\u06d7\u06e1\u06da\u06dc\u06eb\u06d8\u06e0\u06d7\u06da\u06d8\u06d8\u06e4\u06e2\u06d9\u06db\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1970382999:
                                state = "\u06d6\u06e8\u06e0\u06e1\u06e0\u06d7\u06dc\u06d9\u06e0\u06d6\u06ec\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06d8\u06e4\u06e5\u06d6\u06e0\u06e5\u06e1\u06d7\u06e7\u06dc\u06e7\u06dc\u06e4\u06d7\u06e2\u06da\u06e7\u06dc\u06df\u06d9\u06e1\u06d8\u06d9\u06db\u06df\u06e0\u06e8\u06d6\u06e1\u06d6\u06db\u06e2\u06e1\u06dc\u06e5\u06e4\u06e5\u06d8\u06d9\u06e7\u06e1";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1257061741:
                    // createFromAsset throws if the asset path does not exist in the APK. A fresh
                    // Typeface is loaded on every call that reaches this step.
                    typeface = Typeface.createFromAsset(getAssets(), "app/fonts/code.ttf");
                    state = "\u06db\u06eb\u06dc\u06e4\u06dc\u06e4\u06e8\u06e5\u06e2\u06e6\u06d7\u06e8\u06d8\u06d7\u06e7\u06e7\u06eb\u06d6\u06e6\u06d7\u06e1\u06d7\u06e2\u06e2\u06d8\u06e8\u06eb\u06e6\u06d8\u06d6\u06d9\u06e2\u06d6\u06d6\u06e0\u06da\u06d6\u06d8\u06e8\u06e0\u06e0\u06da\u06e2\u06d6";
                    continue;
                case -1180328053:
                    binding.codeEditor.setTypefaceText(typeface);
                    state = "\u06ec\u06e4\u06e6\u06d8\u06e0\u06e2\u06d9\u06db\u06ec\u06e2\u06e5\u06e0\u06df\u06ec\u06eb\u06d8\u06d8\u06e2\u06e8\u06db\u06eb\u06e2\u06e0\u06d8\u06e0\u06e6\u06d8\u06da\u06e0\u06d6\u06e1\u06e2\u06e7\u06eb\u06df\u06db\u06d8\u06e1\u06df\u06e2\u06d8\u06d8\u06d8\u06e4\u06d7\u06d9\u06ec\u06e5\u06d8\u06d8\u06e0\u06e7\u06eb\u06e4\u06e5\u06e0\u06d8";
                    continue;
                case -1122132153: {
                    // Same precondition as setId: tab must already hold the result of newTab.
                    tab.setText(tabName);
                    state = "\u06e0\u06e0\u06e1\u06da\u06da\u06d7\u06da\u06ec\u06db\u06e8\u06da\u06e5\u06d8\u06df\u06d9\u06e1\u06db\u06e0\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06e0\u06ec\u06db\u06e4\u06db\u06e8\u06eb\u06db\u06e8\u06ec\u06df\u06e6\u06eb\u06d7\u06e2\u06e0\u06eb\u06dc\u06e0\u06e6\u06d6\u06da\u06e0";
                    continue;
                }
                case -1109757489:
                    // select comes from getTabAt and is null if the stored position is past the
                    // last tab.
                    binding.tabLayout.selectTab(select);
                    state = "\u06d8\u06e4\u06db\u06ec\u06da\u06e1\u06d9\u06e8\u06da\u06d9\u06db\u06df\u06e2\u06d6\u06e2\u06d7\u06d8\u06d8\u06eb\u06e7\u06d6\u06e6\u06dc\u06e4\u06eb\u06e5\u06e1\u06d8\u06db\u06d7\u06e1\u06d8\u06e5\u06d9\u06e1\u06d8\u06da\u06db\u06e2";
                    continue;
                case -696485723:
                    // 标签索引
                    tabPosition = tabIds.get(filePath);
                    state = "\u06e5\u06e5\u06e8\u06e6\u06d6\u06e6\u06df\u06da\u06d9\u06e5\u06e5\u06ec\u06e7\u06e1\u06d6\u06e2\u06d9\u06e1\u06db\u06d7\u06e6\u06e1\u06db\u06d7\u06e7\u06dc\u06d7\u06e2\u06e4\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06e4\u06ec\u06d7\u06db\u06d7\u06e5\u06d8\u06ec\u06e1\u06e2";
                    continue;
                case -216458483:
                    state = "\u06db\u06e7\u06e8\u06d8\u06db\u06e0\u06da\u06d8\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06ec\u06e7\u06d9\u06e5\u06d6\u06dc\u06e7\u06df\u06d6\u06db\u06df\u06d9\u06dc\u06df\u06d6\u06d8\u06da\u06e0\u06ec\u06e7\u06d6\u06dc\u06d8\u06e0\u06d7\u06e0";
                    continue;
                case 93891834: {
                    // 判断文件是否存在
                    String checkState = "\u06e8\u06e2\u06df\u06e0\u06e7\u06e6\u06e0\u06d8\u06e7\u06e8\u06dc\u06e7\u06d8\u06eb\u06d9\u06d9\u06e1\u06dc\u06e0\u06e2\u06e2\u06e5\u06d8\u06e1\u06eb\u06e7\u06e8\u06e8\u06ec\u06d8\u06e2\u06eb\u06d9\u06e6\u06db\u06e2\u06db\u06e6\u06e8\u06da\u06d8\u06e6\u06eb\u06e7";
                    fileCheck:
                    while (true) {
                        // Same rule as the other inner loops: the outer state is set only on a
                        // continue mainLoop path.
                        switch (checkState.hashCode() ^ 0xc0c287f4) {
                            case -1911097222:
                                state = "\u06e2\u06df\u06d9\u06d9\u06d6\u06db\u06dc\u06e8\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06dc\u06e4\u06db\u06e0\u06e1\u06e8\u06e0\u06d6\u06e8\u06d8\u06e7\u06df\u06d9\u06d7\u06e1\u06d6\u06d8\u06d6\u06e6\u06e6\u06e4\u06db\u06eb\u06df\u06e2\u06e1\u06e5\u06e8\u06e7\u06d6\u06df\u06e5\u06d8\u06da\u06e4\u06ec\u06df\u06e5\u06e8\u06e0\u06d6\u06e7\u06d7\u06e8\u06e6\u06d8";
                                continue mainLoop;
                            case -1360371950: {
                                // Like the other innermost loops, this only steers checkState and
                                // then resumes fileCheck.
                                String branchState = "\u06e8\u06d7\u06eb\u06e5\u06db\u06dc\u06d8\u06e7\u06e6\u06d6\u06e0\u06e0\u06e1\u06e5\u06d9\u06d9\u06e2\u06e5\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06d7\u06d7\u06e4\u06d9\u06d6\u06d8\u06d8\u06dc\u06d8\u06d7\u06db\u06e4\u06dc\u06ec\u06e5\u06e8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xb707f892) {
                                        case -1781563635:
                                            checkState = "\u06e8\u06d7\u06e1\u06e5\u06eb\u06e5\u06d6\u06d9\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e8\u06da\u06d7\u06df\u06d7\u06e6\u06d6\u06dc\u06dc\u06d8\u06e5\u06da\u06eb";
                                            continue fileCheck;
                                        case -1508314275:
                                            checkState = "\u06df\u06d9\u06df\u06e2\u06d9\u06d7\u06e8\u06d7\u06d6\u06eb\u06dc\u06df\u06e8\u06e8\u06e8\u06e6\u06e0\u06e8\u06ec\u06e2\u06e1\u06e4\u06e8\u06e8\u06d8\u06ec\u06e7\u06df\u06dc\u06ec\u06e2\u06e0\u06e7\u06d9\u06d9\u06dc\u06e5\u06df\u06e6\u06dc\u06e0\u06eb\u06da\u06e4\u06db\u06e1\u06e6\u06e4\u06e7";
                                            continue fileCheck;
                                        case 1715252223:
                                            branchState = "\u06e6\u06e6\u06d8\u06d8\u06e7\u06d8\u06e0\u06d9\u06db\u06db\u06e2\u06e5\u06df\u06eb\u06e8\u06e2\u06d9\u06e8\u06e7\u06d8\u06dc\u06db\u06e2\u06d8\u06d8\u06d8\u06e0\u06e6\u06eb\u06e8\u06d9\u06d8\u06db\u06e7\u06ec\u06e8\u06d8\u06e6\u06e6\u06dc\u06e7\u06d9\u06e7";
                                            continue;
                                        case 1898708294:
                                            // The result is negated, so the first literal is the
                                            // branch taken when FileUtil reports the path is not a
                                            // file.
                                            branchState = !FileUtil.isFile(filePath)
                                                    ? "\u06df\u06da\u06da\u06d9\u06e7\u06dc\u06ec\u06dc\u06dc\u06d8\u06da\u06db\u06eb\u06e0\u06d6\u06d8\u06e7\u06e7\u06ec\u06e7\u06e7\u06eb\u06d6\u06e7\u06d6\u06d8\u06d6\u06e1\u06e2\u06d8\u06da\u06d6\u06d6\u06db\u06dc\u06e0\u06e6\u06e5\u06eb\u06e7\u06e4\u06eb"
                                                    : "\u06e2\u06dc\u06d6\u06d6\u06d9\u06d8\u06e7\u06d9\u06ec\u06e1\u06d6\u06e0\u06e5\u06e1\u06eb\u06d6\u06e0\u06d7\u06df\u06dc\u06e7\u06d8\u06db\u06da\u06e7\u06e4\u06ec\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06d8\u06e1\u06e8\u06d9\u06da\u06db\u06e2\u06ec\u06e7\u06d8\u06dc\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -936780183:
                                checkState = "\u06db\u06d9\u06d7\u06e0\u06e1\u06d7\u06d9\u06e1\u06e6\u06e5\u06e4\u06dc\u06d8\u06e6\u06e2\u06df\u06da\u06dc\u06e6\u06e6\u06e0\u06e6\u06da\u06d7\u06dc\u06d8\u06e2\u06e7\u06d9\u06eb\u06da\u06e8\u06d8\u06e6\u06d6\u06e8\u06da\u06e4\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06d6\u06eb\u06dc";
                                continue;
                            case -442338185:
                                state = "\u06e4\u06da\u06d6\u06dc\u06d7\u06e0\u06e7\u06e6\u06e6\u06e2\u06d8\u06e0\u06e1\u06db\u06df\u06eb\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06da\u06e8\u06df\u06db\u06eb\u06e1\u06ec\u06d7\u06d7\u06e1\u06df\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 594932469:
                    // Plain int increment. Values grow by one per new tab and are never reused or
                    // decreased here.
                    tabId++;
                    state = "\u06e5\u06d7\u06e2\u06eb\u06df\u06dc\u06d8\u06d8\u06e2\u06d7\u06e5\u06e7\u06e1\u06d8\u06e5\u06e1\u06d6\u06ec\u06db\u06dc\u06d8\u06da\u06eb\u06e0\u06d8\u06e1\u06e8\u06d9\u06dc\u06d6\u06d8\u06e0\u06e8\u06da\u06d8\u06e8\u06e5\u06ec\u06db\u06eb";
                    continue;
                case 752678589:
                    // Called with the field as it stands. This method never assigns selectDirPath.
                    refreshFiles(selectDirPath);
                    state = "\u06e2\u06df\u06d9\u06d9\u06d6\u06db\u06dc\u06e8\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06dc\u06e4\u06db\u06e0\u06e1\u06e8\u06e0\u06d6\u06e8\u06d8\u06e7\u06df\u06d9\u06d7\u06e1\u06d6\u06d8\u06d6\u06e6\u06e6\u06e4\u06db\u06eb\u06df\u06e2\u06e1\u06e5\u06e8\u06e7\u06d6\u06df\u06e5\u06d8\u06da\u06e4\u06ec\u06df\u06e5\u06e8\u06e0\u06d6\u06e7\u06d7\u06e8\u06e6\u06d8";
                    continue;
                case 902140276:
                    // 隐藏空布局
                    binding.emptyView.setVisibility(View.GONE);
                    state = "\u06e2\u06e4\u06df\u06dc\u06d8\u06eb\u06e2\u06e7\u06d8\u06e5\u06ec\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e2\u06eb\u06d7\u06e8\u06df\u06d7\u06e4\u06e8\u06e0\u06e0\u06e5\u06dc\u06db\u06df\u06e2\u06d6\u06e2\u06d6\u06e6\u06e6\u06d8\u06e4\u06e7\u06eb\u06e5\u06e8\u06e0";
                    continue;
                case 1272219220:
                    // 展示快捷输入工具条
                    binding.symbolScroll.setVisibility(View.VISIBLE);
                    state = "\u06d6\u06ec\u06ec\u06e6\u06df\u06d6\u06d7\u06e0\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06e5\u06e7\u06eb\u06e4\u06e5\u06e5\u06d8\u06d8\u06da\u06e1\u06dc\u06e5\u06db\u06e4\u06e5\u06e1\u06d8\u06eb\u06dc\u06dc\u06d6\u06df\u06db\u06e0\u06da\u06db\u06e7\u06d6\u06d9\u06dc\u06df\u06e5\u06df\u06d9\u06eb\u06eb\u06ec\u06d8\u06e8\u06da\u06da\u06e4\u06e0\u06e1";
                    continue;
                case 1564516708: {
                    // Dereferences tab, so the newTab step must have run earlier on this path or
                    // this throws NullPointerException.
                    tab.setId(tabId);
                    state = "\u06d6\u06e1\u06e7\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06e1\u06eb\u06d9\u06e1\u06df\u06e7\u06e8\u06eb\u06e6\u06d8\u06e0\u06d6\u06e2\u06d9\u06d9\u06e5\u06d8\u06e7\u06db\u06eb\u06df\u06eb\u06da\u06ec\u06e0\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8";
                    continue;
                }
                case 1618323836:
                    // A duration of 0 equals Toast.LENGTH_SHORT, and the last argument true shows
                    // the error icon.
                    Toasty.error(context, "文件不存在", 0, true).show();
                    state = "\u06dc\u06e4\u06e2\u06eb\u06e4\u06dc\u06e7\u06e4\u06da\u06d6\u06e7\u06dc\u06da\u06df\u06d6\u06d8\u06db\u06e5\u06df\u06df\u06e4\u06d6\u06d8\u06e6\u06e6\u06e1\u06ec\u06e2\u06e8\u06e2\u06e8\u06d6\u06dc\u06dc\u06dc\u06d8\u06da\u06e4\u06e8";
                    continue;
                case 1704379451:
                    // This unboxes tabPosition, so it throws NullPointerException if reached while
                    // the map held no entry for filePath. It must only follow the non-null branch
                    // of the check below. getTabAt returns null for an index outside the current
                    // tab count.
                    select = binding.tabLayout.getTabAt(tabPosition);
                    state = "\u06e0\u06e5\u06e1\u06d8\u06db\u06da\u06dc\u06e8\u06e6\u06e8\u06d8\u06e1\u06e6\u06e4\u06ec\u06d6\u06e7\u06df\u06e0\u06e5\u06e2\u06e4\u06e8\u06d6\u06dc\u06d8\u06df\u06e7\u06e8\u06e1\u06da\u06e7\u06ec\u06e2\u06e5\u06e4\u06e5\u06e4\u06e4\u06d8\u06db\u06d8\u06e4\u06e6\u06d8\u06db\u06da\u06d7\u06e6\u06e7\u06ec";
                    continue;
                case 2026605083:
                    // 创建标签页
                    tab = binding.tabLayout.newTab();
                    state = "\u06e5\u06dc\u06e8\u06d8\u06e2\u06d6\u06d6\u06d6\u06d8\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06d6\u06db\u06d6\u06ec\u06e6\u06e5\u06db\u06d6\u06e0\u06e5\u06e5\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06e8\u06d6\u06d7\u06df\u06e1\u06db\u06d6\u06dc\u06e7\u06d7\u06df\u06eb\u06d7\u06e8\u06e2\u06db\u06e6\u06eb\u06d7\u06eb\u06e5\u06e5\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

}
