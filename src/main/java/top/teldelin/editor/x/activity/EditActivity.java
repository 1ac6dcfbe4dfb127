package top.teldelin.editor.x.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import es.dmoral.toasty.Toasty;
import io.github.rosemoe.sora.lang.EmptyLanguage;
import io.github.rosemoe.sora.lang.analysis.AnalyzeManager;
import io.github.rosemoe.sora.lang.analysis.SimpleAnalyzeManager;
import io.github.rosemoe.sora.lang.completion.CompletionHelper;
import io.github.rosemoe.sora.lang.completion.CompletionPublisher;
import io.github.rosemoe.sora.lang.completion.SimpleCompletionItem;
import io.github.rosemoe.sora.lang.styling.MappedSpans;
import io.github.rosemoe.sora.lang.styling.Styles;
import io.github.rosemoe.sora.lang.styling.TextStyle;
import io.github.rosemoe.sora.text.CharPosition;
import io.github.rosemoe.sora.text.ContentReference;
import io.github.rosemoe.sora.text.Cursor;
import io.github.rosemoe.sora.widget.EditorSearcher;
import io.github.rosemoe.sora.widget.schemes.EditorColorScheme;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import org.jsoup.internal.StringUtil;
import top.teldelin.editor.x.R;
import top.teldelin.editor.x.adapter.DirPickerAdapter;
import top.teldelin.editor.x.adapter.FileAdapter;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.base.BaseAdapter;
import top.teldelin.editor.x.bean.AutoComplateData;
import top.teldelin.editor.x.databinding.ActivityEditBinding;
import top.teldelin.editor.x.utils.ApkPackager;
import top.teldelin.editor.x.utils.FileUtil;

/**
 * 编辑页面
 * <p>
 * Choices made in the colour picker dialog come back to this activity through the
 * ColorPickerDialogListener callbacks.
 */
public class EditActivity extends BaseActivity<ActivityEditBinding> implements ColorPickerDialogListener {

    private FileAdapter fileAdapter;
    private BaseAdapter<HashMap<String, Object>> openFileAdapter;
    /**
     * This holds the data of the long-pressed file tree entry. It is read here by the keys
     * "fileName" and "fileType", and both must be present and non-null when a context menu item is
     * chosen.
     */
    private Map<String, Object> longFileItemClickData;
    private String currentEditorLanguage;

    /**
     * This is an ARGB colour int, and the leading FF byte makes it fully opaque.
     */
    private int projectConfigTopBarColor = 0xFF2C2E43;
    /**
     * Zero is ARGB fully transparent, so this picker starts with alpha at zero.
     */
    private int projectConfigProgressColor = 0;
    /**
     * Shared by both pickers; each click overwrites it, so it always holds the view from the
     * picker opened last.
     */
    private View projectConfigColorView;
    /**
     * Maps each file path to the tabId counter value current when its tab was stored. Paths are
     * compared as exact strings, so two spellings of the same file get separate entries. Storing
     * an existing path again overwrites its old value.
     */
    private Map<String, Integer> tabIds = new HashMap<>();

    /**
     * Unlike tabIds, this map starts out null until it is assigned.
     */
    private Map<String, String> autoComplatePath;

    // 服务器预览启动的 php -S，编辑器关闭时结束
    private volatile Process phpServer;
    /**
     * Starts at 0 as a Java field default and is only ever incremented in addEditorTab. Each new
     * tab takes the value it holds at setId time.
     */
    private int tabId;

    private final Map<String, int[]> editorStates = new HashMap<>();
    private final Map<String, String> editorContents = new HashMap<>();
    private final Map<String, Long> editorMtimes = new HashMap<>();
    /**
     * Maps a scope string to its completion map. Values are the exact maps handed to callers, not
     * copies. HashMap accepts a null key, so a null scope is cached like any other.
     */
    private final Map<String, Map<String, AutoComplateData>> autoComplateCache = new HashMap<>();

    /**
     * Compared with exact String.equals in refreshFiles, so a path spelled differently from this
     * one (for example with a trailing slash) counts as outside the root and gets a "../" entry.
     */
    private String appDirPath; //项目目录路径

    /**
     * Shadowed by the refreshFiles parameter of the same name; only the assignment through this
     * updates it.
     */
    private String selectDirPath;

    /**
     * Request codes must stay distinct from each other so that returned results can be told apart.
     */
    private static final int REQUEST_AI_CHAT = 1002;

    private static final int REQUEST_PICK_ICON = 2002;

    // Directory names skipped when scanning a project for PHP files
    private static final Set<String> PHP_SCAN_SKIP = new HashSet<>(Arrays.asList(
            "node_modules", "vendor", "build", "dist", "cache", ".gradle"));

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
                    state = "\u06e2\u06e4\u06df\u06dc\u06d8\u06eb\u06e2\u06e7\u06d8\u06e5\u06ec\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e2\u06eb\u06d7\u06e8\u06df\u06d7\u06e4\u06e8\u06e0\u06e0\u06e5\u06dc\u06db\u06df\u06e2\u06d6\u06e2\u06d6\u06e6\u06e6\u06d8\u06e4\u06e7\u06eb\u06e5\u06e8\u06e0";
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
                    // of the check below. tabIds holds tab ids, not positions, so the tab is
                    // looked up by its id.
                    select = getEditorTabById(tabPosition);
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

    // Picks the default entry file of a project folder, index.php or index.html,
    // depending on which of them exists in the folder.
    private String defaultServerEntry(File folder) {
        // The method is a state machine: each state string picks the next case, and the loop runs
        // until a case assigns entry and breaks. Any edit to a state string changes its hash and
        // so which case it reaches.
        String state = "\u06e4\u06eb\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06da\u06d7\u06d6\u06d8\u06e6\u06d8\u06d6\u06e6\u06e6\u06e6\u06d8\u06db\u06dc\u06d7\u06dc\u06da\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06d9\u06d8\u06e7\u06d6\u06da\u06ec\u06ec\u06e4\u06d8\u06e4\u06e1\u06e5\u06d9\u06db\u06db\u06dc\u06e4\u06db\u06d8\u06e4\u06d9\u06e2\u06d8\u06e0\u06e4\u06e1\u06e5\u06df\u06ec\u06d7";
        dispatch: while (true) {
            String entry;
            // String.hashCode is fixed by the Java spec, so the case labels are tied to these
            // exact strings. The constants fold to one mask: 0x19c ^ 0xf4 = 0x168, then ^ 0x126 =
            // 0x4e, and 0x4e ^ 0xd674baac = 0xd674bae2, so the key is hashCode ^ 0xd674bae2.
            switch (state.hashCode() ^ 0x19c ^ 0xf4 ^ 0x126 ^ 0xd674baac) {
                // One of only three cases that assign entry and leave the switch; every other case
                // ends in a continue, so return entry is never reached with entry unset.
                case -2091136427:
                    entry = "index.php";
                    break;
                // This block's loops end only through labeled continues, so control never falls
                // through into the next case label.
                case -1547946790:
                    {
                        String branchState = "\u06e1\u06db\u06d6\u06df\u06e8\u06e2\u06dc\u06e6\u06dc\u06e7\u06e8\u06e7\u06d8\u06e2\u06e0\u06e5\u06d8\u06db\u06df\u06db\u06d7\u06e4\u06da\u06e7\u06e6\u06d9\u06da\u06eb\u06e8\u06d8\u06ec\u06e2\u06df\u06eb\u06ec\u06d7\u06da\u06e1\u06df\u06e5\u06eb\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06d9\u06e6\u06e2\u06e5\u06e2\u06e8\u06d8\u06e2\u06e2\u06d7\u06d8\u06d8\u06d8\u06d8";
                        htmlBranch: while (true) {
                            // Each nested level hashes its own state variable with its own mask. A
                            // state string only has meaning at the level whose switch reads it.
                            switch (branchState.hashCode() ^ 0xfdadf31e) {
                                case -927402807:
                                    branchState = "\u06e2\u06dc\u06db\u06e4\u06e4\u06dc\u06d8\u06e2\u06db\u06e7\u06d8\u06e0\u06d8\u06d8\u06ec\u06d8\u06ec\u06e4\u06e4\u06d8\u06d8\u06e8\u06db\u06db\u06e2\u06e1\u06e1\u06d8\u06e4\u06e5\u06e7\u06e1\u06e1\u06dc\u06e6\u06d8\u06e2\u06d9\u06d9\u06e0\u06d8\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8";
                                    continue;
                                case 1533845232:
                                    state = "\u06e8\u06e6\u06d6\u06d8\u06e6\u06e0\u06d6\u06db\u06db\u06da\u06db\u06d6\u06d7\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06d7\u06d7\u06ec\u06e2\u06e7\u06e8";
                                    // The labeled continue drops the inner loop and goes back to
                                    // the outer switch with the new state.
                                    continue dispatch;
                                case 1637622556:
                                    state = "\u06ec\u06d7\u06eb\u06d9\u06ec\u06d9\u06db\u06e4\u06e1\u06e2\u06eb\u06d6\u06d8\u06eb\u06e8\u06eb\u06ec\u06d8\u06d9\u06eb\u06df\u06e5\u06ec\u06e5\u06da\u06df\u06e0\u06d6\u06d8\u06e5\u06e4\u06d6\u06e1\u06d6\u06e0\u06eb\u06da\u06df\u06e5\u06d6\u06e8\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e7\u06e8\u06e5\u06ec\u06dc\u06e8";
                                    continue dispatch;
                                case 1722064554:
                                    {
                                        String checkState = "\u06e1\u06e6\u06da\u06e5\u06e2\u06e7\u06df\u06e0\u06e5\u06d8\u06df\u06e0\u06e4\u06ec\u06e7\u06e4\u06e8\u06e2\u06d9\u06d7\u06e4\u06e2\u06d9\u06dc\u06e6\u06d8\u06d6\u06d8\u06df\u06d8\u06d7\u06e8\u06db\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06df\u06e6\u06e4";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa0bbe7aa) {
                                                case -729013684:
                                                    checkState = "\u06ec\u06d7\u06eb\u06e8\u06eb\u06eb\u06da\u06d8\u06e7\u06e4\u06dc\u06e7\u06d8\u06d9\u06e5\u06df\u06d9\u06eb\u06e5\u06d8\u06db\u06db\u06dc\u06e0\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06e0\u06ec\u06da\u06e8\u06e4\u06e2\u06e6\u06db\u06d6\u06d8\u06e0\u06e6\u06e1\u06e7\u06e1\u06d8\u06df\u06df\u06e2";
                                                    continue;
                                                case 452070410:
                                                    branchState = "\u06e6\u06e7\u06ec\u06e1\u06e0\u06d6\u06d8\u06d9\u06e5\u06ec\u06d8\u06e0\u06d8\u06dc\u06dc\u06e1\u06d8\u06eb\u06da\u06d6\u06eb\u06e7\u06e1\u06d8\u06df\u06dc\u06d9\u06dc\u06e1\u06dc\u06d8\u06d6\u06df\u06d6";
                                                    // This jumps from the innermost loop to the middle
                                                    // one, so branchState is read next and checkState is
                                                    // discarded.
                                                    continue htmlBranch;
                                                case 1757728553:
                                                    branchState = "\u06e7\u06d7\u06ec\u06da\u06e1\u06e8\u06d8\u06db\u06ec\u06d9\u06dc\u06d8\u06e1\u06d8\u06e4\u06e8\u06e1\u06d8\u06df\u06e1\u06e0\u06e5\u06df\u06dc\u06d8\u06da\u06d6\u06d6\u06da\u06db\u06e1\u06d8\u06e4\u06e5\u06dc\u06e2\u06ec\u06eb\u06d9\u06eb\u06d7\u06d6\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06d6\u06e1\u06e1\u06e0\u06e1\u06d8";
                                                    continue htmlBranch;
                                                case 1926409608:
                                                    // The only input this path reads. isFile is false
                                                    // both when nothing exists at that path and when it
                                                    // is a directory, so a folder named index.html does
                                                    // not count. The result picks between two next
                                                    // states rather than returning directly.
                                                    checkState = new File(folder, "index.html").isFile()
                                                            ? "\u06e8\u06d9\u06d9\u06e0\u06da\u06e5\u06eb\u06e1\u06d8\u06e7\u06e2\u06ec\u06e0\u06eb\u06e6\u06d8\u06df\u06db\u06e2\u06e4\u06e0\u06e5\u06db\u06e6\u06da\u06e5\u06e2\u06e6\u06e4\u06e8\u06e0\u06d8\u06eb\u06e0\u06d7\u06e0"
                                                            : "\u06db\u06d7\u06e0\u06d7\u06db\u06e7\u06df\u06e6\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06e2\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06d9\u06e0\u06e8\u06e0\u06da\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Same layout as the case above, but it tests index.php and steers through its own
                // masks and states.
                case -443663570:
                    {
                        String branchState = "\u06df\u06d6\u06df\u06e1\u06e4\u06e6\u06d9\u06ec\u06da\u06e5\u06e7\u06d8\u06d8\u06d6\u06e2\u06dc\u06e6\u06da\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06e5\u06e4\u06d9\u06ec\u06e2\u06dc\u06e1\u06e1\u06eb\u06d8\u06d9";
                        phpBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x60054e86) {
                                case -1683966351:
                                    state = "\u06e5\u06eb\u06d9\u06d9\u06e6\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8\u06d7\u06da\u06eb\u06e2\u06e5\u06e6\u06d8\u06dc\u06d6\u06e5\u06e1\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06e4\u06e7\u06e2\u06e1\u06db\u06d6\u06d8\u06e2\u06d8\u06dc\u06df\u06ec\u06d8\u06d8\u06e1\u06d8\u06d9\u06dc\u06d8\u06eb";
                                    continue dispatch;
                                case -1422029091:
                                    {
                                        String checkState = "\u06da\u06e4\u06dc\u06e8\u06df\u06dc\u06d8\u06d9\u06d7\u06e2\u06eb\u06ec\u06e6\u06da\u06db\u06df\u06db\u06e2\u06db\u06da\u06ec\u06e0\u06e1\u06e8\u06d8\u06db\u06e8\u06e7\u06df\u06e4\u06d6\u06e0\u06d8\u06df\u06e8\u06e4\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1bd2f88a) {
                                                case -1431429919:
                                                    checkState = "\u06e4\u06ec\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06d7\u06e7\u06d8\u06e1\u06d7\u06d9\u06df\u06e8\u06e2\u06e4\u06e0\u06db\u06e4\u06e7\u06e5\u06d8\u06d6\u06e7\u06dc\u06dc\u06e2\u06e0\u06dc\u06d7\u06e0\u06e1\u06dc\u06ec\u06e1\u06e0\u06dc\u06ec\u06e1\u06e4\u06e0\u06e2\u06df";
                                                    continue;
                                                case -1110617196:
                                                    branchState = "\u06d8\u06db\u06e2\u06ec\u06d7\u06e4\u06e1\u06e8\u06e2\u06e0\u06e6\u06d6\u06db\u06e8\u06e8\u06e7\u06e0\u06e6\u06d8\u06eb\u06e0\u06db\u06df\u06d7\u06e1\u06e4\u06e8\u06e1\u06db\u06db\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06db\u06d7\u06d9\u06dc\u06e7\u06d7\u06e1\u06d9\u06e1\u06d8\u06e4\u06db\u06e7\u06dc\u06e1\u06da\u06d8\u06db\u06ec\u06d9\u06e1\u06df";
                                                    continue phpBranch;
                                                case -12531589:
                                                    branchState = "\u06e4\u06da\u06da\u06e2\u06dc\u06e0\u06df\u06ec\u06e0\u06db\u06eb\u06e4\u06e7\u06db\u06e6\u06e4\u06e1\u06d6\u06d8\u06df\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06d8\u06d7\u06e7\u06dc\u06ec\u06e6\u06e8\u06d9\u06d7\u06e7\u06e8\u06d7\u06e1\u06e7\u06e6\u06e8\u06eb\u06e7\u06df\u06e5\u06df\u06e6\u06e0\u06e7\u06e8\u06dc\u06e4\u06df\u06e7\u06da";
                                                    continue phpBranch;
                                                case 320586462:
                                                    // This is the same isFile rule as the index.html
                                                    // test: a missing path or a directory gives false.
                                                    // With a null folder, java.io.File resolves the name
                                                    // against the working directory instead.
                                                    checkState = new File(folder, "index.php").isFile()
                                                            ? "\u06e1\u06e6\u06d8\u06e6\u06db\u06d8\u06d8\u06e7\u06d9\u06e1\u06d6\u06e5\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06db\u06e8\u06dc\u06e4\u06db\u06e4\u06d7\u06d6\u06e7\u06e5\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8"
                                                            : "\u06eb\u06df\u06ec\u06ec\u06eb\u06e5\u06d8\u06dc\u06e2\u06e4\u06db\u06e5\u06e7\u06e5\u06d6\u06e4\u06db\u06e7\u06e4\u06d7\u06e0\u06e7\u06d9\u06e0\u06e1\u06e4\u06e5\u06eb\u06e4\u06da\u06d9\u06e8\u06db\u06e7\u06e6\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06eb\u06e8\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 297271749:
                                    branchState = "\u06d6\u06e0\u06e5\u06e4\u06e6\u06d8\u06da\u06e0\u06e2\u06d9\u06e6\u06d7\u06da\u06e7\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06df\u06e1\u06e2\u06e5\u06e6\u06d8\u06e6\u06e4\u06e1\u06e4\u06ec\u06da";
                                    continue;
                                case 419791508:
                                    state = "\u06e7\u06e1\u06e8\u06d8\u06e1\u06d9\u06e7\u06d8\u06e6\u06e8\u06d8\u06e4\u06d8\u06db\u06d6\u06da\u06d8\u06d8\u06db\u06e7\u06e2\u06e5\u06dc\u06e5\u06d8\u06e8\u06d9\u06e1\u06e7\u06e0\u06e1\u06d8\u06df\u06df\u06e0\u06ec\u06e5\u06e4\u06e7\u06dc\u06da\u06d9\u06db\u06e2\u06d8\u06eb\u06d8\u06d8\u06e8\u06db\u06e0\u06e8\u06eb\u06d8\u06e4\u06dc\u06dc\u06d9\u06df\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -410994010:
                    entry = "index.php";
                    break;
                case -321692584:
                    entry = "index.html";
                    break;
                case 845650882:
                    state = "\u06e1\u06eb\u06e4\u06d8\u06e4\u06e2\u06e1\u06df\u06e2\u06e4\u06e0\u06e8\u06d8\u06d6\u06ec\u06db\u06e0\u06e1\u06dc\u06dc\u06e0\u06e4\u06e2\u06d6\u06d9\u06ec\u06e7\u06e6\u06d6\u06e0\u06d7\u06e4\u06d7\u06e8\u06e5\u06d9\u06ec\u06dc\u06d7\u06dc\u06e5\u06d8";
                    continue;
                case 1875212034:
                    state = "\u06d6\u06df\u06ec\u06eb\u06d6\u06db\u06eb\u06dc\u06dc\u06d6\u06e7\u06e5\u06d8\u06e5\u06e0\u06e2\u06e7\u06e6\u06e8\u06d8\u06e2\u06dc\u06d7\u06ec\u06d6\u06e1\u06d8\u06ec\u06dc\u06db\u06e6\u06e2\u06d9\u06dc\u06d6\u06e7\u06d8\u06d9\u06eb\u06e6\u06e6\u06d9\u06e2\u06d9\u06db\u06d7\u06df\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only after one of the three assigning cases, so the result is always
            // "index.php" or "index.html", never null.
            return entry;
        }
    }

    // Completions for a scope, built once and then served from autoComplateCache.
    private Map<String, AutoComplateData> getCompletions(String scope) {
        // j holds the current step. Each case does one piece of work, stores the string for the
        // next step in j and continues the loop. The three locals below carry results from one
        // step to another.
        String j = "\u06da\u06e4\u06e1\u06d8\u06eb\u06d9\u06e0\u06d8\u06db\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06d7\u06d6\u06d9\u06db\u06e2\u06db\u06e4\u06e4\u06e6\u06d8\u06e7\u06dc\u06d7\u06db\u06d6\u06e6\u06e2\u06d9\u06d8\u06d8\u06e6\u06e0\u06e2\u06e2\u06db\u06e1\u06d8\u06d9\u06eb\u06da\u06d7\u06e8\u06d7";
        // Stays null until loadTeldeLinCompletions runs. The null and empty tests guard the steps
        // that read it.
        Map<String, AutoComplateData> teldelinBuiltIn = null;
        // Stays null until parseCompletions runs. Both putAll merges and the final return depend
        // on the step that assigns it.
        Map<String, AutoComplateData> data = null;
        // Stays null until the lookup in autoComplateCache runs, and it stays null after that
        // lookup on a miss.
        Map<String, AutoComplateData> cache = null;
        // Only the two return statements end this method normally. The loop itself has no exit
        // condition, and a break out of the switch just reaches the assignment below it.
        stateLoop: while (true) {
            // The switch key is the hash of j folded with fixed XOR masks, and every case label is
            // the key one particular state string produces. Changing a mask, a label or any state
            // string breaks that match, and that step can then no longer be reached.
            stateSwitch: switch (j.hashCode() ^ 0x3d9 ^ 0xef ^ 0x108 ^ 0x2afad5eb) {
                case -1474463827:
                    {
                        String temp = "\u06dc\u06ec\u06df\u06e6\u06df\u06d6\u06d8\u06d6\u06d7\u06d8\u06d7\u06df\u06d8\u06eb\u06d9\u06e0\u06e8\u06e0\u06dc\u06d8\u06d7\u06dc\u06d6\u06db\u06dc\u06d8\u06e4\u06e4\u06dc\u06eb\u06e0\u06e6\u06db\u06da\u06d8\u06d8\u06d8\u06d6\u06d9\u06dc\u06e1\u06d8\u06df\u06d6\u06e5\u06d7\u06e1\u06e4\u06e6\u06e7\u06e1";
                        // Each nested loop keeps its own step string with its own mask. "continue"
                        // with this loop's label re-dispatches on temp, "continue stateLoop" hands
                        // control back to the outer dispatch with a new j, and an unmatched key
                        // spins here just as in the outer loop.
                        cacheCheck: while (true) {
                            switch (temp.hashCode() ^ 0x3677ed19) {
                                case -1459648561:
                                    j = "\u06e8\u06e1\u06d6\u06d8\u06df\u06ec\u06e0\u06e2\u06e7\u06e4\u06df\u06e7\u06dc\u06d8\u06e8\u06dc\u06e4\u06e8\u06db\u06d9\u06e6\u06e0\u06e8\u06eb\u06e1\u06e7\u06d8\u06e1\u06dc\u06d8\u06df\u06d6\u06e6\u06d8\u06e6\u06ec\u06e5\u06e0\u06e2\u06e2\u06dc\u06ec\u06e1\u06d8\u06d6\u06e0";
                                    continue stateLoop;
                                case -606818033:
                                    temp = "\u06eb\u06eb\u06e5\u06d8\u06d8\u06df\u06eb\u06db\u06e1\u06d7\u06e5\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06dc\u06ec\u06e4\u06da\u06e1\u06e5\u06dc\u06e8\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06e5\u06da\u06e7\u06dc\u06e4\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8";
                                    continue;
                                case -247411819:
                                    j = "\u06e0\u06e5\u06eb\u06e2\u06e2\u06e8\u06e1\u06da\u06e6\u06e2\u06ec\u06e2\u06db\u06eb\u06e8\u06eb\u06dc\u06d7\u06e7\u06e6\u06d6\u06d8\u06e0\u06ec\u06d9\u06d8\u06e7\u06dc\u06d8\u06e0\u06eb\u06d8\u06e6\u06da\u06d6\u06d8\u06d8\u06ec\u06ec";
                                    continue stateLoop;
                                case 2136093478:
                                    {
                                        String check = "\u06e2\u06d8\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06e2\u06db\u06eb\u06d7\u06e2\u06e1\u06d6\u06e7\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06d6\u06d6\u06e4\u06da\u06d6\u06e6\u06e2\u06e7\u06dc\u06e0\u06d8\u06eb\u06df\u06ec\u06e2\u06e7\u06dc\u06d8\u06e8\u06e5\u06dc\u06e2\u06e0\u06e5\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x1cd0bde9) {
                                                case -877991580:
                                                    // Only the result of "cache != null" is used here.
                                                    // The two strings decide which of the cases below
                                                    // runs next.
                                                    check = cache != null
                                                            ? "\u06eb\u06db\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06e4\u06d9\u06e2\u06ec\u06e1\u06eb\u06e5\u06e8\u06d8\u06e6\u06e5\u06d6\u06ec\u06e8\u06e5\u06d9\u06da\u06e4\u06d9\u06e1\u06d8\u06d8\u06e7\u06e0\u06e5\u06db\u06df\u06dc\u06e0\u06d7\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06e0\u06da\u06e1"
                                                            : "\u06e8\u06e2\u06e5\u06d8\u06e5\u06db\u06e2\u06e7\u06df\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06e1\u06d9\u06d8\u06e2\u06eb\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06ec\u06e4\u06e0\u06eb\u06e8\u06e5\u06d8\u06d8\u06ec\u06e2";
                                                    continue;
                                                case -255088708:
                                                    temp = "\u06e1\u06e0\u06e0\u06e4\u06d7\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06d7\u06d7\u06ec\u06d9\u06d9\u06e6\u06d8\u06dc\u06d9\u06e0\u06e7\u06d9\u06db\u06df\u06e5\u06e6\u06d8\u06d9\u06e7\u06d9\u06e8\u06db\u06e1\u06d8\u06e2\u06e0\u06e2\u06d7\u06e4\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06da\u06db\u06da\u06e5\u06e0\u06d8\u06e7\u06df\u06e7\u06e8\u06e1\u06e7\u06e0\u06e8\u06e2";
                                                    continue cacheCheck;
                                                case 1177966971:
                                                    check = "\u06dc\u06d9\u06da\u06df\u06e1\u06db\u06e8\u06d6\u06d6\u06d6\u06d6\u06d8\u06db\u06e5\u06e8\u06dc\u06e6\u06d8\u06e1\u06dc\u06e2\u06e4\u06d9\u06d9\u06eb\u06e1\u06dc\u06d8\u06e5\u06dc\u06d7";
                                                    continue;
                                                case 1846423893:
                                                    temp = "\u06db\u06e0\u06e1\u06d8\u06da\u06e5\u06df\u06e4\u06df\u06d6\u06e4\u06e0\u06d6\u06d8\u06df\u06db\u06e8\u06e6\u06e8\u06df\u06e6\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06ec\u06e2\u06d6\u06eb\u06d7\u06e7\u06e8\u06e5\u06da\u06d7\u06e0\u06eb";
                                                    continue cacheCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never completes normally either, so this default
                                // only handles keys of temp that match no case.
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above only leaves through labeled continues to its own loops or to
                // stateLoop. It never completes normally, so this case is not entered by
                // fall-through.
                case -1414368946:
                    // This is the map built during this call. It is the same object the put step
                    // stores in autoComplateCache, so caller changes to it persist in the cache.
                    return data;
                case -1145822457:
                    // data must already be assigned and teldelinBuiltIn must be non-null when this
                    // step runs. Keys present in both keep the teldelinBuiltIn value: if both hold
                    // "div", the entry from teldelinBuiltIn replaces the one parsed for the scope.
                    data.putAll(teldelinBuiltIn);
                    // This is the same next-step string that every "break stateSwitch" path sets
                    // after the switch.
                    j = "\u06d8\u06d6\u06e0\u06dc\u06dc\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06db\u06e0\u06da\u06dc\u06e1\u06e4\u06db\u06e0\u06d7\u06d8\u06e0\u06e6\u06e4\u06ec\u06d7\u06e6\u06da\u06e8\u06d8\u06d7\u06d6\u06e7\u06df\u06df\u06e2\u06e0\u06dc\u06e8\u06d8\u06d8\u06e6\u06d7\u06e0\u06e5\u06e7\u06d8\u06dc\u06df\u06eb\u06e2\u06ec\u06e0\u06d8\u06df\u06dc\u06ec\u06ec\u06e5";
                    continue;
                case -1053787354:
                    // Merges the completions parsed for source.css into data. Where a key is
                    // already present, the CSS entry replaces it. data must be non-null here.
                    data.putAll(parseCompletions("source.css"));
                    j = "\u06e6\u06ec\u06e8\u06d8\u06e6\u06dc\u06d9\u06e7\u06e1\u06e4\u06e8\u06d8\u06e5\u06e1\u06e6\u06eb\u06e0\u06e6\u06e1\u06d8\u06e0\u06d6\u06e4\u06d9\u06e5\u06e5\u06d8\u06e8\u06e1\u06e8\u06d7\u06d6\u06db\u06e6\u06e5\u06eb\u06d6\u06dc\u06db\u06e0\u06e6\u06d8\u06d9\u06d8\u06e5\u06d7\u06d7\u06e8\u06e1\u06d6\u06d8";
                    continue;
                case -656164200:
                    {
                        String temp = "\u06e8\u06e7\u06dc\u06d8\u06eb\u06df\u06e0\u06db\u06e8\u06dc\u06d9\u06dc\u06df\u06d9\u06dc\u06e1\u06db\u06e1\u06e1\u06ec\u06e4\u06e1\u06d8\u06e4\u06d8\u06df\u06dc\u06e1\u06db\u06e8\u06e1\u06e5\u06e5\u06e0\u06d9\u06e1\u06d9\u06dc\u06d7\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e8\u06e0\u06eb\u06da\u06eb\u06e5\u06eb\u06e4\u06e6\u06da";
                        htmlCheck: while (true) {
                            switch (temp.hashCode() ^ 0x83c80669) {
                                case -1800018081:
                                    {
                                        String check = "\u06e5\u06e1\u06e2\u06e2\u06db\u06e5\u06e4\u06e6\u06e7\u06d8\u06e1\u06e8\u06e2\u06d9\u06ec\u06e5\u06eb\u06e7\u06e4\u06e2\u06e0\u06e5\u06d8\u06dc\u06df\u06e1\u06e8\u06ec\u06e7\u06e8\u06da\u06eb\u06e8\u06eb\u06da\u06e2\u06dc\u06e6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x1d3ab3b4) {
                                                case -1677996692:
                                                    // equals is called on the literal, so a null scope
                                                    // yields false rather than throwing.
                                                    check = "text.html.basic".equals(scope)
                                                            ? "\u06dc\u06e7\u06e0\u06d8\u06e6\u06d9\u06db\u06e5\u06e7\u06d8\u06e8\u06e8\u06e1\u06d8\u06ec\u06d8\u06e7\u06e6\u06e5\u06eb\u06e7\u06db\u06e5\u06dc\u06d7\u06e5\u06d8\u06da\u06df\u06da\u06dc\u06e0\u06d8\u06d7\u06da\u06e4\u06d7\u06d6\u06e4\u06e2\u06db\u06d6\u06d8\u06da\u06e7\u06e0\u06d6\u06e8\u06d9\u06e1\u06db\u06d9\u06d6\u06eb\u06e7"
                                                            : "\u06da\u06e4\u06d9\u06d9\u06d6\u06d6\u06d8\u06e4\u06e6\u06e0\u06e5\u06e6\u06e1\u06d9\u06e6\u06e8\u06e7\u06dc\u06e1\u06d6\u06d6\u06e4\u06dc\u06e5\u06d8\u06d7\u06dc\u06d9\u06e0\u06e1\u06ec";
                                                    continue;
                                                case -326556321:
                                                    check = "\u06d8\u06e1\u06e5\u06da\u06ec\u06e5\u06d8\u06d6\u06ec\u06e1\u06db\u06db\u06e5\u06d8\u06dc\u06db\u06dc\u06d9\u06d7\u06e6\u06d8\u06d9\u06e8\u06e1\u06d6\u06ec\u06d8\u06e0\u06e2\u06e4\u06dc\u06e8\u06e6\u06d8";
                                                    continue;
                                                case 701763444:
                                                    temp = "\u06da\u06eb\u06e6\u06d8\u06d7\u06e5\u06e2\u06e2\u06e6\u06e2\u06e4\u06d8\u06d8\u06e4\u06d9\u06db\u06e4\u06e2\u06e0\u06d9\u06da\u06dc\u06e7\u06e1\u06df\u06e6\u06d7\u06d8\u06e5\u06df\u06da";
                                                    continue htmlCheck;
                                                case 846372951:
                                                    temp = "\u06e2\u06e6\u06dc\u06d8\u06e4\u06e6\u06d6\u06e6\u06e1\u06e2\u06e8\u06d9\u06e6\u06e0\u06dc\u06dc\u06d8\u06da\u06d7\u06e1\u06e7\u06e2\u06e6\u06d7\u06d8\u06da\u06d6\u06da\u06df\u06d8\u06df\u06e5\u06e1\u06e8\u06d8\u06d8\u06e7\u06df\u06e1\u06e5\u06d7\u06ec\u06db\u06dc\u06dc\u06d8\u06da\u06d9\u06e5\u06e1\u06d8\u06eb";
                                                    continue htmlCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The HTML-test block above cannot fall through into this case. It
                                // is reached only when temp's key matches directly.
                                case -1290865769:
                                    j = "\u06e1\u06df\u06db\u06d8\u06e7\u06e1\u06e5\u06e0\u06d7\u06e8\u06e7\u06d8\u06eb\u06e6\u06df\u06e4\u06e1\u06e6\u06d8\u06db\u06da\u06e7\u06da\u06e0\u06db\u06da\u06e7\u06e0\u06dc\u06e5\u06ec\u06dc\u06da\u06d8\u06d8\u06da\u06d7\u06d8\u06d8";
                                    continue stateLoop;
                                case -967973185:
                                    temp = "\u06eb\u06e4\u06e5\u06d8\u06e6\u06e6\u06e5\u06df\u06e2\u06d8\u06d8\u06e5\u06d6\u06ec\u06e2\u06da\u06e0\u06e0\u06e6\u06e1\u06d8\u06e8\u06e2\u06e6\u06dc\u06dc\u06e4\u06d9\u06d6\u06df\u06d9\u06e1\u06e8\u06e5\u06e8\u06dc\u06d8\u06d7\u06e6\u06dc\u06da\u06df\u06d9\u06e1\u06e5\u06e4";
                                    continue;
                                case -51936553:
                                    j = "\u06d9\u06e1\u06d9\u06e1\u06eb\u06e4\u06d8\u06dc\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06e1\u06dc\u06ec\u06e8\u06d7\u06e6\u06e2\u06d8\u06d6\u06d8\u06df\u06ec\u06d7\u06dc\u06e6\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06da\u06d6\u06e1\u06e7\u06e8\u06d8\u06e5\u06d9\u06d6\u06eb\u06d9\u06e8\u06e6\u06eb\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -541421038:
                    // Merges the completions parsed for source.js into data, with JS entries
                    // replacing any entries that have the same key. data must be non-null here.
                    data.putAll(parseCompletions("source.js"));
                    // This is the same next-step string set in the -1290865769 branch of the HTML
                    // test, so both paths continue at the same step.
                    j = "\u06e1\u06df\u06db\u06d8\u06e7\u06e1\u06e5\u06e0\u06d7\u06e8\u06e7\u06d8\u06eb\u06e6\u06df\u06e4\u06e1\u06e6\u06d8\u06db\u06da\u06e7\u06da\u06e0\u06db\u06da\u06e7\u06e0\u06dc\u06e5\u06ec\u06dc\u06da\u06d8\u06d8\u06da\u06d7\u06d8\u06d8";
                    continue;
                case -427848903:
                    {
                        String temp = "\u06e4\u06e6\u06e0\u06df\u06db\u06da\u06eb\u06e5\u06e5\u06e6\u06e0\u06d6\u06e5\u06e0\u06db\u06d9\u06e1\u06db\u06d6\u06da\u06d7\u06ec\u06da\u06e2\u06e8\u06e7\u06e2\u06e7\u06eb\u06d6\u06eb\u06d6\u06d8\u06e7\u06e8\u06d7\u06e8\u06e5\u06e1\u06e7\u06e6\u06d7\u06ec\u06e2\u06dc\u06eb\u06d9\u06dc";
                        htmlScopeCheck: while (true) {
                            switch (temp.hashCode() ^ 0xdff1ef3c) {
                                case -1341238710:
                                    // Leaves the switch. The shared assignment after it picks the
                                    // next step.
                                    break stateSwitch;
                                case -392233253:
                                    temp = "\u06e4\u06d6\u06d9\u06dc\u06e1\u06e6\u06db\u06e7\u06dc\u06d7\u06df\u06ec\u06d6\u06d7\u06e8\u06d7\u06db\u06dc\u06eb\u06e1\u06d8\u06d7\u06d8\u06d8\u06e8\u06d6\u06e2\u06d9\u06e1\u06d6\u06e5\u06d8\u06e8\u06d8\u06e4";
                                    continue;
                                case -221394769:
                                    j = "\u06d6\u06da\u06da\u06df\u06e8\u06d6\u06eb\u06da\u06dc\u06da\u06d7\u06da\u06e5\u06e8\u06da\u06e8\u06e1\u06da\u06d8\u06dc\u06d6\u06e1\u06e7\u06dc\u06d6\u06e5\u06dc\u06db\u06e8\u06e6\u06d8";
                                    continue stateLoop;
                                case 1509901189:
                                    {
                                        String check = "\u06df\u06eb\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06eb\u06df\u06dc\u06d8\u06da\u06e6\u06d8\u06e8\u06db\u06e5\u06d8\u06db\u06e7\u06e4\u06d7\u06d6\u06e1\u06d8\u06d8\u06ec\u06e2\u06e7\u06d9\u06df\u06e8\u06ec\u06e7\u06e8\u06e0\u06d6\u06db\u06db\u06dc\u06e1\u06e6\u06e7\u06d6\u06d8\u06e2\u06d9\u06e2\u06d8\u06eb\u06d7\u06ec\u06ec\u06d8\u06e5\u06d8\u06d8\u06d8\u06db";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x221b3093) {
                                                case -2090962214:
                                                    temp = "\u06d8\u06e0\u06e4\u06d7\u06e6\u06df\u06eb\u06e6\u06d7\u06db\u06df\u06dc\u06e6\u06da\u06eb\u06e0\u06eb\u06db\u06dc\u06e7\u06db\u06ec\u06d8\u06e6\u06d8\u06e7\u06e0\u06db\u06d9\u06dc\u06d6";
                                                    continue htmlScopeCheck;
                                                case -1592319135:
                                                    check = "\u06e2\u06df\u06e6\u06d8\u06d9\u06d6\u06d8\u06e5\u06d8\u06db\u06e4\u06e0\u06eb\u06e4\u06e7\u06d6\u06d9\u06dc\u06da\u06d6\u06d9\u06e8\u06ec\u06e7\u06da\u06db\u06db\u06e5\u06d7\u06e2\u06e5\u06d8\u06e2\u06d9\u06e8\u06df\u06e7\u06d7\u06e4\u06da\u06e7\u06e2\u06e6\u06e8\u06d9\u06dc\u06e8\u06d8\u06e7";
                                                    continue;
                                                case -1490246811:
                                                    // Same scope test as in the other HTML block, and
                                                    // again a null scope gives false. Only the boolean
                                                    // result matters; the chosen string selects the next
                                                    // case.
                                                    check = "text.html.basic".equals(scope)
                                                            ? "\u06eb\u06e6\u06df\u06db\u06d8\u06e4\u06eb\u06d9\u06eb\u06e1\u06e6\u06d6\u06eb\u06d6\u06ec\u06d7\u06d7\u06e8\u06d9\u06da\u06df\u06e8\u06eb\u06da\u06e8\u06d8\u06d9\u06da\u06e0\u06d8\u06e6\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06ec\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06e4\u06e0\u06dc\u06e6\u06df\u06e8"
                                                            : "\u06e2\u06d7\u06e8\u06d8\u06d6\u06d9\u06dc\u06e8\u06e0\u06e6\u06ec\u06e0\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06ec\u06d6\u06e2\u06e5\u06e2\u06e8\u06d8\u06e5\u06e1\u06df\u06ec\u06e5\u06e7\u06e8\u06e1\u06df\u06d9\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06eb\u06e1\u06e2\u06e0\u06e0\u06e5\u06e2\u06e6\u06eb\u06e0\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06df\u06e2\u06d9";
                                                    continue;
                                                case 447053250:
                                                    temp = "\u06d8\u06ec\u06e4\u06db\u06dc\u06e8\u06d9\u06da\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06eb\u06dc\u06e4\u06da\u06e0\u06ec\u06e6\u06e0\u06db\u06e4\u06e7\u06e4\u06e5\u06dc\u06e5\u06e1\u06eb\u06e8\u06e0\u06d8\u06dc\u06d8\u06d8\u06d8\u06df\u06d9\u06ec\u06e6\u06db\u06e6\u06e1\u06d8";
                                                    continue htmlScopeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // The preceding block leaves only through "break stateSwitch" or a labeled
                // continue, so this case is reached only by its own key.
                case -185572322:
                    j = "\u06e2\u06e4\u06e2\u06e0\u06d6\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06e8\u06da\u06da\u06eb\u06e8\u06e7\u06da\u06e0\u06df\u06e4\u06e1\u06e8\u06e6\u06d6\u06e5\u06d8\u06e6\u06e4\u06db\u06e1\u06e7\u06db\u06e7\u06e2\u06d9\u06d8\u06d8\u06e4\u06eb\u06e0\u06ec\u06d6\u06e7\u06d8\u06da\u06e0\u06e8\u06d8\u06df\u06e1\u06e2";
                    continue;
                case -26006124:
                    {
                        // Stores the same map object that is returned, not a copy, so later
                        // lookups for this scope return this instance. If data is null here, the
                        // stored null reads as a miss to the "cache != null" test, and the scope
                        // is rebuilt on every call.
                        autoComplateCache.put(scope, data);
                        j = "\u06df\u06e5\u06e4\u06db\u06db\u06e1\u06e0\u06d6\u06e5\u06d8\u06e0\u06ec\u06e4\u06ec\u06d6\u06e1\u06e8\u06d6\u06db\u06dc\u06e1\u06d8\u06da\u06eb\u06db\u06e0\u06d8\u06e5\u06e4\u06df\u06d6\u06e6\u06d6\u06d6\u06d9\u06e2\u06e5\u06d8";
                        continue;
                    }
                case 233203594:
                    // get returns null both when the scope was never stored and when it was stored
                    // with a null value. The null test that follows treats both as a miss.
                    cache = autoComplateCache.get(scope);
                    j = "\u06e1\u06d6\u06e1\u06d9\u06ec\u06d9\u06ec\u06e2\u06eb\u06e1\u06d7\u06df\u06d8\u06e4\u06d8\u06e5\u06eb\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e2\u06db\u06d7\u06ec\u06e0\u06df\u06e4\u06d8\u06e1\u06d8\u06e7\u06e7\u06e2\u06e1\u06d8\u06e8\u06d8\u06d9\u06e8\u06db\u06da\u06da\u06e5\u06d9\u06da\u06df\u06ec\u06db\u06e1\u06d8\u06df\u06e5\u06dc\u06e1\u06e0\u06d8\u06d8";
                    continue;
                case 342037007:
                    j = "\u06db\u06eb\u06d6\u06d8\u06ec\u06d6\u06dc\u06e1\u06d9\u06e1\u06e5\u06d7\u06dc\u06e5\u06e1\u06e5\u06e5\u06e7\u06d8\u06db\u06e4\u06e6\u06eb\u06e2\u06e8\u06ec\u06d9\u06e5\u06d9\u06d7\u06dc\u06d8\u06e7\u06db\u06d6\u06da\u06e8\u06e8\u06ec\u06d6\u06ec\u06d7\u06df\u06e5\u06d7\u06e2\u06d9\u06df\u06e1\u06e6\u06d8\u06d8\u06e8\u06e1\u06e5\u06ec\u06e4";
                    continue;
                case 577620704:
                    {
                        String temp = "\u06dc\u06dc\u06dc\u06d8\u06d9\u06e5\u06eb\u06da\u06e1\u06dc\u06e5\u06e6\u06e2\u06e8\u06e1\u06e8\u06e5\u06d8\u06e5\u06e7\u06d7\u06e8\u06dc\u06d8\u06db\u06db\u06eb\u06eb\u06db\u06d6\u06db\u06e1\u06e0\u06d8\u06e1\u06e8\u06d8\u06e0\u06e6\u06d6\u06e1\u06d6\u06e8\u06d8";
                        emptyCheck: while (true) {
                            switch (temp.hashCode() ^ 0xea8d42ab) {
                                case 543774708:
                                    {
                                        String check = "\u06df\u06e5\u06dc\u06d8\u06e7\u06e4\u06e1\u06e7\u06e4\u06dc\u06e0\u06e6\u06e0\u06eb\u06ec\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06e2\u06e4\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e8\u06e4\u06e0\u06db\u06ec\u06dc\u06d9\u06db\u06e8\u06d8\u06dc\u06e0\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc5f21951) {
                                                case -1715145630:
                                                    temp = "\u06ec\u06d8\u06eb\u06e8\u06e1\u06db\u06d8\u06dc\u06db\u06ec\u06ec\u06e0\u06e0\u06d9\u06e2\u06d9\u06e7\u06e0\u06e7\u06d7\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06e7\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06db\u06ec\u06e1\u06e1\u06e0\u06d9\u06d6\u06e6\u06ec\u06e2\u06eb\u06e8\u06eb\u06eb\u06eb";
                                                    continue emptyCheck;
                                                case -268964951:
                                                    // Calling isEmpty on null throws
                                                    // NullPointerException, so teldelinBuiltIn must
                                                    // already have been assigned and found non-null
                                                    // before this step.
                                                    check = !teldelinBuiltIn.isEmpty()
                                                            ? "\u06e5\u06e1\u06dc\u06d8\u06e7\u06db\u06e4\u06dc\u06ec\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06d7\u06e2\u06da\u06d8\u06e0\u06e4\u06da\u06d6\u06e0\u06df\u06eb\u06e4\u06e1\u06db\u06d9\u06d7\u06d9\u06ec\u06e7\u06df\u06d8\u06d9\u06e5\u06dc\u06d7\u06e8\u06ec"
                                                            : "\u06e0\u06db\u06e7\u06e5\u06e7\u06e5\u06e0\u06e5\u06ec\u06e1\u06eb\u06da\u06e6\u06d8\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06e0\u06d7\u06e0\u06e8\u06d8\u06d8\u06e4\u06d9\u06e7\u06e2\u06e6\u06e0\u06ec\u06ec\u06d9\u06e1\u06d6\u06e0";
                                                    continue;
                                                case 907145167:
                                                    check = "\u06df\u06e8\u06db\u06dc\u06da\u06e2\u06ec\u06e5\u06d6\u06e7\u06d8\u06df\u06d9\u06e1\u06dc\u06e4\u06e1\u06dc\u06d8\u06db\u06df\u06e8\u06eb\u06d6\u06e1\u06d8\u06db\u06e4\u06e0\u06e6\u06eb\u06d9\u06d8\u06e7\u06e5\u06d8\u06db\u06e0\u06ec\u06da\u06e7\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e6\u06df\u06eb\u06d8\u06ec\u06dc\u06d8";
                                                    continue;
                                                case 1811378472:
                                                    temp = "\u06da\u06d6\u06e4\u06e8\u06df\u06da\u06eb\u06d6\u06df\u06e6\u06e6\u06e1\u06e0\u06d7\u06ec\u06df\u06e4\u06e1\u06dc\u06e8\u06e8\u06d9\u06d7\u06d8\u06e1\u06d7\u06e1\u06df\u06e2\u06e0\u06e2\u06e1\u06d7\u06e5\u06e4\u06d9\u06da\u06e1\u06e8\u06d8\u06d7\u06ec\u06ec\u06e0\u06e8\u06e4\u06e6\u06d6\u06e1\u06d8";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1040506095:
                                    // Leaves the switch. The shared assignment after it picks the
                                    // next step.
                                    break stateSwitch;
                                case 1921109806:
                                    temp = "\u06ec\u06e5\u06e1\u06e6\u06e4\u06e0\u06d6\u06e7\u06e5\u06d8\u06dc\u06dc\u06db\u06e0\u06d9\u06e1\u06d7\u06da\u06db\u06e6\u06dc\u06df\u06e1\u06dc\u06e5\u06e5\u06e2\u06eb\u06e8\u06da\u06e2\u06d8\u06e8\u06d9\u06e8\u06d8\u06df\u06e4\u06e5\u06e0\u06e1\u06dc\u06e1\u06da\u06e6\u06d8\u06e1\u06da\u06e2";
                                    continue;
                                case 2037765585:
                                    j = "\u06d7\u06e1\u06db\u06e2\u06d7\u06d8\u06d8\u06df\u06d6\u06e0\u06e0\u06e6\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e0\u06d8\u06e1\u06df\u06e4\u06e0\u06eb\u06e0\u06e7\u06e4\u06d7\u06df\u06eb\u06db\u06e7\u06ec\u06e8\u06d9\u06e1\u06e6\u06e8\u06e1\u06d7\u06ec\u06e7\u06d8\u06e0\u06d6\u06e7\u06e0\u06db\u06d9\u06e1\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1010172183:
                    {
                        String temp = "\u06e8\u06d6\u06df\u06dc\u06dc\u06df\u06eb\u06eb\u06e8\u06eb\u06e7\u06d8\u06d6\u06db\u06d7\u06dc\u06e0\u06d6\u06e6\u06d7\u06da\u06e4\u06e5\u06d6\u06d8\u06e8\u06e6\u06d7\u06da\u06e1\u06df\u06d8\u06e7\u06dc\u06d8\u06e6\u06e7\u06e0\u06eb\u06e8\u06d8\u06df\u06eb\u06dc\u06e1\u06d8\u06e8\u06e1\u06eb\u06e7\u06d9\u06eb\u06dc\u06e6\u06e4\u06e5\u06d8";
                        nullCheck: while (true) {
                            switch (temp.hashCode() ^ 0x753e7cec) {
                                case -1448057655:
                                    temp = "\u06e1\u06e0\u06e4\u06e0\u06eb\u06e1\u06e6\u06e7\u06e7\u06df\u06df\u06e8\u06e4\u06e5\u06e6\u06e8\u06d7\u06e2\u06da\u06e4\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06df\u06e1\u06e7\u06d8";
                                    continue;
                                case -363150279:
                                    j = "\u06db\u06da\u06e6\u06d8\u06db\u06e4\u06e1\u06da\u06df\u06ec\u06ec\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06db\u06e1\u06eb\u06d7\u06da\u06e1\u06d8\u06d6\u06e5\u06e4\u06ec\u06d9\u06ec\u06d8\u06d8\u06db\u06e5\u06dc\u06d9\u06db\u06e2\u06d8\u06d8\u06da\u06e8\u06ec\u06e1\u06e0\u06e1\u06e5\u06d6\u06e8\u06d8\u06d8\u06da";
                                    continue stateLoop;
                                case 1155992099:
                                    {
                                        String check = "\u06d8\u06e2\u06e8\u06da\u06d7\u06e8\u06eb\u06e4\u06df\u06d7\u06df\u06d8\u06d8\u06dc\u06eb\u06d8\u06ec\u06e5\u06e2\u06db\u06e7\u06e5\u06da\u06e2\u06d8\u06d8\u06e6\u06d6\u06da\u06e4\u06eb\u06da\u06d9\u06e0\u06e2\u06e4\u06e0\u06d7\u06dc\u06df\u06d8\u06da\u06d7\u06e8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc405b241) {
                                                case -1925824376:
                                                    check = "\u06d8\u06e1\u06e4\u06e4\u06e0\u06e8\u06e8\u06e6\u06e7\u06d8\u06db\u06eb\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06eb\u06dc\u06e0\u06d8\u06dc\u06e4\u06e2\u06e0\u06da\u06e0\u06e6\u06dc\u06d9\u06d8\u06eb\u06e8\u06d8\u06e0\u06e6\u06dc\u06d9\u06e0\u06e1\u06e6\u06e7\u06df\u06eb\u06d6\u06e5\u06e7\u06e8\u06dc\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06db\u06da\u06e6\u06d8";
                                                    continue;
                                                case 233740852:
                                                    temp = "\u06d6\u06da\u06d8\u06d8\u06da\u06e5\u06db\u06ec\u06e6\u06e6\u06e1\u06d7\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06dc\u06e8\u06e7\u06df\u06e6\u06dc\u06e8\u06dc\u06e8\u06da\u06e7\u06e7\u06e6\u06eb";
                                                    continue nullCheck;
                                                case 1008626302:
                                                    // loadTeldeLinCompletions may hand back null. This
                                                    // test and the emptiness test elsewhere decide
                                                    // whether the built-in entries are merged into data.
                                                    check = teldelinBuiltIn != null
                                                            ? "\u06dc\u06d7\u06e1\u06e8\u06ec\u06d7\u06e6\u06e4\u06e8\u06d6\u06d8\u06e6\u06d9\u06e0\u06d6\u06d7\u06e2\u06e7\u06e4\u06e6\u06da\u06e0\u06e8\u06d8\u06e1\u06d6\u06da\u06df\u06d6\u06ec\u06ec\u06e7\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e0\u06d7\u06d8\u06e5\u06ec\u06e4\u06ec\u06e7\u06e1\u06d8\u06d7\u06eb\u06e1\u06d8"
                                                            : "\u06e6\u06da\u06e8\u06e8\u06e7\u06e5\u06d8\u06dc\u06e2\u06eb\u06d9\u06d9\u06d7\u06e7\u06e0\u06d6\u06d9\u06d8\u06eb\u06e7\u06e5\u06d8\u06d8\u06ec\u06eb\u06da\u06e4\u06d7\u06d6\u06d6\u06e6\u06e0\u06e7\u06dc\u06eb\u06e2\u06d6\u06df\u06d9\u06e5\u06d8\u06df\u06ec\u06d7\u06d6\u06e1\u06e8\u06d8\u06ec\u06e7\u06e5\u06e2\u06e6\u06dc\u06ec\u06ec";
                                                    continue;
                                                case 1132801758:
                                                    temp = "\u06da\u06ec\u06e1\u06d8\u06e2\u06e7\u06da\u06da\u06db\u06d6\u06ec\u06d8\u06d6\u06d7\u06da\u06eb\u06e4\u06d6\u06d9\u06e8\u06e0\u06d6\u06d8\u06d8\u06df\u06eb\u06d6\u06e0\u06da\u06e2\u06df\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06db\u06e0\u06ec\u06e1\u06db\u06d8\u06e6\u06d7\u06d9\u06e5\u06e0\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1934897785:
                                    // Leaves the switch. The shared assignment after it picks the
                                    // next step.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1458980972:
                    {
                        String temp = "\u06e4\u06e8\u06eb\u06d6\u06d8\u06df\u06e1\u06e0\u06e2\u06d7\u06dc\u06dc\u06d8\u06e4\u06e4\u06df\u06e7\u06e2\u06e5\u06ec\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06e2\u06e2\u06e0\u06e4\u06e0\u06e8\u06e4\u06d6\u06e8\u06d9\u06e5\u06d6\u06d6\u06d7\u06d8\u06e6\u06e6\u06d7\u06e4\u06e5\u06d6\u06d8\u06da\u06d7\u06da\u06e8\u06ec\u06da\u06db\u06e7\u06db";
                        jsCheck: while (true) {
                            switch (temp.hashCode() ^ 0x449bde) {
                                case -252970070:
                                    j = "\u06e7\u06e8\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06e6\u06eb\u06e4\u06eb\u06db\u06e1\u06db\u06d6\u06d8\u06e8\u06db\u06d7\u06d6\u06e4\u06e5\u06e0\u06eb\u06e4\u06d6\u06e6\u06dc\u06d8\u06ec\u06dc\u06e1\u06e8\u06e2\u06e1\u06d8\u06d9\u06d8\u06ec\u06e8\u06dc\u06df";
                                    continue stateLoop;
                                case 1024910604:
                                    j = "\u06d6\u06da\u06da\u06df\u06e8\u06d6\u06eb\u06da\u06dc\u06da\u06d7\u06da\u06e5\u06e8\u06da\u06e8\u06e1\u06da\u06d8\u06dc\u06d6\u06e1\u06e7\u06dc\u06d6\u06e5\u06dc\u06db\u06e8\u06e6\u06d8";
                                    continue stateLoop;
                                case 1287806499:
                                    temp = "\u06eb\u06e8\u06dc\u06d7\u06e5\u06dc\u06dc\u06e8\u06d6\u06dc\u06dc\u06dc\u06d8\u06da\u06d7\u06df\u06d6\u06e8\u06d7\u06da\u06d8\u06d8\u06e7\u06e0\u06db\u06e7\u06e4\u06db\u06e4\u06e6\u06e7\u06d8\u06d6\u06e0\u06e8\u06e2\u06ec\u06d7\u06d7\u06ec\u06d6\u06e7\u06df\u06e7\u06e5\u06e6\u06e7\u06d8\u06e2\u06d8\u06eb\u06e4\u06db\u06ec\u06e1\u06e7\u06d8";
                                    continue;
                                case 1361660166:
                                    {
                                        String check = "\u06eb\u06d8\u06e6\u06e2\u06dc\u06e4\u06db\u06e7\u06e8\u06e4\u06e5\u06e6\u06d8\u06e0\u06e6\u06e4\u06e1\u06e4\u06d9\u06e5\u06d8\u06d6\u06d8\u06d7\u06da\u06eb\u06d6\u06e5\u06d9\u06e4\u06d8\u06d8\u06db\u06e4\u06eb\u06dc\u06d6\u06ec\u06e7\u06db\u06db\u06d9\u06eb\u06e5\u06d8\u06ec\u06d9\u06da\u06d9\u06e6\u06e0";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9d661612) {
                                                case -1644904314:
                                                    temp = "\u06dc\u06d9\u06d8\u06d8\u06d8\u06ec\u06d7\u06e5\u06e6\u06e2\u06eb\u06eb\u06d8\u06d8\u06da\u06ec\u06d6\u06eb\u06ec\u06eb\u06e8\u06d6\u06e1\u06d9\u06e2\u06e0\u06d6\u06e0\u06ec\u06d9\u06d6\u06e1\u06e8\u06dc\u06d9\u06e5\u06d9";
                                                    continue jsCheck;
                                                case -1250796711:
                                                    // The test is negated, so a null scope or any scope
                                                    // other than source.js takes the first string.
                                                    check = !"source.js".equals(scope)
                                                            ? "\u06e5\u06da\u06dc\u06d8\u06df\u06da\u06e0\u06e8\u06e4\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e5\u06e8\u06eb\u06d7\u06e6\u06ec\u06db\u06e8\u06e1\u06d8\u06da\u06df\u06e1\u06eb\u06e5\u06e7\u06d9\u06e5\u06da\u06ec\u06e1\u06e1\u06d8\u06e7"
                                                            : "\u06e0\u06db\u06da\u06d7\u06e0\u06d9\u06e0\u06e7\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06e4\u06da\u06e4\u06e2\u06db\u06dc\u06eb\u06e4\u06e0\u06dc\u06dc\u06d6\u06e1\u06dc\u06eb\u06eb\u06e1\u06d6\u06e1\u06e5\u06d8\u06d7\u06dc\u06e4\u06e4\u06ec\u06da\u06dc\u06d6\u06e8\u06d8\u06e4\u06d7\u06df\u06d9\u06d7\u06e0";
                                                    continue;
                                                case 572668092:
                                                    check = "\u06e1\u06eb\u06e1\u06e0\u06e7\u06e2\u06e5\u06db\u06e0\u06dc\u06eb\u06e2\u06e4\u06dc\u06e8\u06d8\u06da\u06d9\u06da\u06e5\u06d8\u06d6\u06e1\u06db\u06dc\u06d8\u06d7\u06e8\u06d8\u06e2\u06d9\u06dc\u06dc\u06ec\u06e6\u06d6\u06e6\u06d8\u06e2\u06d9\u06df\u06d8\u06db\u06e6";
                                                    continue;
                                                case 1297994188:
                                                    temp = "\u06e7\u06da\u06eb\u06dc\u06e0\u06d7\u06db\u06e0\u06e2\u06da\u06db\u06df\u06e8\u06e8\u06db\u06e0\u06d6\u06ec\u06e2\u06e7\u06e1\u06e8\u06e2\u06e0\u06d9\u06ec\u06dc\u06d8\u06db\u06e4\u06e0\u06dc\u06e7\u06e2\u06d8\u06e8\u06e4\u06e4\u06d7\u06e6\u06d9\u06d9\u06ec";
                                                    continue jsCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1484444482:
                    // Loaded on every call that gets past a cache miss. Cache hits return before
                    // this step is needed.
                    teldelinBuiltIn = loadTeldeLinCompletions();
                    j = "\u06dc\u06e2\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06e0\u06df\u06da\u06d6\u06e2\u06e8\u06e5\u06e5\u06ec\u06e2\u06ec\u06dc\u06db\u06e2\u06e4\u06e7\u06dc\u06dc\u06d8\u06e7\u06df\u06e8\u06d7\u06ec\u06e8\u06d8\u06d6\u06da\u06d9\u06ec\u06e4\u06d8\u06df\u06eb\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8";
                    continue;
                case 1868205201:
                    // Returns the cached instance itself, so changes a caller makes to this map
                    // are seen by every later call for the same scope.
                    return cache;
                case 1960938788:
                    // Parsed for the requested scope. The merge steps add to this same object
                    // rather than to a copy.
                    data = parseCompletions(scope);
                    j = "\u06d9\u06e8\u06e6\u06e5\u06d9\u06dc\u06e5\u06d6\u06db\u06d8\u06e1\u06d6\u06dc\u06e7\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06da\u06eb\u06d9\u06ec\u06e8\u06e1\u06e8\u06d7\u06e8\u06d8\u06e2\u06db\u06e6\u06d8";
                    continue;
                // An unmatched key leaves j unchanged, so the loop repeats the same dispatch
                // forever. Every assignment to j must therefore use a string whose key matches one
                // of the cases above.
                default:
                    continue;
            }
            // Every "break stateSwitch" resumes here and sets j to the same string the
            // putAll(teldelinBuiltIn) case sets. That case and all three breaking blocks therefore
            // lead on to the same next step.
            j = "\u06d8\u06d6\u06e0\u06dc\u06dc\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06db\u06e0\u06da\u06dc\u06e1\u06e4\u06db\u06e0\u06d7\u06d8\u06e0\u06e6\u06e4\u06ec\u06d7\u06e6\u06da\u06e8\u06d8\u06d7\u06d6\u06e7\u06df\u06df\u06e2\u06e0\u06dc\u06e8\u06d8\u06d8\u06e6\u06d7\u06e0\u06e5\u06e7\u06d8\u06dc\u06df\u06eb\u06e2\u06ec\u06e0\u06d8\u06df\u06dc\u06ec\u06ec\u06e5";
        }
    }

    // Looks up the file path whose entry in tabIds holds the given tab id.
    private String getEditorTabFilePathByTabId(Integer tabId) {
        // Starts as null so that a lookup that finds nothing, including one over an empty tabIds,
        // returns null rather than a stale key.
        String filePath = null;
        String state = "\u06d7\u06d7\u06e7\u06e1\u06df\u06dc\u06dc\u06d6\u06d8\u06d6\u06e4\u06e1\u06da\u06e0\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06d7\u06da\u06db\u06e2\u06d7\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06d8\u06ec\u06e6";
        // Holds the key most recently taken from the iterator. The equality test and the
        // assignment to filePath both read it.
        String tabKey = null;
        // keys stays null until the map's key set is taken, so no state that calls hasNext() or
        // next() may run before that.
        Iterator<String> keys = null;
        outer:
        while (true) {
            // Dispatch depends on String.hashCode of each state literal, which Java fixes for a
            // given string, so editing any state string or XOR constant reroutes the flow. The
            // constants fold to one mask: 0x34F ^ 0x3C6 ^ 0x2AB is 0x222, and 0x222 ^ 0x43FA59B4
            // is 0x43FA5B96.
            switch (state.hashCode() ^ 0x34F ^ 0x3C6 ^ 0x2AB ^ 0x43FA59B4) {
                case -2040147703:
                    // Iterator.next throws NoSuchElementException once the keys are exhausted, so
                    // this state must only follow a true hasNext() result. keys must already have
                    // been created from tabIds.
                    tabKey = keys.next();
                    state = "\u06e6\u06e4\u06dc\u06d8\u06eb\u06d8\u06e8\u06e8\u06eb\u06d8\u06e4\u06ec\u06dc\u06d8\u06d9\u06d9\u06e2\u06df\u06eb\u06d9\u06d8\u06e6\u06d8\u06e8\u06e1\u06df\u06e1\u06da\u06db\u06d8\u06d7\u06db\u06dc\u06d9\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8";
                    continue;
                case -488162420:
                    {
                        String subState = "\u06dc\u06e7\u06ec\u06ec\u06dc\u06eb\u06e8\u06e2\u06dc\u06db\u06d7\u06da\u06d9\u06e8\u06d7\u06eb\u06e8\u06d8\u06df\u06e5\u06d7\u06e0\u06da\u06d8\u06d7\u06eb\u06e6\u06d8\u06db\u06e5\u06e2\u06dc\u06da\u06e4\u06dc\u06e8\u06dc\u06e4\u06e0\u06d8\u06d8\u06d9\u06eb\u06e6\u06e4\u06d9\u06d9\u06e2\u06df\u06e4";
                        // The label lets the innermost loop jump back here with continue loop
                        // after choosing the next step, without leaving the outer dispatch.
                        loop:
                        while (true) {
                            switch (subState.hashCode() ^ 0x1E1C176D) {
                                case -2070829284:
                                    state = "\u06e4\u06d9\u06d8\u06d8\u06e4\u06d9\u06e8\u06db\u06e4\u06e4\u06e6\u06e0\u06e8\u06df\u06e7\u06e5\u06d8\u06d6\u06da\u06e7\u06da\u06df\u06eb\u06df\u06e2\u06da\u06e8\u06e4\u06dc\u06d8\u06d6\u06ec\u06d7";
                                    continue outer;
                                case -1005289160:
                                    {
                                        String innerState = "\u06e8\u06dc\u06eb\u06db\u06e5\u06d8\u06ec\u06dc\u06e0\u06dc\u06d6\u06e4\u06e4\u06d8\u06e4\u06e7\u06d8\u06d7\u06d7\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06ec\u06da\u06d7\u06e1\u06e8\u06d9\u06eb\u06e7\u06da\u06e5\u06eb\u06d8\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xA8196F1B) {
                                                case -1988864733:
                                                    subState = "\u06e1\u06df\u06d9\u06ec\u06d6\u06d8\u06e1\u06e7\u06eb\u06ec\u06e4\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06e8\u06eb\u06e6\u06da\u06e8\u06dc\u06db\u06d9\u06ec\u06dc\u06dc";
                                                    continue loop;
                                                case -1131602162:
                                                    // Integer.equals compares values, so boxed ids
                                                    // outside the small-integer cache still match. A key
                                                    // mapped to null yields get() == null, and
                                                    // equals(null) is false, so such a key never
                                                    // matches.
                                                    innerState = tabId.equals(tabIds.get(tabKey))
                                                            ? "\u06e0\u06e1\u06e8\u06d8\u06e6\u06d7\u06d8\u06d8\u06df\u06eb\u06e2\u06da\u06da\u06e8\u06ec\u06e4\u06d6\u06e1\u06e2\u06eb\u06dc\u06d6\u06e8\u06d8\u06eb\u06ec\u06df\u06d8\u06d9\u06d6\u06d6\u06d9\u06db"
                                                            : "\u06ec\u06e0\u06e7\u06d7\u06eb\u06e8\u06ec\u06d7\u06e2\u06db\u06e7\u06e2\u06dc\u06dc\u06e8\u06d8\u06d7\u06e4\u06db\u06db\u06d7\u06df\u06e8\u06e4\u06e0\u06e7\u06ec\u06d7\u06eb\u06e2\u06e1\u06d8\u06d7\u06db\u06df\u06e5\u06d8\u06d6\u06e0\u06da\u06e4\u06e8\u06e7\u06d6\u06d6\u06db\u06d6\u06d8\u06d7\u06db\u06da\u06dc\u06e5\u06e2\u06df\u06e7\u06e0";
                                                    continue;
                                                case -72107156:
                                                    innerState = "\u06eb\u06e7\u06d6\u06d8\u06eb\u06e8\u06e6\u06e1\u06df\u06e2\u06d8\u06e1\u06d9\u06e5\u06e1\u06d8\u06dc\u06e4\u06db\u06db\u06d6\u06d8\u06e0\u06d7\u06e0\u06e0\u06e1\u06e8\u06d8\u06ec\u06ec\u06da\u06d8\u06e7\u06e6\u06d8\u06df\u06eb\u06eb\u06dc\u06d8\u06e6\u06d8\u06d9\u06db\u06d8\u06d9\u06d7\u06eb\u06e0\u06d7\u06eb\u06e6\u06da\u06d7\u06e8\u06eb";
                                                    continue;
                                                case 1176185533:
                                                    subState = "\u06d6\u06d6\u06db\u06e0\u06e6\u06e7\u06d8\u06d7\u06db\u06e5\u06eb\u06eb\u06e5\u06d8\u06df\u06e7\u06e8\u06e7\u06eb\u06e0\u06e7\u06e6\u06e4\u06db\u06e7\u06da\u06db\u06dc\u06eb\u06d8\u06e1\u06d8";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above ends in a while(true) whose only exits are
                                // labeled continues, so this case is entered by dispatch alone,
                                // never by falling through.
                                case -465536639:
                                    subState = "\u06d6\u06e4\u06d9\u06da\u06d6\u06d7\u06e4\u06d9\u06e2\u06eb\u06e7\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06d9\u06e1\u06e7\u06e4\u06e6\u06e8\u06e5\u06d9\u06e0\u06d6\u06d6\u06e1\u06d8\u06e0\u06ec\u06db\u06ec\u06dc\u06e7\u06d8\u06db\u06e5\u06d9\u06e0\u06da\u06dc\u06d8\u06db\u06e2\u06d8\u06d8";
                                    continue;
                                case 131008887:
                                    state = "\u06df\u06e2\u06e5\u06d8\u06dc\u06e6\u06d8\u06d9\u06e4\u06e8\u06d6\u06eb\u06e2\u06d7\u06db\u06e7\u06d8\u06e7\u06e1\u06d6\u06e2\u06dc\u06d8\u06e5\u06df\u06eb\u06e4\u06d9\u06d8\u06d9\u06d7\u06e6\u06d8\u06d8\u06e6\u06e6\u06d7\u06d7\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Same as above: the preceding block cannot fall through, so this state runs only
                // when dispatched to directly.
                case -188408677:
                    // The iterator is created once per call, so every lookup starts from the first
                    // key of the current key set.
                    keys = tabIds.keySet().iterator();
                    state = "\u06df\u06e2\u06e5\u06d8\u06dc\u06e6\u06d8\u06d9\u06e4\u06e8\u06d6\u06eb\u06e2\u06d7\u06db\u06e7\u06d8\u06e7\u06e1\u06d6\u06e2\u06dc\u06d8\u06e5\u06df\u06eb\u06e4\u06d9\u06d8\u06d9\u06d7\u06e6\u06d8\u06d8\u06e6\u06e6\u06d7\u06d7\u06e1\u06d8";
                    continue;
                case -60026094:
                    state = "\u06da\u06ec\u06ec\u06e4\u06e8\u06e5\u06e1\u06df\u06e2\u06db\u06db\u06e8\u06e1\u06db\u06df\u06df\u06e6\u06e8\u06e6\u06e1\u06d8\u06e7\u06d8\u06e0\u06e5\u06ec\u06dc\u06df\u06dc\u06e4\u06e1\u06e6\u06d6\u06da\u06e8\u06e2\u06e5\u06dc\u06e1\u06d8\u06eb\u06df\u06e4";
                    continue;
                case 324803142:
                case 464264110:
                    // These states leave the switch with filePath still null, because the only
                    // assignment to it returns immediately. Callers therefore get null when no key
                    // matches.
                    break;
                case 574419298:
                    state = "\u06da\u06ec\u06d9\u06e5\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06d9\u06e6\u06e1\u06d8\u06dc\u06da\u06e6\u06ec\u06d7\u06e0\u06dc\u06d6\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e6\u06d8\u06e4\u06d9\u06e6\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06da\u06d6\u06d9\u06eb\u06e5\u06e8\u06ec\u06e6\u06df\u06eb\u06e8\u06d9\u06ec\u06e8\u06e1\u06d8\u06d8";
                    continue;
                case 1333825239:
                    // This is the only assignment of filePath, and the break right after it leads
                    // straight to the return. If several keys hold the same tab id, the one
                    // returned is whichever HashMap iteration reaches first, and that order is not
                    // defined.
                    filePath = tabKey;
                    break;
                case 1661957730:
                    {
                        String subState = "\u06e6\u06da\u06dc\u06e1\u06d8\u06d9\u06e2\u06e8\u06df\u06e1\u06d7\u06d6\u06d8\u06df\u06ec\u06e8\u06d8\u06d7\u06db\u06e5\u06d9\u06db\u06e0\u06d7\u06d7\u06e7\u06dc\u06dc\u06d8\u06ec\u06e5\u06e1\u06eb\u06e7\u06d6\u06d8\u06e6\u06e1\u06da\u06e6\u06d8\u06dc\u06d6\u06d9\u06d6\u06d8\u06df\u06ec\u06e7\u06df\u06dc\u06e2\u06d9\u06e8\u06e5\u06d9\u06eb\u06e7";
                        // Nested loop for the null check on tabId. It always finishes with
                        // continue outer, which hands a new state to the outer switch.
                        check:
                        while (true) {
                            switch (subState.hashCode() ^ 0x629CD4F6) {
                                case 72643293:
                                    state = "\u06e8\u06db\u06d8\u06dc\u06e7\u06d7\u06da\u06df\u06e1\u06d8\u06dc\u06e5\u06ec\u06dc\u06d8\u06e5\u06d8\u06e7\u06df\u06e4\u06e2\u06d9\u06ec\u06e2\u06db\u06dc\u06d8\u06e7\u06db\u06da\u06e8\u06d6\u06df\u06dc\u06e0\u06d8\u06d8\u06e0\u06df\u06e8";
                                    continue outer;
                                case 347726833:
                                    state = "\u06d8\u06d8\u06dc\u06ec\u06d9\u06e6\u06d8\u06e0\u06e2\u06e5\u06d7\u06e6\u06d8\u06e4\u06e0\u06d7\u06e1\u06dc\u06e1\u06d6\u06df\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06e1\u06e1\u06dc\u06db\u06d7\u06e5\u06d8\u06d7\u06ec\u06e6\u06eb\u06e6\u06eb\u06e8\u06df\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8";
                                    continue outer;
                                case 824568425:
                                    subState = "\u06db\u06e8\u06eb\u06eb\u06e7\u06e7\u06e6\u06d7\u06e6\u06d8\u06d9\u06e8\u06dc\u06e7\u06d8\u06e5\u06d9\u06db\u06dc\u06e6\u06d6\u06ec\u06e8\u06e8\u06d8\u06e8\u06e4\u06d6\u06e7\u06df\u06ec\u06e2\u06e4\u06d9\u06df\u06ec\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06e0\u06eb\u06d6\u06e2\u06e2\u06e5\u06e7\u06e1\u06d9";
                                    continue;
                                case 1489058760:
                                    {
                                        String innerState = "\u06df\u06df\u06e7\u06ec\u06d6\u06e6\u06ec\u06d6\u06d9\u06e6\u06e8\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06e0\u06d8\u06e5\u06e6\u06d6\u06d9\u06e2\u06d9\u06df\u06e2\u06df\u06e1\u06d8\u06d6\u06db\u06e0\u06ec\u06e0\u06e7\u06e0\u06e7\u06e0";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x18823E3E) {
                                                case -1664024399:
                                                    subState = "\u06e8\u06d7\u06e5\u06e5\u06e5\u06e8\u06d8\u06da\u06d6\u06e0\u06ec\u06ec\u06d6\u06eb\u06df\u06df\u06d6\u06e7\u06da\u06df\u06e1\u06e6\u06e0\u06d6\u06e8\u06d8\u06eb\u06e2\u06d6\u06e6\u06e2\u06d8\u06d7\u06e2\u06e8\u06d8\u06d8\u06d9\u06d7\u06d7\u06ec\u06dc\u06d8\u06e1\u06e2\u06dc\u06da\u06e4\u06e8\u06dc\u06d9\u06e8\u06d8";
                                                    continue check;
                                                case 912063777:
                                                    innerState = "\u06e1\u06e8\u06e5\u06da\u06e0\u06e5\u06e1\u06e5\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06d7\u06eb\u06e6\u06df\u06e6\u06e8\u06eb\u06e6\u06ec\u06db\u06d9\u06d8\u06d8\u06d8\u06d6\u06e2\u06e2\u06dc\u06e1\u06e7\u06e7\u06eb\u06e8\u06da\u06e6\u06d8";
                                                    continue;
                                                case 1325217357:
                                                    // tabId is dereferenced by equals() in the
                                                    // comparison step, so a null tabId has to be routed
                                                    // away before any key is compared.
                                                    innerState = tabId == null
                                                            ? "\u06dc\u06df\u06dc\u06e4\u06e6\u06e7\u06e5\u06d9\u06d8\u06d9\u06e2\u06db\u06e1\u06e5\u06e5\u06d8\u06e1\u06e8\u06eb\u06eb\u06d8\u06d7\u06e6\u06e2\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06e0\u06e5\u06db"
                                                            : "\u06e1\u06e8\u06e1\u06e2\u06db\u06e2\u06db\u06d6\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06d6\u06e4\u06e6\u06e2\u06e1\u06e6\u06ec\u06e6\u06db\u06e6\u06d6\u06e8\u06e8\u06e8\u06dc\u06d8\u06d8\u06d6\u06d8";
                                                    continue;
                                                case 1637442630:
                                                    subState = "\u06e4\u06d8\u06d6\u06da\u06e2\u06db\u06d8\u06e1\u06db\u06d7\u06db\u06e4\u06d9\u06d7\u06e1\u06e1\u06da\u06d7\u06e6\u06e5\u06dc\u06e8\u06e1\u06ec\u06db\u06e1\u06eb\u06db\u06e2\u06db";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by dispatch, because the block before it leaves its loop solely
                // through continue outer.
                case 1964813560:
                    {
                        String subState = "\u06e2\u06d8\u06d9\u06dc\u06db\u06e8\u06d8\u06dc\u06d8\u06e8\u06e1\u06e5\u06dc\u06da\u06e1\u06da\u06e4\u06d8\u06ec\u06e6\u06d7\u06e6\u06e2\u06eb\u06e8\u06e7\u06dc\u06e8\u06db\u06e8\u06e0\u06eb\u06e6\u06e1\u06d7\u06e6\u06dc\u06d8\u06d6\u06db\u06d7\u06d8\u06e6\u06d8\u06eb\u06e1\u06eb\u06d6\u06e0\u06e1\u06ec\u06e6\u06e2\u06e4\u06df\u06e6";
                        // Nested loop for the hasNext() test. Both of its exits set the outer
                        // state and continue outer.
                        scan:
                        while (true) {
                            switch (subState.hashCode() ^ 0x6EED8E8F) {
                                case 677639160:
                                    state = "\u06e1\u06e1\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06e5\u06e8\u06d9\u06d8\u06db\u06d8\u06dc\u06e2\u06d7\u06e4\u06d8\u06ec\u06eb\u06e5\u06e1";
                                    continue outer;
                                case 792226626:
                                    state = "\u06d7\u06eb\u06e4\u06e6\u06d6\u06ec\u06da\u06e5\u06e0\u06e8\u06e8\u06e8\u06dc\u06d9\u06e5\u06db\u06e7\u06d9\u06dc\u06e4\u06d8\u06d9\u06d6\u06e0\u06d9\u06e4\u06dc\u06df\u06e1\u06dc\u06d8";
                                    continue outer;
                                case 1033852110:
                                    {
                                        String innerState = "\u06df\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8\u06dc\u06df\u06e8\u06dc\u06e6\u06e6\u06e2\u06d7\u06df\u06dc\u06df\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06e1\u06e2\u06da\u06e2\u06db\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06d7\u06e0\u06e8\u06d8\u06d9\u06d8\u06db\u06e7\u06e7\u06e5\u06d8\u06e7\u06d9\u06e6\u06ec\u06eb\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xA7AA5064) {
                                                case -1241872564:
                                                    // The key set is walked through a single iterator,
                                                    // so tabIds must not be structurally modified during
                                                    // the lookup. HashMap's iterator is fail-fast and
                                                    // throws ConcurrentModificationException on the next
                                                    // call.
                                                    innerState = keys.hasNext()
                                                            ? "\u06df\u06db\u06df\u06d7\u06e0\u06e2\u06e1\u06e1\u06e8\u06e6\u06df\u06d6\u06e0\u06e0\u06d8\u06d9\u06d8\u06d9\u06e4\u06e6\u06d7\u06e4\u06e4\u06e5\u06d8\u06eb\u06e5\u06d8\u06d9\u06ec\u06d9\u06dc\u06e4\u06e4\u06e1\u06eb\u06e0"
                                                            : "\u06ec\u06df\u06e2\u06db\u06e2\u06e5\u06dc\u06e5\u06d8\u06ec\u06db\u06e4\u06e4\u06d9\u06d6\u06da\u06e1\u06d7\u06d8\u06df\u06df\u06ec\u06d7\u06d9\u06df\u06d6\u06df\u06e5\u06d6\u06e4\u06ec\u06d9\u06d6\u06d8\u06e0\u06e5\u06eb\u06e4\u06d7\u06e7\u06e1\u06df\u06e8\u06d9\u06d6\u06eb\u06e6\u06db";
                                                    continue;
                                                case 964160025:
                                                    innerState = "\u06db\u06d8\u06e1\u06eb\u06e6\u06e8\u06e4\u06e7\u06d8\u06eb\u06d9\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06d8\u06db\u06d7\u06d9\u06e6\u06e0\u06e7\u06e2\u06d6\u06d8\u06eb\u06e6\u06e4\u06db\u06e1\u06da\u06dc\u06e7\u06e5\u06e1\u06d7\u06e1\u06d8";
                                                    continue;
                                                case 1364874320:
                                                    subState = "\u06e6\u06df\u06d8\u06e4\u06da\u06dc\u06ec\u06df\u06dc\u06df\u06eb\u06d6\u06db\u06e2\u06e8\u06d8\u06e8\u06d9\u06e0\u06df\u06e6\u06e4\u06eb\u06d8\u06dc\u06db\u06e2\u06e8\u06d9\u06dc\u06ec\u06d6\u06e5\u06e8\u06d8\u06eb\u06df\u06e8\u06df\u06e2\u06d6\u06eb\u06e0";
                                                    continue scan;
                                                case 1739307679:
                                                    subState = "\u06e0\u06dc\u06d6\u06eb\u06ec\u06da\u06db\u06dc\u06e7\u06d8\u06e2\u06e6\u06e7\u06e7\u06e6\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06d6\u06e5\u06eb\u06db\u06db\u06e8\u06d9\u06db\u06d6\u06eb\u06d8\u06e5\u06d8\u06d8\u06d8\u06d8\u06e0\u06ec\u06e8\u06e7\u06e5\u06d8\u06ec\u06da\u06ec";
                                                    continue scan;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1323149170:
                                    subState = "\u06e8\u06e2\u06e7\u06e8\u06e6\u06e5\u06df\u06d7\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06e4\u06e0\u06d6\u06db\u06e5\u06e4\u06e2\u06ec\u06d7\u06d7\u06e5\u06e6\u06d8\u06e2\u06d7\u06d9\u06eb\u06e5\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Any hash that matches no case loops again with the state unchanged, so every
                // state string must map to one of the listed cases.
                default:
                    continue;
            }
            // This is the only return. It is reached only through the two breaks above, because
            // every other branch continues one of the loops.
            return filePath;
        }
    }

    /*
     * 获取 首页html
     * */
    private String getStartPage() {
        String file = appDirPath + "/appConfig.xlt";
        if (FileUtil.isFile(file)) {
            try {
                JSONObject jsonObject = JSON.parseObject(FileUtil.readFile(file)).getJSONObject("data");
                if (jsonObject != null) {
                    String page = jsonObject.getString("启动页面");
                    if (StringUtil.isBlank(page)) {
                        return "index.html";
                    } else {
                        return page;
                    }
                }
            } catch (Exception e) {
                return "index.html";
            }
        }
        return "index.html";
    }

    // Builds the target directory path from paths[0], "/" and dirName, stores it in paths[0]
    // and runs the callback; the steps are driven by a string-hash state machine.
    static void onTargetDirClicked(String[] paths, Runnable refresh, String dirName) {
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
                        // StringBuilder.append writes "null" for a null dirName rather than
                        // throwing, so a null dirName ends up as text in the path.
                        builder.append(dirName);
                        state = "\u06e5\u06dc\u06e7\u06e7\u06eb\u06da\u06d6\u06e1\u06e6\u06d8\u06e6\u06df\u06e0\u06d8\u06eb\u06dc\u06d9\u06eb\u06e7\u06e7\u06db\u06e2\u06db\u06db\u06e5\u06df\u06df\u06ec\u06da\u06e4\u06e8\u06d8";
                        continue;
                    }
                case -118095157:
                    state = "\u06df\u06e4\u06e5\u06d8\u06db\u06ec\u06d9\u06e8\u06da\u06eb\u06d8\u06e6\u06d8\u06e5\u06da\u06e7\u06d6\u06ec\u06e4\u06e8\u06e7\u06d7\u06e4\u06e1\u06d8\u06d6\u06e5\u06d9\u06e7\u06d9\u06e0\u06d9\u06d6\u06d8\u06e4\u06e7\u06e4";
                    continue;
                case -12332118:
                    // The result goes back through the array because the caller cannot see a
                    // reassigned local. paths must have at least one element, or this throws
                    // ArrayIndexOutOfBoundsException.
                    paths[0] = builder.toString();
                    state = "\u06d7\u06ec\u06e2\u06e0\u06e0\u06ec\u06eb\u06db\u06e0\u06d9\u06df\u06dc\u06df\u06e0\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec\u06e7\u06e0\u06d6\u06dc\u06e7\u06e4\u06eb\u06e7\u06d7\u06df\u06dc\u06d8\u06d7\u06e8\u06e2\u06e8\u06e6";
                    continue;
                case 279467000:
                    {
                        // A null paths[0] is also appended as the text "null".
                        builder.append(paths[0]);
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
                    // Runs on the calling thread inside the loop, and a null refresh throws here.
                    refresh.run();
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
    static void onTargetDirCancelClick(BottomSheetDialog sheet, View view) {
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
                    // sheet must be non-null.
                    sheet.dismiss();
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

    // Opens the given local file in WebActivity as a file:// URL.
    private void openFilePreview(String path) {
        // Both start as null and are only assigned in their own cases. Any case that uses intent
        // or urlBuilder must be reached after the case that creates it, or it throws
        // NullPointerException.
        Intent intent = null;
        StringBuilder urlBuilder = null;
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
                    urlBuilder.append(path);
                    str = "\u06d7\u06ec\u06e5\u06d8\u06df\u06e4\u06e0\u06e2\u06d6\u06d6\u06eb\u06d8\u06e6\u06d8\u06e1\u06e7\u06e6\u06d8\u06df\u06e0\u06e0\u06df\u06e1\u06e8\u06d8\u06e0\u06ec\u06e0\u06e1\u06d9\u06dc\u06d8\u06db\u06dc\u06e0";
                    break;
                // The only way out of the loop.
                case -441307359:
                    return;
                case -240019466:
                    urlBuilder = new StringBuilder();
                    str = "\u06d8\u06d8\u06ec\u06e0\u06d6\u06d6\u06db\u06db\u06d8\u06ec\u06da\u06e0\u06df\u06da\u06e7\u06e5\u06e6\u06d6\u06db\u06e2\u06df\u06eb\u06ec\u06df\u06dc\u06d6\u06e6\u06d8\u06d7\u06d7\u06eb";
                    break;
                case 286411614:
                    // The built string is passed under the key "url".
                    intent.putExtra("url", urlBuilder.toString());
                    str = "\u06e5\u06da\u06d8\u06db\u06d6\u06e5\u06eb\u06e4\u06d9\u06e7\u06e4\u06e2\u06df\u06d8\u06dc\u06e2\u06ec\u06d6\u06e1\u06d8\u06e7\u06d8\u06eb\u06d8\u06d8\u06e5\u06d6\u06dc\u06d7\u06e8\u06e4\u06e0\u06e1\u06e5\u06e5\u06d8\u06d7\u06d8\u06e1\u06d9\u06d9\u06d6\u06eb\u06ec\u06d9\u06dc\u06dc\u06e2\u06e4";
                    break;
                case 622246046:
                    urlBuilder.append("file://");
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

    // Lets the user pick an image to replace the app icon; the result arrives with REQUEST_PICK_ICON.
    private void openReplaceIconPicker() {
        try {
            // Any app that can return an image may answer this request, not only the system
            // gallery.
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.setType("image/*");
            // The result comes back through onActivityResult with REQUEST_PICK_ICON, which that
            // handler checks.
            startActivityForResult(intent, REQUEST_PICK_ICON);
        } catch (Exception e) {
            Toasty.error(this, "无法打开图库", Toast.LENGTH_SHORT, true).show();
        }
    }

    // Shows a progress dialog and builds the APK into <cachePath>/pack/<name>-<time>.apk on a background thread.
    private void packApk(String appName, List<String> files) {
        AlertDialog progressDialog = null;
        StringBuilder apkPath = null;
        File apkFile = null;
        String str2 = "\u06eb\u06ec\u06ec\u06d8\u06d8\u06da\u06d8\u06e7\u06df\u06dc\u06e1\u06db\u06d9\u06d8\u06eb\u06eb\u06d9\u06d6\u06df\u06e6\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06e8\u06df\u06df\u06e1\u06eb\u06d8\u06eb\u06e7\u06e5\u06eb\u06d6\u06e1\u06d8";
        while (true) {
            // Same dispatch scheme as in openFilePreview. Only the return case ends the loop.
            switch (str2.hashCode() ^ 0x37a ^ 0x32b ^ 0x149 ^ 0xa36e58d0) {
                case -2006785632:
                    str2 = "\u06d6\u06e8\u06df\u06e4\u06e8\u06d8\u06e2\u06d8\u06e6\u06e6\u06d6\u06e6\u06d8\u06da\u06e8\u06d8\u06e0\u06d9\u06d7\u06ec\u06e8\u06e8\u06e0\u06ec\u06e5\u06df\u06df\u06e1\u06e8\u06db\u06e5\u06d8\u06ec\u06e6\u06e8\u06e7\u06e0\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06db\u06e2\u06df";
                    break;
                case -1555450899:
                    // The thread gets files, apkFile and progressDialog as they stand when this case
                    // runs. The file path and the dialog must already be built by then, or null is
                    // handed over.
                    new Thread(new PackApkTask(this, files, apkFile, progressDialog)).start();
                    str2 = "\u06da\u06d8\u06dc\u06df\u06e5\u06e7\u06d8\u06e0\u06ec\u06ec\u06df\u06d7\u06d7\u06e5\u06d7\u06e8\u06e8\u06e0\u06d6\u06e1\u06e6\u06da\u06d6\u06e6\u06d6\u06d6\u06dc\u06e2\u06e1\u06db\u06dc\u06e2\u06e2\u06e1\u06d8\u06d9\u06df\u06e7\u06e6\u06d7\u06d9\u06e2\u06d9\u06e8\u06e1\u06da\u06db\u06eb\u06e6\u06e8";
                    break;
                case -1412926456:
                    str2 = "\u06eb\u06d9\u06d7\u06e7\u06d8\u06df\u06e4\u06e5\u06d7\u06ec\u06e1\u06e4\u06e1\u06eb\u06df\u06d8\u06eb\u06e4\u06db\u06d8\u06d9\u06e1\u06eb\u06d9\u06dc\u06e4\u06d6\u06ec\u06e5\u06e0\u06e1\u06df\u06e8\u06d7\u06ec\u06eb\u06ec\u06d8\u06df\u06eb\u06e6\u06e4";
                    break;
                case -505508914:
                    str2 = "\u06ec\u06e7\u06e1\u06d8\u06db\u06eb\u06d8\u06ec\u06eb\u06db\u06e6\u06eb\u06e8\u06d8\u06e7\u06df\u06e6\u06ec\u06e0\u06e1\u06d6\u06e7\u06da\u06e2\u06ec\u06df\u06e8\u06e1\u06df\u06df\u06e0\u06d6\u06e6\u06d8\u06d8\u06e2\u06eb\u06d9\u06e1\u06d7\u06df\u06da\u06d8\u06e8\u06d8";
                    break;
                case -266751504:
                    apkPath = new StringBuilder();
                    str2 = "\u06d6\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06e2\u06d8\u06df\u06ec\u06d7\u06df\u06da\u06e7\u06d8\u06e6\u06e7\u06d8\u06e2\u06e2\u06e5\u06d8\u06d7\u06e0\u06eb\u06e0\u06e4\u06db\u06e5\u06e5\u06e2";
                    break;
                case 44291685:
                    apkPath.append(appName);
                    str2 = "\u06e4\u06e5\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06d7\u06e8\u06db\u06da\u06e4\u06dc\u06d8\u06dc\u06d8\u06e8\u06d6\u06e7\u06ec\u06db\u06e4\u06e0\u06dc\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06e2\u06d8\u06df\u06eb\u06e5\u06e1\u06d8\u06df\u06e7\u06e6\u06d6\u06d7\u06e5\u06dc\u06e4\u06d8\u06d8\u06d7\u06d6\u06d6";
                    break;
                case 407524045:
                    progressDialog.show();
                    str2 = "\u06dc\u06e1\u06e7\u06e5\u06e8\u06da\u06ec\u06e2\u06da\u06df\u06e6\u06d6\u06d8\u06e8\u06e0\u06e2\u06ec\u06d9\u06e6\u06d6\u06e6\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8";
                    break;
                case 458971798:
                    apkPath.append("/pack/");
                    str2 = "\u06e4\u06d6\u06e5\u06d8\u06d9\u06da\u06d9\u06e4\u06db\u06d8\u06e8\u06ec\u06dc\u06d8\u06d9\u06e6\u06e4\u06d6\u06e4\u06e8\u06e4\u06d8\u06dc\u06d8\u06eb\u06da\u06da\u06e8\u06e2\u06e8\u06db\u06e0\u06d6";
                    break;
                case 536303619:
                    return;
                case 568892628:
                    apkFile = new File(apkPath.toString());
                    str2 = "\u06dc\u06df\u06e7\u06e2\u06e4\u06d9\u06da\u06e4\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06db\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06e2\u06dc\u06d9\u06e0\u06dc\u06e6\u06e2\u06e5\u06d8\u06e1\u06e8\u06df\u06df\u06dc\u06e0\u06e0\u06e2\u06da\u06e0\u06d9\u06e4\u06ec\u06db\u06e2";
                    break;
                case 591498648:
                    // Millisecond time keeps names apart between runs. For example, name "demo" at
                    // 12345 gives <cachePath>/pack/demo-12345.apk. Two packs of the same name
                    // within one millisecond get the same file.
                    apkPath.append(System.currentTimeMillis());
                    str2 = "\u06d9\u06dc\u06e8\u06d8\u06d6\u06e0\u06e4\u06e2\u06e5\u06e2\u06d7\u06eb\u06d7\u06d7\u06e8\u06e6\u06d8\u06ec\u06e0\u06e5\u06e5\u06e4\u06df\u06dc\u06e8\u06d8\u06d8\u06e4\u06dc\u06e1\u06db\u06e6\u06d7\u06da\u06df\u06e2\u06e5\u06d8\u06db\u06dc\u06e6\u06e6\u06e0\u06db\u06d6\u06d8";
                    break;
                case 1134306634:
                    apkPath.append(".apk");
                    str2 = "\u06da\u06d6\u06e0\u06ec\u06e2\u06eb\u06e1\u06e2\u06e1\u06e2\u06e7\u06df\u06e6\u06ec\u06db\u06e4\u06db\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e8\u06e0\u06e6";
                    break;
                case 1149209459:
                    // Creates the pack folder. The boolean result is ignored, so a folder that
                    // cannot be created only shows up later, when the file is used.
                    apkFile.getParentFile().mkdirs();
                    str2 = "\u06d6\u06ec\u06e0\u06e8\u06eb\u06db\u06e4\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06e4\u06ec\u06e5\u06eb\u06e8\u06df\u06e0\u06e8\u06e6\u06e2\u06e1\u06e5\u06da\u06dc\u06e7\u06e2\u06e6\u06d8\u06eb\u06d9\u06d7\u06e4\u06e4\u06e6\u06d8\u06dc\u06d8\u06dc\u06e8\u06d9\u06e5\u06d6\u06eb\u06d8\u06dc\u06e0\u06e1";
                    break;
                case 1387997632:
                    // A static value. If it is null, the text "null" is appended and the path
                    // becomes relative.
                    apkPath.append(FirstActivity.cachePath);
                    str2 = "\u06e1\u06e4\u06e0\u06e2\u06e6\u06e7\u06d8\u06d7\u06e7\u06e0\u06e8\u06d6\u06e8\u06e2\u06da\u06e5\u06e5\u06e0\u06d8\u06db\u06d7\u06ec\u06e1\u06d6\u06e4\u06d8\u06d9\u06d6\u06e4\u06d7\u06dc\u06e2\u06da\u06d6\u06e8\u06e5\u06e1\u06d8\u06e7\u06dc\u06ec\u06e0\u06d6\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06e8\u06d9\u06da\u06e1\u06db\u06dc";
                    break;
                case 1432568647:
                    apkPath.append("-");
                    str2 = "\u06d7\u06e2\u06d8\u06d8\u06d9\u06df\u06e0\u06e8\u06e4\u06e6\u06da\u06eb\u06e7\u06e7\u06e6\u06eb\u06e8\u06e1\u06e1\u06d8\u06da\u06e1\u06e8\u06d7\u06e6\u06ec\u06e2\u06e7\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06d8\u06eb\u06db\u06d7\u06d7\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06df\u06e7\u06e1\u06d9\u06db\u06e1\u06e0\u06e7\u06e0\u06e8\u06eb\u06d7\u06d9\u06e6";
                    break;
                case 1753915615:
                    // Not cancelable, so back presses and outside taps cannot close it while
                    // packing runs. Only code holding this dialog can dismiss it.
                    progressDialog = new MaterialAlertDialogBuilder(this).setTitle("打包 APK").setMessage("准备中…").setCancelable(false).create();
                    str2 = "\u06db\u06d8\u06eb\u06e4\u06d9\u06da\u06e1\u06df\u06e5\u06d8\u06dc\u06db\u06d9\u06d7\u06e6\u06e0\u06db\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e0\u06e4\u06e8\u06e7\u06ec\u06dc\u06d8\u06e8\u06dc\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

	private Map<String, AutoComplateData> parseCompletions(String scope) {
		String path = getAutoComplatePath(scope);
		// No completion file for this type: nothing to offer
		if (path == null)
			return new HashMap<>();
		StringBuilder builder = new StringBuilder();
		builder.append(FirstActivity.cachePath);
		builder.append(path);
		// The relative path is appended to the cache root with no separator added, and the file
		// must hold a JSON object keyed by string.
		return JSON.parseObject(FileUtil.readFile(builder.toString())).toJavaObject(new TypeReference<Map<String, AutoComplateData>>() {
		}.getType());
	}

	/**
	 * Blank or unparsable values, on which Color.parseColor throws, return defaultColor unchanged,
	 * so callers always get a usable color.
	 */
	static int parseConfigColor(String value, int defaultColor) {
		if (!StringUtil.isBlank(value)) {
			try {
				defaultColor = Color.parseColor(value);
			} catch (Exception e) {
			}
		}
		return defaultColor;
	}

	private boolean projectHasPhp(File file) {
		return hasPhp(file, 2);
	}

    // 预览：含 PHP 文件的项目先问是否用本地服务器运行，其余直接打开页面
    private void startPreview() {
        if (projectHasPhp(new File(appDirPath))) {
            startServerPreview();
        } else {
            openPagePreview();
        }
    }

    // 预览当前打开的 html 文件，没有就预览项目的启动页
    private void openPagePreview() {
        String path = getCurrentEditorPath();
        openFilePreview(path != null && path.toLowerCase().matches(".*\\.html?") ? path : appDirPath + "/" + getStartPage());
    }

    private void startServerPreview() {
        String entry = defaultServerEntry(new File(appDirPath));
        new MaterialAlertDialogBuilder(context)
                .setTitle("服务器预览")
                .setMessage("项目含有 PHP 文件，是否用本地 PHP 服务器运行 " + entry + "？")
                .setNeutralButton("取消", null)
                .setNegativeButton("直接打开", new OpenPagePreviewClickListener(this))
                .setPositiveButton("启动服务器", new StartServerClickListener(this, entry))
                .show();
    }

    void onOpenDirectlyClick(DialogInterface dialog, int which) {
        openPagePreview();
    }

    void onStartServerClick(String entry, DialogInterface dialog, int which) {
        if (phpServer != null) {
            phpServer.destroy();
        }
        ServerPreviewCallback callback = new ServerPreviewCallback(this);
        new Thread(() -> startPhpServer(entry, callback)).start();
    }

    // 工作线程：在空闲端口启动 php -S，等它应答后把入口的地址交给 callback
    private void startPhpServer(String entry, ServerPreviewCallback callback) {
        try {
            int port;
            try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
                port = socket.getLocalPort();
            }
            Process process = new ProcessBuilder(Objects.toString(FirstActivity.settingJson.getString("phpPath"), "php"),
                    "-S", "127.0.0.1:" + port, "-t", appDirPath)
                    .redirectErrorStream(true)
                    .redirectOutput(new File("/dev/null"))
                    .start();
            phpServer = process;
            for (int i = 0; i < 100; i++) {
                try (Socket socket = new Socket("127.0.0.1", port)) {
                    callback.onSuccess("http://127.0.0.1:" + port + "/" + entry);
                    return;
                } catch (IOException e) {
                    if (!process.isAlive()) {
                        callback.onError("PHP 服务器已退出（" + process.exitValue() + "）");
                        return;
                    }
                    Thread.sleep(100);
                }
            }
            process.destroy();
            callback.onError("PHP 服务器没有应答");
        } catch (IOException | InterruptedException e) {
            callback.onError("无法启动 PHP 服务器：" + e.getMessage());
        }
    }

    // Passes the app config path on, but only when that file exists.
    void putAppConfigExtra(Intent data) {
        // appDirPath must be set before this runs.
        String appConfigPath = appDirPath + "/appConfig.xlt";
        if (FileUtil.isFile(appConfigPath)) {
            data.putExtra("appConfigPath", appConfigPath);
        }
    }

    // Falls back to an empty ordered object when the file can't be read or parsed.
    static JSONObject readAppConfigJson(String appConfigPath) {
        JSONObject jsonObject;
        try {
            // OrderedField keeps the keys in file order, so a config that is written back keeps
            // its layout.
            jsonObject = JSON.parseObject(FileUtil.readFile(appConfigPath), Feature.OrderedField);
        } catch (Exception e) {
            // Passing true keeps this fallback ordered like the parsed case.
            jsonObject = new JSONObject(true);
        }
        return jsonObject;
    }

    // Shows the selected directory, lists its files and, outside the app root, prepends a "../" entry.
    private void refreshFiles(String selectDirPath) {
        // Each case below sets the next state string, and the loop repeats until the return case.
        // A state whose hash matches no case runs no code and loops forever with the same value.
        String currentState = "\u06ec\u06e1\u06e6\u06e5\u06d9\u06eb\u06d6\u06e8\u06e8\u06d8\u06d8\u06da\u06d6\u06e8\u06e6\u06e6\u06d8\u06d6\u06e7\u06db\u06d9\u06df\u06d9\u06d7\u06e1\u06dc\u06d8\u06eb\u06d7\u06d6\u06e8\u06da\u06e6\u06dc\u06e2\u06e1\u06db";
        // Created in its own step; the put steps dereference it and throw NullPointerException if
        // they run before it exists.
        HashMap parentItem = null;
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
                    parentItem.put("fileType", "dir");
                    currentState = "\u06d7\u06d8\u06eb\u06d7\u06dc\u06e8\u06d6\u06e1\u06e1\u06da\u06e2\u06d8\u06e8\u06e5\u06dc\u06d8\u06e4\u06dc\u06dc\u06e6\u06e2\u06d7\u06dc\u06dc\u06d7\u06e4\u06d8\u06d7\u06e8\u06e7\u06e5\u06e7\u06d7\u06e6\u06d8\u06e5\u06dc\u06e0\u06d6\u06db\u06df\u06eb\u06e6\u06e1\u06d8\u06e5\u06d7\u06d7\u06e5\u06e5\u06e4\u06e1\u06e8\u06e5\u06d6\u06eb";
                    break;
                case -1342566977:
                    // Passes the list object itself, including the "../" entry when one was added.
                    fileAdapter.refreshData(files);
                    currentState = "\u06d6\u06e7\u06ec\u06e0\u06d7\u06db\u06dc\u06d6\u06e7\u06e2\u06d8\u06df\u06db\u06e7\u06e6\u06d8\u06e0\u06d9\u06e6\u06df\u06e8\u06d8\u06dc\u06db\u06e5\u06d8\u06e1\u06eb\u06e1\u06d9\u06e5\u06db\u06db\u06e8\u06e1\u06e4\u06da\u06d6\u06df\u06e5\u06e6\u06d8\u06e6\u06da\u06e5\u06df\u06d6\u06e5\u06d8";
                    break;
                case -1335573447:
                    parentItem = new HashMap();
                    currentState = "\u06e5\u06ec\u06d6\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d6\u06e8\u06eb\u06e6\u06e2\u06d9\u06e0\u06e7\u06eb\u06dc\u06e8\u06da\u06e0\u06df\u06d8\u06e6\u06da\u06e1\u06d8\u06db\u06e2\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06e2\u06df\u06d7\u06da\u06ec\u06d6\u06e1\u06e5\u06ec\u06e8\u06d9\u06da\u06d9\u06ec\u06da\u06e8\u06e5\u06e5\u06d8\u06da\u06d7";
                    break;
                case -1128148167:
                    currentState = "\u06d8\u06d8\u06da\u06d9\u06df\u06e5\u06d9\u06d6\u06d8\u06d9\u06db\u06eb\u06e6\u06e4\u06e6\u06d7\u06e8\u06e7\u06e2\u06db\u06da\u06e5\u06e8\u06e2\u06d6\u06e7\u06d7\u06e5\u06d6\u06e7\u06d8\u06eb\u06d7\u06e5\u06d8\u06df\u06e2\u06d7\u06d8\u06e7\u06e1\u06e0\u06eb\u06e6\u06d7\u06e0\u06d7\u06e0\u06e2\u06e6";
                    break;
                case -1080157680:
                    // Stored as the string "0", not a number; the parent entry has no real size.
                    parentItem.put("fileSize", "0");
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
                    parentItem.put("fileName", "../");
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
                    files.add(0, parentItem);
                    currentState = "\u06eb\u06dc\u06e2\u06ec\u06d8\u06e0\u06e5\u06d6\u06d9\u06d9\u06e4\u06d9\u06e7\u06ec\u06df\u06d8\u06eb\u06e6\u06d8\u06e1\u06da\u06e6\u06e0\u06d8\u06e2\u06d7\u06eb\u06e1\u06d8\u06e4\u06eb\u06d8";
                    break;
                case 1921425204:
                    // The only way out of the method.
                    return;
            }
        }
    }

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
                        ((ActivityEditBinding) binding).codeEditor.post(new RestoreEditorStateTask(this, state));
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

    // 项目配置弹窗
    private void showProjectConfigDialog() {
        StringBuilder configPathBuilder = new StringBuilder();
        configPathBuilder.append(appDirPath);
        configPathBuilder.append("/appConfig.xlt");
        String configFilePath = configPathBuilder.toString();
        // Without the config file there is nothing to edit, so the dialog is never built.
        if (!FileUtil.isFile(configFilePath)) {
            Toasty.error(context, "\u8be5\u9879\u76ee\u65e0appConfig\u6587\u4ef6", Toast.LENGTH_SHORT, true).show();
            return;
        }
        JSONObject appConfigJson = readAppConfigJson(configFilePath);
        JSONObject data = appConfigJson.getJSONObject("data");
        JSONObject config;
        // A file without a "data" object gets a new ordered one, which the save handler adds to
        // the file.
        if (data == null) {
            config = new JSONObject(true);
        } else {
            config = data;
        }

        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_project_config, null);
        TextInputEditText etAppName = dialogView.findViewById(R.id.et_app_name);
        TextInputEditText etPackageName = dialogView.findViewById(R.id.et_package_name);
        TextInputEditText etVersionName = dialogView.findViewById(R.id.et_version_name);
        TextInputEditText etVersionCode = dialogView.findViewById(R.id.et_version_code);
        etAppName.setText(appConfigJson.getString("appName"));
        etPackageName.setText(appConfigJson.getString("appPackageName"));
        etVersionName.setText(appConfigJson.getString("appVersionName"));
        // The version code may be a number or a string. A missing value shows as empty text rather
        // than "null". Saving always writes it back as a string.
        Object versionCode = appConfigJson.get("appVersionCode");
        String versionCodeText;
        if (versionCode == null) {
            versionCodeText = "";
        } else {
            versionCodeText = String.valueOf(versionCode);
        }
        etVersionCode.setText(versionCodeText);

        MaterialSwitch swEnableTopBar = dialogView.findViewById(R.id.sw_enable_topbar);
        TextInputEditText etTopBarTitle = dialogView.findViewById(R.id.et_topbar_title);
        View topBarColorView = dialogView.findViewById(R.id.color_topbar);
        MaterialSwitch swShowStatusBar = dialogView.findViewById(R.id.sw_show_statusbar);
        MaterialSwitch swLandscape = dialogView.findViewById(R.id.sw_landscape);
        TextInputEditText etStartPage = dialogView.findViewById(R.id.et_start_page);
        MaterialSwitch swEnableProgress = dialogView.findViewById(R.id.sw_enable_progress);
        View progressColorView = dialogView.findViewById(R.id.color_progress);
        MaterialSwitch swSupportExternal = dialogView.findViewById(R.id.sw_support_external);
        MaterialSwitch swPromptExternal = dialogView.findViewById(R.id.sw_prompt_external);

        // Only an explicit false turns this off, so a missing key shows as enabled. The landscape
        // and prompt switches use TRUE.equals, so missing keys show as disabled.
        swEnableTopBar.setChecked(!Boolean.FALSE.equals(config.getBoolean("\u542f\u7528\u9876\u680f")));
        etTopBarTitle.setText(config.getString("\u9876\u680f\u6807\u9898"));
        // Both colors are reset from the file each time the dialog opens, so picks from an earlier
        // cancelled dialog never carry over.
        projectConfigTopBarColor = parseConfigColor(config.getString("\u9876\u680f\u989c\u8272"),
                -13881789);
        topBarColorView.setBackground(makeColorDrawable(projectConfigTopBarColor));
        dialogView.findViewById(R.id.row_topbar_color).setOnClickListener(new TopBarColorClickListener(this, topBarColorView));
        swShowStatusBar.setChecked(!Boolean.FALSE.equals(config.getBoolean("\u663e\u793a\u72b6\u6001\u680f")));
        swLandscape.setChecked(Boolean.TRUE.equals(config.getBoolean("\u6a2a\u5c4f")));
        etStartPage.setText(config.getString("\u542f\u52a8\u9875\u9762"));
        swEnableProgress.setChecked(!Boolean.FALSE.equals(config.getBoolean("\u542f\u7528\u8fdb\u5ea6\u6761")));
        projectConfigProgressColor = parseConfigColor(config.getString("\u8fdb\u5ea6\u6761\u989c\u8272"),
                0);
        progressColorView.setBackground(makeColorDrawable(projectConfigProgressColor));
        dialogView.findViewById(R.id.row_progress_color).setOnClickListener(new ProgressColorClickListener(this, progressColorView));
        swSupportExternal.setChecked(!Boolean.FALSE.equals(config.getBoolean("\u652f\u6301\u6253\u5f00\u5916\u90e8\u5e94\u7528")));
        swPromptExternal.setChecked(Boolean.TRUE.equals(config.getBoolean("\u63d0\u793a\u6253\u5f00\u5916\u90e8\u5e94\u7528")));

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context);
        builder.setTitle("\u9879\u76ee\u8bbe\u7f6e");
        builder.setView(dialogView);
        // The null listener is replaced after show(), so a click no longer dismisses by default
        // and the save handler decides when to close.
        builder.setPositiveButton("\u4fdd\u5b58", null);
        builder.setNegativeButton("\u53d6\u6d88", null);
        AlertDialog dialog = builder.create();
        // getButton only returns a button once the dialog has been shown, so show() must come
        // first.
        dialog.show();
        // 替换确定按钮的点击事件，保存后再关闭弹窗
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new ProjectConfigSaveClickListener(this, etAppName, etPackageName, etVersionName,
                etVersionCode, appConfigJson, config, swEnableTopBar, etTopBarTitle, swLandscape, swShowStatusBar,
                swEnableProgress, swSupportExternal, swPromptExternal, etStartPage, configFilePath, dialog));
    }

    // 保存项目配置
    void saveProjectConfig(TextInputEditText etAppName, TextInputEditText etPackageName,
            TextInputEditText etVersionName, TextInputEditText etVersionCode, JSONObject appConfigJson, JSONObject config,
            MaterialSwitch swEnableTopBar, TextInputEditText etTopBarTitle, MaterialSwitch swLandscape,
            MaterialSwitch swShowStatusBar, MaterialSwitch swEnableProgress, MaterialSwitch swSupportExternal,
            MaterialSwitch swPromptExternal, TextInputEditText etStartPage, String configFilePath, AlertDialog dialog,
            View v) {
        appConfigJson.put("appName", String.valueOf(etAppName.getText()));
        appConfigJson.put("appPackageName", String.valueOf(etPackageName.getText()));
        appConfigJson.put("appVersionName", String.valueOf(etVersionName.getText()));
        appConfigJson.put("appVersionCode", String.valueOf(etVersionCode.getText()));
        config.put("\u542f\u7528\u9876\u680f", swEnableTopBar.isChecked());
        config.put("\u9876\u680f\u6807\u9898", String.valueOf(etTopBarTitle.getText()));
        // Writes the color as eight hex digits, alpha first. For example, -1 becomes
        // "#FFFFFFFF" and 0 becomes "#00000000".
        config.put("\u9876\u680f\u989c\u8272", String.format("#%08X", projectConfigTopBarColor));
        config.put("\u6a2a\u5c4f", swLandscape.isChecked());
        config.put("\u663e\u793a\u72b6\u6001\u680f", swShowStatusBar.isChecked());
        config.put("\u542f\u7528\u8fdb\u5ea6\u6761", swEnableProgress.isChecked());
        config.put("\u8fdb\u5ea6\u6761\u989c\u8272", String.format("#%08X", projectConfigProgressColor));
        config.put("\u652f\u6301\u6253\u5f00\u5916\u90e8\u5e94\u7528", swSupportExternal.isChecked());
        config.put("\u63d0\u793a\u6253\u5f00\u5916\u90e8\u5e94\u7528", swPromptExternal.isChecked());
        config.put("\u542f\u52a8\u9875\u9762", String.valueOf(etStartPage.getText()));
        // Needed when config was created fresh above. Otherwise it puts back the same object.
        appConfigJson.put("data", config);
        // This overwrites the whole file with the merged JSON. The writer is closed even when
        // the write fails.
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(configFilePath), StandardCharsets.UTF_8)) {
            writer.write(appConfigJson.toJSONString());
        } catch (IOException e) {
            // 保存失败时提示并保留弹窗
            Toasty.error(this, "保存失败", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // Reached only after a successful write.
        dialog.dismiss();
    }

    // Searches the editor for the given selected text and shows the search navigation panel;
    // shows a hint when no text is selected.
    private void startSearchFromSelection(String text) {
        // Starting state of the step loop. Each case does one step, sets the next state and
        // continues. The method ends only through the two return cases.
        String state = "\u06d8\u06db\u06e8\u06d6\u06d7\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06da\u06d7\u06e8\u06d7\u06ec\u06e5\u06e4\u06ec\u06df\u06e5\u06df\u06eb\u06e5\u06e6\u06d8\u06db\u06e6\u06d8\u06e6\u06ec\u06ec";
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0xb2 ^ 0x2fa ^ 0x3b5 ^ 0x15295db4) {
                case -1913248216:
                case -849596942:
                    // This is the only way out of the method.
                    return;
                case -1656811923:
                    state = "\u06d6\u06db\u06e1\u06d8\u06e0\u06e1\u06d8\u06dc\u06ec\u06e0\u06e5\u06e1\u06d8\u06e1\u06ec\u06da\u06eb\u06e0\u06db\u06d6\u06d9\u06df\u06e0\u06e0\u06e6\u06e7\u06db\u06e5\u06d8\u06e2\u06e2\u06e7\u06ec\u06df\u06ec\u06e5\u06d6\u06db";
                    continue;
                case -1474334647: {
                    // A second deferred layout request, 400 ms after posting. It runs after the
                    // 120 ms request if both are posted together.
                    binding.searchNavPanel
                            .postDelayed(() -> binding.searchNavPanel.requestLayout(), 400L);
                    state = "\u06e8\u06df\u06db\u06da\u06d7\u06db\u06e8\u06d6\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06e7\u06e4\u06d6\u06d8\u06e6\u06e6\u06e5\u06e0\u06e4\u06d6\u06d8\u06e6\u06e8\u06e4\u06d7\u06e5\u06d8\u06e8\u06e8\u06e2\u06dc\u06e2\u06dc\u06e6\u06d9\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06d9\u06e4\u06d6\u06df\u06e6\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8";
                    continue;
                }
                case -1354466280:
                    break;
                case -962025220:
                    // Both option flags are false. The searcher's results drive what the
                    // navigation panel steps through.
                    binding.codeEditor.getSearcher()
                            .search(text, new EditorSearcher.SearchOptions(false, false));
                    state = "\u06e4\u06eb\u06d8\u06e6\u06e0\u06e1\u06ec\u06dc\u06dc\u06d8\u06e8\u06eb\u06ec\u06e7\u06e1\u06eb\u06d7\u06e2\u06e6\u06dc\u06e6\u06d6\u06d7\u06da\u06d7\u06d6\u06db\u06e6\u06d8\u06e1\u06d7\u06d8\u06eb\u06e1\u06e6\u06e6\u06e0\u06d9";
                    continue;
                case -813691284: {
                    // A deferred request for the panel to be measured and laid out again, 120 ms
                    // after posting. It runs later on the panel's message queue, not inside this
                    // call.
                    binding.searchNavPanel
                            .postDelayed(() -> binding.searchNavPanel.requestLayout(), 120L);
                    state = "\u06e4\u06df\u06d9\u06d8\u06eb\u06e6\u06e1\u06da\u06da\u06eb\u06dc\u06e7\u06e1\u06e5\u06e1\u06db\u06e2\u06e5\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06d9\u06dc\u06e2\u06eb\u06e4\u06eb\u06d8\u06eb\u06d9\u06e1\u06d7\u06e4\u06d7\u06d9\u06e7\u06da\u06dc\u06d8\u06d7\u06db\u06df\u06d7\u06e7\u06d6\u06d8\u06e8\u06e0\u06ec\u06e4\u06da\u06e1";
                    continue;
                }
                case -701816989: {
                    // Nested step loop for the empty-text test. It leaves only by continue loop
                    // with a new outer state, so the outer switch picks up from there.
                    String innerState = "\u06d8\u06d8\u06e8\u06d8\u06e7\u06eb\u06d9\u06da\u06e4\u06e4\u06e6\u06db\u06e0\u06e7\u06e0\u06dc\u06db\u06eb\u06df\u06e4\u06d7\u06d8\u06e2\u06da\u06da\u06e0\u06e6\u06e0\u06dc\u06e4\u06e1\u06db\u06d8\u06d8\u06d8\u06e0\u06eb\u06da\u06e2\u06e6\u06df\u06da\u06d7";
                    emptyCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5b8fa273) {
                            case -440855843:
                                innerState = "\u06df\u06d7\u06d8\u06e5\u06d7\u06e2\u06eb\u06e4\u06d6\u06d8\u06eb\u06dc\u06d8\u06e0\u06ec\u06e2\u06e6\u06e7\u06d8\u06ec\u06e4\u06df\u06e6\u06eb\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06df\u06db\u06e7\u06e1\u06e6\u06e8\u06e8\u06e7\u06e1\u06ec\u06d9\u06e6\u06e8\u06da\u06dc\u06da\u06eb\u06dc\u06d8\u06d7\u06e7\u06df";
                                continue;
                            case -237269065: {
                                String branchState = "\u06eb\u06e0\u06e1\u06d8\u06e7\u06d9\u06e2\u06d7\u06df\u06d8\u06ec\u06da\u06db\u06df\u06df\u06d8\u06e5\u06dc\u06da\u06df\u06d7\u06dc\u06db\u06d8\u06e6\u06d8\u06e8\u06e8\u06dc\u06e8\u06e0\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06ec\u06d6\u06d8\u06d9\u06eb\u06d6\u06ec\u06d6\u06d7\u06d7\u06dc\u06e8\u06db\u06ec\u06db\u06d7\u06e1\u06d8\u06eb\u06d8\u06d9";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x16be7bc8) {
                                        case -532838367:
                                            innerState = "\u06d7\u06e4\u06e0\u06d7\u06df\u06e7\u06e0\u06d8\u06dc\u06d8\u06eb\u06da\u06e4\u06e5\u06e5\u06dc\u06e6\u06e0\u06e2\u06e6\u06e2\u06e6\u06d8\u06d8\u06e5\u06d6\u06df\u06d8\u06d8\u06d7\u06df\u06db";
                                            continue emptyCheck;
                                        case 823905818:
                                            // Text made only of whitespace counts as empty, so
                                            // searching for blanks is never started. trim() throws
                                            // NullPointerException on a null text, so this test
                                            // relies on text being non-null.
                                            branchState = text.trim().isEmpty()
                                                    ? "\u06e4\u06eb\u06e6\u06d8\u06dc\u06e1\u06db\u06db\u06d8\u06e4\u06e1\u06dc\u06ec\u06e4\u06e2\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06e5\u06e8\u06e8\u06eb\u06dc\u06ec\u06e4\u06ec\u06d7\u06e7\u06ec"
                                                    : "\u06df\u06e5\u06da\u06d8\u06eb\u06e8\u06e6\u06d6\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e0\u06df\u06e5\u06eb\u06e2\u06da\u06d6\u06e5\u06e4\u06e1\u06e6\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e2\u06e6\u06db\u06e1\u06d6\u06e0\u06e6\u06ec";
                                            continue;
                                        case 1954526375:
                                            branchState = "\u06ec\u06d6\u06d8\u06e8\u06d9\u06e6\u06df\u06e5\u06db\u06da\u06d6\u06e6\u06d8\u06d7\u06ec\u06d8\u06eb\u06e6\u06e1\u06e2\u06df\u06dc\u06e8\u06e0\u06e5\u06d8\u06e8\u06d7\u06e0\u06eb\u06da\u06d8\u06df\u06dc\u06d9\u06ec\u06dc";
                                            continue;
                                        case 1989471542:
                                            innerState = "\u06e5\u06ec\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06df\u06df\u06df\u06db\u06eb\u06e4\u06df\u06d6\u06e7\u06e8\u06df\u06ec\u06e4\u06e2\u06ec\u06d7\u06dc\u06d8\u06eb\u06e1\u06d8\u06e2\u06dc\u06e4\u06e6\u06e0\u06e8\u06d8\u06d8\u06d8\u06e2\u06d8\u06df\u06e1\u06e5\u06e2\u06ec\u06d7\u06e1\u06db\u06da\u06d6\u06e6\u06ec\u06d8\u06eb\u06e8\u06d6";
                                            continue emptyCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 566967643:
                                state = "\u06e1\u06e1\u06e4\u06e5\u06e2\u06e2\u06e0\u06e0\u06db\u06d6\u06db\u06da\u06eb\u06e0\u06da\u06d8\u06e0\u06dc\u06e8\u06e0\u06d9\u06df\u06d8\u06d6\u06d9\u06d6\u06e6\u06e6\u06dc\u06d7\u06e4\u06e2\u06d8\u06d8\u06eb\u06da\u06dc";
                                continue loop;
                            case 1800830017:
                                state = "\u06da\u06e6\u06e5\u06ec\u06d8\u06d8\u06d8\u06d6\u06e1\u06d6\u06da\u06e6\u06d6\u06df\u06d7\u06e2\u06e6\u06ec\u06e8\u06d6\u06df\u06e1\u06da\u06d9\u06e6\u06e7\u06eb\u06e1\u06e7\u06ec\u06ec";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -644876664:
                    state = "\u06dc\u06e5\u06dc\u06d8\u06e0\u06db\u06e0\u06e4\u06d7\u06e1\u06d8\u06ec\u06e5\u06da\u06e2\u06d8\u06d8\u06e8\u06e2\u06d9\u06d7\u06ec\u06ec\u06e5\u06d6\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8";
                    continue;
                case -585782680:
                    // 0 is View.VISIBLE, which shows the search navigation panel.
                    binding.searchNavPanel.setVisibility(0);
                    state = "\u06e6\u06d6\u06df\u06e1\u06e2\u06e5\u06e6\u06e0\u06e6\u06d8\u06db\u06e0\u06e8\u06e1\u06d8\u06da\u06e4\u06db\u06dc\u06e0\u06e7\u06d7\u06e4\u06e8\u06e6\u06e4\u06e4\u06dc\u06d8\u06e5\u06eb\u06db\u06d7\u06df\u06d6\u06e5\u06d7\u06e2";
                    continue;
                case 502242047:
                    // This shows the hint when there is nothing to search for. A duration of 0 is
                    // Toast.LENGTH_SHORT, and the final true shows the info icon.
                    Toasty.info(this, "\u8bf7\u5148\u9009\u4e2d\u8981\u641c\u7d22\u7684\u6587\u672c", 0, true)
                            .show();
                    state = "\u06ec\u06e8\u06d6\u06e1\u06e8\u06eb\u06d7\u06d9\u06e1\u06d8\u06d6\u06d8\u06d8\u06e0\u06e7\u06e8\u06d6\u06ec\u06db\u06e5\u06ec\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06eb\u06e2\u06e7\u06d9\u06e1\u06e0\u06db\u06d6\u06e7\u06d8\u06e0\u06e2\u06eb\u06e0\u06e7\u06d6";
                    continue;
                case 839688864: {
                    // Nested step loop for the null test. It leaves either by continue loop or by
                    // break dispatch, which reaches the state assignment after the outer switch.
                    String innerState = "\u06e7\u06e7\u06dc\u06da\u06dc\u06e8\u06df\u06e4\u06e7\u06e2\u06d6\u06d9\u06dc\u06dc\u06db\u06e5\u06e8\u06d9\u06d8\u06e0\u06eb\u06e7\u06da\u06e5\u06ec\u06eb\u06d9\u06e6\u06eb\u06d6\u06dc\u06e5\u06e5\u06d8\u06e5\u06e0\u06d6\u06e1\u06d8\u06d6\u06e2\u06e7\u06dc\u06db\u06eb\u06d7\u06e4\u06d9\u06e1\u06d6\u06d9\u06e2\u06df\u06da";
                    nullCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5c60f85b) {
                            case -1611724617:
                                innerState = "\u06e1\u06eb\u06e1\u06d6\u06e1\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06e4\u06d8\u06d8\u06e8\u06e7\u06e8\u06dc\u06ec\u06dc\u06df\u06d7\u06dc\u06db\u06ec\u06d8\u06e4\u06e0\u06d9";
                                continue;
                            case -1237041641: {
                                String branchState = "\u06e6\u06e4\u06e5\u06d8\u06e6\u06ec\u06da\u06df\u06e8\u06e7\u06e2\u06db\u06e4\u06e6\u06e4\u06e1\u06d8\u06eb\u06e5\u06d7\u06ec\u06da\u06ec\u06e7\u06d9\u06d7\u06df\u06e8\u06e7\u06d9\u06ec\u06e6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xc819038) {
                                        case -1282279972:
                                            // A null text selects a different branch here instead
                                            // of reaching trim() in the empty-text test.
                                            branchState = text != null
                                                    ? "\u06e8\u06e2\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06df\u06e1\u06e4\u06df\u06d7\u06e2\u06dc\u06eb\u06e4\u06df\u06e6\u06e7\u06d8\u06e6\u06d6\u06db\u06e7\u06d7\u06ec\u06d9\u06e7\u06e8\u06d8\u06e5\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06e4\u06d7\u06dc\u06e5\u06e4\u06e4\u06e0\u06d7\u06d6\u06e4\u06db\u06da\u06ec\u06e1\u06e8\u06d8\u06e4\u06e4\u06e0\u06d8\u06dc"
                                                    : "\u06e0\u06e7\u06d7\u06db\u06d6\u06df\u06d6\u06d7\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06ec\u06d7\u06e0\u06e5\u06e5\u06e6\u06e0\u06e0\u06ec\u06d9\u06e6\u06d8\u06db\u06e6\u06dc\u06e8\u06e5\u06df\u06e0\u06da\u06d7\u06d9\u06e7\u06eb";
                                            continue;
                                        case 446482450:
                                            innerState = "\u06e5\u06e6\u06e7\u06d8\u06da\u06e5\u06e8\u06d8\u06df\u06e7\u06e2\u06d9\u06e0\u06e6\u06d8\u06e0\u06e4\u06e5\u06e2\u06e8\u06e2\u06e5\u06dc\u06eb\u06d6\u06d7\u06e6\u06e1\u06db\u06e2\u06e1\u06e5\u06d8\u06e0\u06ec\u06e0\u06e1\u06e6\u06d8\u06d7\u06e1\u06e1\u06e6\u06e0\u06e1";
                                            continue nullCheck;
                                        case 839819298:
                                            branchState = "\u06d9\u06d6\u06e1\u06e4\u06e4\u06d7\u06df\u06e1\u06e1\u06d8\u06e0\u06db\u06d8\u06e0\u06e2\u06e4\u06e1\u06ec\u06db\u06e7\u06e0\u06d9\u06da\u06e2\u06d7\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06da\u06e2\u06e5\u06ec\u06e7\u06e7";
                                            continue;
                                        case 926588709:
                                            innerState = "\u06e8\u06e0\u06e1\u06d8\u06dc\u06eb\u06e1\u06e2\u06e4\u06d9\u06d7\u06d6\u06e6\u06df\u06e0\u06e6\u06d8\u06e5\u06e8\u06e7\u06db\u06dc\u06d8\u06d7\u06e2\u06eb\u06e0\u06e6\u06ec\u06da\u06d7\u06e8\u06d8";
                                            continue nullCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -391475594:
                                break dispatch;
                            case 1376193825:
                                state = "\u06d8\u06e4\u06d6\u06d8\u06d7\u06e0\u06d8\u06e7\u06d9\u06e7\u06d7\u06d7\u06e0\u06da\u06dc\u06d8\u06eb\u06e6\u06d6\u06d8\u06e4\u06d9\u06ec\u06d8\u06db\u06e1\u06d8\u06d9\u06e0\u06ec\u06e1\u06db\u06e1\u06d8\u06d8\u06eb\u06d9\u06d8\u06e4\u06e5\u06e2\u06e0\u06d9\u06e7\u06e1\u06dc\u06d8\u06e4\u06e4\u06dc\u06db\u06e0\u06ec\u06d9\u06e4\u06e8\u06d8\u06db\u06e1\u06e8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    // A key with no matching case leaves the state unchanged and loops again.
                    continue;
            }
            // Both exits from the dispatch switch land here: the plain break and the break
            // dispatch from the null check. Each then continues with this state.
            state = "\u06e5\u06e4\u06da\u06e5\u06d9\u06e6\u06d8\u06e5\u06df\u06eb\u06da\u06dc\u06e2\u06d6\u06e6\u06e8\u06d8\u06e4\u06e1\u06e2\u06d9\u06e5\u06da\u06e0\u06dc\u06e0\u06e8\u06ec\u06dc\u06df\u06e6\u06d6\u06d8";
        }
    }

    // Opens the drawer on the start side (8388611 is Gravity.START); control flow is driven by string hash states.
    void onFilesButtonClick(View view) {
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
            // The key uses different XOR constants than the drawer handler above, so case values cannot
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

    /**
     * Does nothing without an active query, and the view argument is never read.
     */
    void onFindNextClick(View view) {
        final var searcher = binding.codeEditor.getSearcher();
        // Only navigate when a search query is active
        if (searcher.hasQuery()) {
            searcher.gotoNext();
            // The visibility refresh is queued to run 100 ms later on the panel rather than
            // immediately, and each press queues its own refresh.
            binding.searchNavPanel.postDelayed(new SearchNavPanelUpdateTask(this), 100);
        }
    }

    void onFindPreviousClick(View view) {
        final var searcher = binding.codeEditor.getSearcher();
        // Only navigate when a search query is active
        if (searcher.hasQuery()) {
            searcher.gotoPrevious();
            binding.searchNavPanel.postDelayed(new SearchNavPanelUpdateTask(this), 100);
        }
    }

    /**
     * Safe to call from a worker thread, since the dialog update is posted rather than made
     * directly.
     */
    void onPackProgress(AlertDialog dialog, String message) {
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
                    runOnUiThread(new PackProgressMessageTask(dialog, message));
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
    void onInstallClick(File apk, DialogInterface dialog, int which) {
        String state = "\u06dc\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06dc\u06df\u06df\u06e0\u06ec\u06d7\u06d7\u06df\u06e5\u06d7\u06eb\u06e5\u06d8\u06da\u06e4\u06d7\u06e2\u06e4\u06e5\u06d8\u06d9\u06da\u06db\u06e8\u06d7\u06e7\u06e4\u06e2\u06df\u06d8\u06e5\u06e7\u06d8\u06e0\u06e5\u06d7\u06df\u06d9";
        while (true) {
            // Same dispatch scheme as in onPackProgress above; only the return case ends the loop.
            switch (state.hashCode() ^ 0xec ^ 0x37d ^ 0x16 ^ 0x1a2fa476) {
                case -2065001422:
                    state = "\u06e7\u06e8\u06dc\u06e8\u06d8\u06e4\u06d6\u06e7\u06e6\u06d8\u06e2\u06e8\u06df\u06d9\u06d9\u06da\u06d9\u06dc\u06e5\u06da\u06df\u06d6\u06ec\u06e8\u06d8\u06df\u06d8\u06ec\u06eb\u06db\u06e4\u06d9\u06d9\u06d8\u06d8\u06df\u06df\u06ec";
                    continue;
                case -1166768246:
                    // apk is passed on without any check here, so the caller must supply the
                    // file to install.
                    installApk(apk);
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

    /**
     * 打包 APK，完成后在主线程更新 UI
     */
    void runPackApk(List files, File outputApk, AlertDialog progressDialog) {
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
                    boolean result = ApkPackager.pack(this, appDirPath, files, outputApk,
                            new PackProgressListener(this, progressDialog));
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
    void applyRestoredEditorState(int[] state) {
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

    // Remembers the colour preview view and opens the picker for the top bar colour (dialog id 101).
    void showTopBarColorPicker(View colorView, View view) {
        this.projectConfigColorView = colorView;
        // The listener callbacks receive this dialog id, which tells the two pickers apart.
        ColorPickerDialog.newBuilder()
                .setDialogId(101)
                .setDialogType(ColorPickerDialog.TYPE_CUSTOM)
                .setDialogTitle(R.string.select_color)
                .setAllowCustom(true)
                .setAllowPresets(true)
                .setColor(projectConfigTopBarColor)
                .setShowAlphaSlider(true)
                .setCustomButtonText(R.string.cancel)
                .setPresetsButtonText(R.string.presets)
                .setSelectedButtonText(R.string.ok)
                .show(this);
    }

    // Remembers the colour preview view and opens the picker for the progress colour (dialog id 102).
    void showProgressColorPicker(View colorView, View view) {
        this.projectConfigColorView = colorView;
        ColorPickerDialog.newBuilder()
                .setDialogId(102)
                .setDialogType(ColorPickerDialog.TYPE_CUSTOM)
                .setDialogTitle(R.string.select_color)
                .setAllowCustom(true)
                .setAllowPresets(true)
                .setColor(projectConfigProgressColor)
                .setShowAlphaSlider(true)
                .setCustomButtonText(R.string.cancel)
                .setPresetsButtonText(R.string.presets)
                .setSelectedButtonText(R.string.ok)
                .show(this);
    }

    // Flattened state machine: picks the target of the chosen color by dialog id.
    @Override
    public void onColorSelected(int dialogId, int color) {
        // Only the hashCode of this string matters. Mixed with the constants below, it selects the
        // case, so each string just names the next step.
        String state = "\u06d8\u06e4\u06e8\u06e5\u06ec\u06d9\u06e2\u06e8\u06e1\u06e2\u06d8\u06ec\u06e1\u06e7\u06d8\u06d8\u06e6\u06e5\u06d7\u06e4\u06e5\u06e6\u06eb\u06d7\u06d8\u06d8\u06e2\u06eb\u06d6\u06da\u06da\u06e5\u06d8";
        // Stays null until a step copies the field into it. Any step that calls a method on it
        // must run after that copy, and the field itself may be null.
        View colorView = null;
        // Stays null until the formatting step fills it. The insert step calls length() on it, so
        // the formatting step has to come first.
        String colorHex = null;
        // The only way out of this loop is the return cases. A break only leaves the switch and
        // then loops again.
        mainLoop: while (true) {
            // The four constants fold into a single XOR with 0x49da32df ^ 0x3ce = 0x49da3111. The
            // case labels are precomputed for these exact strings and constants. Changing one
            // character of a state string, or one constant, without recomputing its label sends
            // control to default. Default keeps the same state, so the loop then spins forever.
            mainSwitch: switch (state.hashCode() ^ 0x1a8 ^ 0x3c7 ^ 0x1a1 ^ 0x49da32df) {
                case -2093096336:
                    // Later steps read this local, not the field, so they all see the reference as
                    // it was at this step.
                    colorView = projectConfigColorView;
                    state = "\u06d8\u06e1\u06eb\u06e4\u06df\u06d8\u06dc\u06d6\u06df\u06dc\u06e6\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06eb\u06e7\u06d6\u06d7\u06d6\u06eb\u06e8\u06e2\u06df\u06e1\u06e5\u06e6\u06df\u06d8\u06ec\u06dc\u06eb\u06e6\u06e2\u06d6\u06d8\u06e1\u06d6\u06d9\u06e8\u06d8";
                    continue;
                case -2080414442:
                    // Stored as picked, alpha byte included. This step is the only place in this
                    // method that writes the progress color.
                    this.projectConfigProgressColor = color;
                    state = "\u06db\u06e6\u06e5\u06e6\u06e7\u06db\u06e7\u06eb\u06d8\u06e1\u06e8\u06d6\u06eb\u06dc\u06e5\u06d9\u06e4\u06d8\u06d8\u06e8\u06d6\u06d9\u06da\u06df\u06e5\u06df\u06e6\u06da\u06dc\u06e8\u06e7\u06d8\u06e1\u06ec\u06eb\u06d8\u06db\u06d6\u06e4\u06dc\u06dc\u06db\u06e8\u06e8";
                    continue;
                case -1689994838:
                    // colorView must be non-null here, or setBackground throws
                    // NullPointerException. The null test on colorView decides whether a path
                    // reaches this step.
                    colorView.setBackground(makeColorDrawable(color));
                    state = "\u06e2\u06e7\u06df\u06e6\u06d6\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06ec\u06e4\u06e2\u06e0\u06e5\u06e1\u06e6\u06e6\u06d8\u06d6\u06d8\u06df\u06e1\u06e1\u06d9\u06d7\u06e5\u06d8\u06e8\u06e0\u06e8\u06e8\u06d6\u06d9\u06e8\u06e6\u06d8\u06e7\u06d9\u06ec\u06d7\u06ec\u06e7\u06df\u06e5\u06e5\u06e6\u06e7\u06d8\u06d8\u06e1\u06eb\u06eb\u06ec\u06d9\u06d7";
                    continue;
                case -1487268031:
                    state = "\u06da\u06ec\u06d8\u06eb\u06e7\u06e7\u06e4\u06e4\u06d6\u06dc\u06e4\u06d6\u06d8\u06da\u06ec\u06e6\u06e0\u06d6\u06e6\u06d8\u06eb\u06eb\u06db\u06e2\u06e5\u06e5\u06d8\u06df\u06e7\u06eb\u06e4\u06e5\u06d6\u06d8\u06e5\u06e6\u06e7\u06d7\u06e0\u06e2";
                    continue;
                case -1285355976:
                    state = "\u06db\u06e8\u06db\u06d6\u06db\u06e6\u06d8\u06eb\u06da\u06e6\u06e4\u06d9\u06e5\u06e6\u06dc\u06e4\u06dc\u06eb\u06e2\u06e0\u06e6\u06e8\u06d8\u06e8\u06df\u06d9\u06db\u06e5\u06da\u06e2\u06e4\u06d7\u06e8\u06e7\u06db\u06e2\u06e5\u06e6\u06d8\u06d9\u06eb\u06df\u06d6\u06e2\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06e7\u06da\u06e5\u06d8";
                    continue;
                // The loop inside this block never ends normally. It leaves only by a labelled
                // continue or break, so control cannot fall through into the next case even though
                // there is no break.
                case -908300754:
                    {
                        // Each block keeps its own inner state, so the outer state is untouched
                        // until the block jumps back with continue mainLoop.
                        String innerState = "\u06da\u06d9\u06e2\u06e8\u06d7\u06e1\u06e6\u06e0\u06dc\u06e4\u06e1\u06d7\u06e0\u06d9\u06e0\u06eb\u06e1\u06e2\u06e2\u06d8\u06e5\u06e2\u06e8\u06e1\u06d8\u06d8\u06e6\u06d8\u06e0\u06df\u06dc\u06d8\u06e6\u06e8\u06ec\u06d7\u06e8\u06e8\u06e8\u06e8\u06e8\u06d8\u06da\u06e7\u06e6\u06dc\u06e0\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8";
                        firstIdCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa4452a50) {
                                case -1821219259:
                                    innerState = "\u06d8\u06db\u06da\u06d7\u06eb\u06d6\u06e5\u06db\u06e8\u06d8\u06d7\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06dc\u06d9\u06e8\u06e8\u06dc\u06e5\u06eb\u06d6\u06df\u06e0\u06da\u06e1\u06d7\u06e8\u06d6\u06dc\u06ec\u06d9\u06db\u06eb\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06ec\u06d8\u06d6\u06d9\u06e7\u06eb\u06e7\u06da\u06d9\u06dc\u06e5\u06ec\u06eb\u06e8\u06e6\u06d8";
                                    continue;
                                case -1545052450:
                                    {
                                        String branchState = "\u06df\u06d8\u06d6\u06eb\u06e4\u06d6\u06df\u06d6\u06e5\u06d8\u06e8\u06e7\u06df\u06db\u06e2\u06e8\u06d8\u06df\u06e6\u06d8\u06d7\u06da\u06d6\u06e1\u06d8\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06d6\u06df\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbd6f8280) {
                                                case -1723804244:
                                                    branchState = "\u06d8\u06d7\u06e0\u06dc\u06e4\u06d7\u06d8\u06eb\u06d6\u06d8\u06db\u06d7\u06dc\u06d8\u06d7\u06e6\u06e8\u06e8\u06e1\u06d8\u06e2\u06e7\u06dc\u06df\u06e4\u06e5\u06e7\u06e2\u06d8\u06e7\u06d6\u06d9\u06eb\u06e6\u06d8\u06da\u06eb";
                                                    continue;
                                                case 123470118:
                                                    innerState = "\u06e4\u06e8\u06e8\u06d8\u06dc\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06e1\u06eb\u06e0\u06eb\u06e0\u06d6\u06d8\u06e6\u06e5\u06e4\u06db\u06db\u06e4\u06e2\u06d7\u06dc\u06d8\u06e1\u06e5\u06e4\u06d6\u06ec\u06d7";
                                                    // Jumping to the labelled loop drops the branch loop
                                                    // and lets the inner loop pick its next step from
                                                    // the new inner state.
                                                    continue firstIdCheck;
                                                case 804218359:
                                                    innerState = "\u06e6\u06dc\u06e6\u06da\u06d6\u06e6\u06d8\u06df\u06db\u06d7\u06dc\u06ec\u06e6\u06e8\u06e8\u06d9\u06da\u06e7\u06e4\u06dc\u06e7\u06e1\u06d8\u06e5\u06df\u06e5\u06d6\u06e2\u06d7\u06e6\u06da\u06e6\u06d8\u06e2\u06e4\u06eb\u06d9\u06e1\u06ec\u06e6\u06e4\u06df\u06e6\u06da\u06e2\u06e7\u06d9\u06dc\u06ec\u06da\u06e6";
                                                    continue firstIdCheck;
                                                case 1553204585:
                                                    // Two-way branch on dialogId against 101. Every id
                                                    // other than 101 takes the first string.
                                                    branchState = dialogId != 101
                                                            ? "\u06e7\u06d9\u06e5\u06d8\u06e1\u06e4\u06e2\u06dc\u06d8\u06e6\u06d8\u06e4\u06e4\u06e1\u06dc\u06da\u06e6\u06eb\u06e6\u06d7\u06e8\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06df\u06e8\u06d8"
                                                            : "\u06e4\u06d7\u06db\u06d7\u06e7\u06dc\u06d8\u06d7\u06e8\u06d7\u06ec\u06e6\u06e1\u06d8\u06d8\u06d7\u06d6\u06e1\u06e1\u06d8\u06db\u06e2\u06dc\u06e2\u06df\u06e6\u06d9\u06db\u06e1\u06d8\u06e2\u06d7\u06e0\u06d9\u06e4\u06dc\u06dc\u06db\u06e8\u06d8";
                                                    continue;
                                                // Unknown inner values keep the same branch state
                                                // and repeat forever, the same as the outer default.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1926552379:
                                    // Leaves only the outer switch, not the loop. Control then
                                    // reaches the state reset after the switch.
                                    break mainSwitch;
                                case 1958992763:
                                    state = "\u06d6\u06eb\u06dc\u06df\u06e4\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06d8\u06d8\u06e8\u06e0\u06e8\u06d6\u06d8\u06e8\u06dc\u06e1\u06e5\u06e1\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06d9\u06e4\u06e5\u06e0\u06df\u06e8\u06e8\u06e5\u06e7\u06dc\u06e0\u06ec";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -503820295:
                    {
                        String innerState = "\u06e6\u06eb\u06d8\u06e7\u06eb\u06e0\u06dc\u06df\u06e7\u06e8\u06d6\u06e4\u06d6\u06e6\u06d7\u06e7\u06e2\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06dc\u06e5\u06e6\u06e7\u06e0\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06d7\u06dc\u06e0\u06e8\u06e4\u06dc\u06d6\u06da\u06df\u06dc\u06d8\u06ec\u06db\u06e1\u06dc\u06e8\u06e0\u06e7\u06e8\u06e7\u06d8";
                        // Same block shape as the others. It exits only through the labelled
                        // continues to mainLoop.
                        viewCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x32a2204e) {
                                case -725401002:
                                    innerState = "\u06e8\u06e7\u06e1\u06d8\u06db\u06e0\u06e6\u06e2\u06e0\u06e6\u06d8\u06e7\u06ec\u06db\u06e1\u06e6\u06e2\u06eb\u06e4\u06d7\u06eb\u06e5\u06e8\u06d7\u06d9\u06dc\u06d7\u06e4\u06ec\u06df\u06ec\u06df\u06eb\u06e1\u06e5\u06e6\u06e4\u06e1\u06df\u06dc\u06eb\u06e4\u06e1\u06e6\u06e7\u06db\u06e4";
                                    continue;
                                case -471497880:
                                    {
                                        String branchState = "\u06d7\u06d6\u06db\u06e5\u06d7\u06e8\u06e4\u06dc\u06d6\u06d8\u06e8\u06ec\u06d9\u06d6\u06e7\u06d8\u06e5\u06e5\u06d6\u06d8\u06e8\u06d9\u06e5\u06e1\u06da\u06d8\u06d8\u06e0\u06da\u06ec\u06e0\u06d8\u06d8\u06e6\u06d7\u06ec\u06dc\u06e2\u06e6\u06e7\u06e6\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x89b2b619) {
                                                case -1494094950:
                                                    // This is the only null test on colorView in the
                                                    // method. It chooses between two inner states.
                                                    branchState = colorView != null
                                                            ? "\u06dc\u06e1\u06df\u06eb\u06eb\u06d7\u06e2\u06e8\u06d8\u06e8\u06df\u06e7\u06d9\u06df\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06d6\u06df\u06e6\u06df\u06e0\u06df\u06e4\u06e0\u06dc\u06e7\u06e5\u06e7"
                                                            : "\u06df\u06e7\u06db\u06e2\u06da\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e6\u06ec\u06e0\u06e0\u06d7\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06d9\u06e8\u06e5\u06d7\u06d7\u06da\u06d6\u06e0\u06df\u06dc\u06d8\u06dc\u06d8\u06e8\u06e7\u06db\u06e6\u06d8\u06e6\u06ec\u06ec\u06dc\u06d7\u06eb\u06e1\u06e6\u06df\u06d9\u06d7\u06d6\u06eb\u06df\u06db\u06ec\u06dc\u06e8\u06db";
                                                    continue;
                                                case -1028464930:
                                                    innerState = "\u06e7\u06dc\u06e5\u06e2\u06d7\u06e6\u06ec\u06e0\u06e5\u06d8\u06e5\u06e8\u06e6\u06e5\u06db\u06e5\u06df\u06e0\u06d6\u06ec\u06e5\u06df\u06e1\u06d7\u06e0\u06ec\u06da\u06e1\u06d8\u06e4\u06db\u06dc\u06eb\u06dc\u06e5\u06d8\u06d6\u06ec\u06e2\u06e7\u06d7\u06e6\u06d8\u06e7\u06dc\u06dc";
                                                    continue viewCheck;
                                                case 233063543:
                                                    innerState = "\u06df\u06ec\u06d6\u06df\u06db\u06da\u06eb\u06e0\u06e1\u06d8\u06e2\u06df\u06da\u06df\u06e2\u06df\u06d9\u06e1\u06d6\u06e0\u06e0\u06e2\u06e8\u06da\u06e5\u06d8\u06d7\u06d8\u06e8\u06d8\u06eb\u06e6\u06e8";
                                                    continue viewCheck;
                                                case 1761942920:
                                                    branchState = "\u06d7\u06d8\u06d8\u06d7\u06eb\u06e0\u06d7\u06d6\u06d7\u06e1\u06e6\u06e6\u06d6\u06e6\u06d6\u06d8\u06e8\u06e5\u06dc\u06e6\u06df\u06d6\u06da\u06e8\u06da\u06eb\u06e5\u06e1\u06d8\u06dc\u06e1\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 565970536:
                                    state = "\u06e0\u06df\u06eb\u06dc\u06e6\u06e6\u06df\u06dc\u06d7\u06db\u06db\u06e1\u06d8\u06e7\u06e5\u06d6\u06db\u06e5\u06e4\u06ec\u06db\u06e1\u06d8\u06d9\u06e4\u06da\u06d9\u06db\u06d6\u06d7\u06e2\u06e1\u06e8\u06eb\u06df\u06df\u06d6\u06e6";
                                    continue mainLoop;
                                case 1676928173:
                                    state = "\u06e2\u06e7\u06df\u06e6\u06d6\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06ec\u06e4\u06e2\u06e0\u06e5\u06e1\u06e6\u06e6\u06d8\u06d6\u06d8\u06df\u06e1\u06e1\u06d9\u06d7\u06e5\u06d8\u06e8\u06e0\u06e8\u06e8\u06d6\u06d9\u06e8\u06e6\u06d8\u06e7\u06d9\u06ec\u06d7\u06ec\u06e7\u06df\u06e5\u06e5\u06e6\u06e7\u06d8\u06d8\u06e1\u06eb\u06eb\u06ec\u06d9\u06d7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -248886741:
                    // A plain break here exits the switch, not the loop, and continues at the
                    // reset after the switch.
                    break;
                case -176065611:
                    {
                        String innerState = "\u06eb\u06eb\u06d9\u06e2\u06db\u06d8\u06d8\u06e4\u06e8\u06e8\u06ec\u06e6\u06df\u06e8\u06e6\u06d7\u06e4\u06da\u06e1\u06d8\u06e1\u06e1\u06d7\u06da\u06d7\u06e5\u06eb\u06e6\u06e5\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06d7\u06df\u06e7\u06e4\u06e1\u06ec\u06ec\u06d6\u06d6";
                        // Second test on the dialog id. Its outcome only rewrites the outer state
                        // and then continues mainLoop.
                        secondIdCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xef4d90d3) {
                                case -196266747:
                                    state = "\u06e5\u06d6\u06d6\u06d8\u06d8\u06d6\u06da\u06d9\u06da\u06d8\u06d8\u06e7\u06e6\u06da\u06eb\u06df\u06e8\u06e5\u06e8\u06e7\u06d6\u06e4\u06e5\u06da\u06ec\u06e7\u06e6\u06da\u06eb\u06d9\u06e8\u06e1\u06e8\u06ec\u06eb\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06e5\u06e7\u06e8\u06df\u06d9\u06e4\u06eb\u06ec\u06e2\u06e7\u06da\u06e8\u06e8\u06e1\u06d6\u06d8";
                                    continue mainLoop;
                                case 506063:
                                    innerState = "\u06e6\u06dc\u06d8\u06e7\u06e1\u06db\u06db\u06e0\u06d9\u06eb\u06d6\u06e2\u06df\u06df\u06e8\u06d8\u06eb\u06e2\u06d6\u06e8\u06d7\u06df\u06d7\u06d8\u06e6\u06e5\u06e4\u06e4\u06dc\u06e6\u06e0\u06da\u06eb\u06e4\u06df\u06dc\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06eb\u06d8\u06e5\u06da\u06e7\u06d7\u06d7\u06e1\u06d8";
                                    continue;
                                case 204428428:
                                    {
                                        String branchState = "\u06d8\u06eb\u06e5\u06e4\u06d9\u06e5\u06d8\u06d6\u06e6\u06e2\u06ec\u06d7\u06d6\u06e6\u06e2\u06e4\u06e7\u06dc\u06e4\u06e7\u06ec\u06d6\u06da\u06e4\u06dc\u06da\u06e5\u06e7\u06d8\u06e8\u06d7\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4b3711ad) {
                                                case 721195837:
                                                    branchState = "\u06e6\u06e4\u06db\u06d7\u06e6\u06db\u06da\u06df\u06eb\u06e8\u06ec\u06ec\u06df\u06da\u06dc\u06d8\u06e7\u06db\u06ec\u06e0\u06db\u06e1\u06d8\u06e4\u06d7\u06e8\u06da\u06e0\u06e2\u06db\u06e6\u06e2\u06ec\u06e4\u06d9\u06e6\u06e5\u06d8";
                                                    continue;
                                                case 889546515:
                                                    // Tests dialogId for equality with 101. Any other
                                                    // id, negative or unknown, takes the second string.
                                                    branchState = dialogId == 101
                                                            ? "\u06e2\u06e1\u06d6\u06ec\u06ec\u06dc\u06eb\u06df\u06e2\u06e1\u06e5\u06e0\u06dc\u06e4\u06e1\u06ec\u06e6\u06d8\u06ec\u06d9\u06d6\u06e6\u06e4\u06d6\u06dc\u06d9\u06d9\u06e4\u06e2\u06dc\u06ec\u06e4\u06e1\u06d8\u06e1\u06e4\u06d7\u06d8\u06db\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8"
                                                            : "\u06eb\u06e6\u06e7\u06d8\u06db\u06d7\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e1\u06d6\u06db\u06e5\u06dc\u06e5\u06eb\u06e1\u06dc\u06e4\u06d7\u06e0\u06db\u06d8\u06df\u06ec\u06e7\u06e6\u06d8\u06e4\u06d8\u06da\u06dc\u06d6\u06d6\u06d8\u06d9\u06e2\u06e0\u06d7\u06ec\u06e5\u06d8\u06d7\u06ec\u06d7";
                                                    continue;
                                                case 1026169163:
                                                    innerState = "\u06e1\u06dc\u06d6\u06d8\u06d7\u06ec\u06e8\u06ec\u06d7\u06d6\u06d8\u06e4\u06ec\u06e2\u06d8\u06d7\u06e6\u06d9\u06e8\u06d7\u06e5\u06e2\u06d9\u06d8\u06e0\u06d6\u06d8\u06db\u06e2\u06e8\u06e4\u06e0\u06e5\u06d8\u06e2\u06e0\u06d6\u06df\u06d9\u06e4\u06df\u06e6\u06e1\u06d8\u06dc\u06e6\u06d8\u06d8";
                                                    continue secondIdCheck;
                                                case 1565071937:
                                                    innerState = "\u06ec\u06dc\u06e0\u06d7\u06d8\u06d8\u06d8\u06dc\u06d6\u06e4\u06d9\u06d7\u06e0\u06da\u06db\u06e0\u06da\u06eb\u06e4\u06e1\u06d8\u06e2\u06e2\u06e2\u06e8\u06e0\u06df\u06e0\u06e1\u06ec\u06e6\u06d8";
                                                    continue secondIdCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 574065879:
                                    state = "\u06d6\u06e4\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06e4\u06da\u06e0\u06db\u06dc\u06d7\u06d7\u06ec\u06da\u06e2\u06e4\u06e1\u06d8\u06e0\u06e0\u06da\u06dc\u06e5\u06e5\u06d8\u06e7\u06e1\u06df\u06e5\u06d8\u06d8\u06da\u06eb\u06e1\u06dc\u06df\u06e1\u06e5\u06e5\u06e5\u06d8\u06d8\u06eb\u06d7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 24591900:
                    // colorHex must already be formatted. If it is null, length() throws
                    // NullPointerException. For the "#RRGGBB" form, length() is always 7.
                    binding.codeEditor.insertText(colorHex, colorHex.length());
                    state = "\u06da\u06e6\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06d6\u06e6\u06d8\u06e2\u06ec\u06e6\u06eb\u06e5\u06d6\u06e6\u06da\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06e8\u06eb\u06e4\u06db\u06e7\u06db\u06da\u06df\u06e0\u06e1\u06e1\u06eb";
                    continue;
                case 1015430261:
                // Both labels return directly. Returning is the only way this method finishes.
                case 1693928351:
                    return;
                case 1191224512:
                    {
                        String innerState = "\u06d6\u06e6\u06d9\u06e0\u06e6\u06e5\u06e1\u06e2\u06d6\u06e2\u06db\u06e2\u06df\u06eb\u06d6\u06d8\u06df\u06dc\u06da\u06e1\u06dc\u06d8\u06ec\u06ec\u06d6\u06d7\u06eb\u06e5\u06dc\u06ec\u06e7\u06e8\u06e1\u06e1\u06e2\u06da\u06e4\u06dc\u06df\u06e8\u06d8\u06e8\u06d8\u06d9";
                        // Checks for the second dialog id. It uses the same pattern: the branch
                        // loop sets the inner state, and the inner state sets the outer one.
                        progressIdCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x10fd62f8) {
                                case -1612317863:
                                    state = "\u06e7\u06d9\u06e2\u06e6\u06ec\u06eb\u06e5\u06e7\u06e0\u06db\u06e0\u06e7\u06ec\u06e5\u06d9\u06da\u06e5\u06eb\u06e6\u06e0\u06dc\u06d8\u06e5\u06eb\u06dc\u06e0\u06e8\u06dc\u06e6\u06d8\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06d9\u06d9\u06d8\u06dc\u06e8\u06e2\u06e5\u06e2\u06ec\u06e5\u06d8\u06dc\u06e8\u06d9";
                                    continue mainLoop;
                                case -909426682:
                                    innerState = "\u06e5\u06d7\u06d6\u06e8\u06e5\u06e2\u06e4\u06e5\u06d8\u06d7\u06e6\u06e4\u06ec\u06d8\u06dc\u06d8\u06e2\u06e0\u06dc\u06e5\u06d6\u06e8\u06d8\u06dc\u06da\u06e7\u06df\u06da\u06e5\u06d8\u06dc\u06e7\u06eb";
                                    continue;
                                case -734411754:
                                    {
                                        String branchState = "\u06e1\u06e5\u06ec\u06e7\u06e8\u06e4\u06d6\u06ec\u06e6\u06d8\u06e7\u06e7\u06df\u06eb\u06e5\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e5\u06d7\u06e0\u06da\u06e2\u06e0\u06ec\u06d9\u06dc\u06d7\u06d9\u06e1\u06e7\u06e2\u06e0\u06d6\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e4\u06d8\u06d9\u06ec\u06e1\u06e6\u06d8\u06da\u06e7\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe08c4faa) {
                                                case -1198895662:
                                                    branchState = "\u06e8\u06d6\u06d8\u06ec\u06eb\u06ec\u06e1\u06e7\u06d7\u06d8\u06e6\u06e1\u06df\u06e5\u06d7\u06dc\u06eb\u06d8\u06e2\u06d9\u06e6\u06ec\u06da\u06e5\u06d9\u06e1\u06d8\u06df\u06df\u06e8\u06da\u06d7\u06df\u06e7\u06df\u06d9";
                                                    continue;
                                                case 188060963:
                                                    // Tests dialogId for equality with 102. Only this id
                                                    // can select the first string.
                                                    branchState = dialogId == 102
                                                            ? "\u06e8\u06e5\u06e7\u06d8\u06df\u06d6\u06e1\u06da\u06d7\u06d6\u06db\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06e5\u06e4\u06db\u06d9\u06db\u06eb\u06e7\u06e0\u06e6\u06d9\u06e7\u06d9\u06d7\u06e1\u06d8\u06db\u06da\u06e2\u06dc\u06e2\u06e7"
                                                            : "\u06e6\u06db\u06d7\u06db\u06d7\u06d8\u06e0\u06d6\u06d6\u06df\u06db\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06e4\u06df\u06df\u06ec\u06dc\u06d8\u06e2\u06e8\u06e0\u06ec\u06e7\u06e4\u06e0\u06dc\u06d9";
                                                    continue;
                                                case 529614134:
                                                    innerState = "\u06da\u06e6\u06e8\u06e6\u06d8\u06eb\u06d8\u06dc\u06e8\u06d8\u06d7\u06d7\u06e0\u06dc\u06e1\u06e6\u06e2\u06d7\u06e4\u06ec\u06ec\u06df\u06da\u06d8\u06d8\u06d8\u06d7\u06e1\u06d7\u06d7\u06d6\u06e6\u06d8";
                                                    continue progressIdCheck;
                                                case 688116071:
                                                    innerState = "\u06d7\u06ec\u06e5\u06e6\u06e4\u06db\u06e2\u06e2\u06e6\u06dc\u06eb\u06e0\u06e7\u06d6\u06e6\u06d8\u06e1\u06e2\u06e6\u06e4\u06e7\u06e4\u06db\u06df\u06e5\u06e2\u06e1\u06e8\u06da\u06d8\u06e1\u06d8\u06e7\u06da\u06e4\u06eb\u06e7\u06dc";
                                                    continue progressIdCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1313153529:
                                    state = "\u06e6\u06e7\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06db\u06d7\u06ec\u06d7\u06db\u06e2\u06e7\u06e5\u06d6\u06e5\u06e2\u06e4\u06e0\u06e8\u06e0\u06d8\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06e0\u06d6\u06e1\u06e2\u06d9\u06e4\u06eb\u06e7\u06d7\u06d6\u06e4\u06d9\u06e7\u06e7\u06e5\u06e6\u06df\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1364297595:
                    // The mask drops the alpha byte, and %06X writes six uppercase hex digits with
                    // zero padding. For example, 0x80FF8800 becomes "#FF8800", and 0xFF0000FF
                    // becomes "#0000FF", keeping its leading zeros. The result is always 7
                    // characters, whatever the alpha.
                    colorHex = String.format("#%06X", Integer.valueOf(0xffffff & color));
                    state = "\u06e1\u06df\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06df\u06e2\u06d9\u06e0\u06d7\u06db\u06d8\u06e4\u06d7\u06df\u06d9\u06dc\u06e7\u06e0\u06e7\u06e2\u06d7\u06d6\u06d8\u06e6\u06e1\u06e4\u06dc\u06eb\u06e2\u06e7\u06da\u06e7\u06eb\u06e2\u06d6\u06da\u06db\u06da\u06e5\u06d7\u06e5\u06df\u06eb\u06e4\u06e5\u06df\u06d8\u06d8";
                    continue;
                case 1427938661:
                    state = "\u06db\u06e6\u06e5\u06e6\u06e7\u06db\u06e7\u06eb\u06d8\u06e1\u06e8\u06d6\u06eb\u06dc\u06e5\u06d9\u06e4\u06d8\u06d8\u06e8\u06d6\u06d9\u06da\u06df\u06e5\u06df\u06e6\u06da\u06dc\u06e8\u06e7\u06d8\u06e1\u06ec\u06eb\u06d8\u06db\u06d6\u06e4\u06dc\u06dc\u06db\u06e8\u06e8";
                    continue;
                case 1521997421:
                    state = "\u06e2\u06d7\u06d9\u06e4\u06d7\u06d8\u06eb\u06d8\u06d9\u06e1\u06e0\u06eb\u06d7\u06e7\u06d7\u06e1\u06e1\u06d8\u06d8\u06e7\u06d7\u06e5\u06e5\u06db\u06da\u06ec\u06d9\u06eb\u06dc\u06e4\u06e8\u06d9\u06eb\u06dc\u06dc\u06d7\u06d8\u06d8\u06e1\u06d7\u06e8\u06e2\u06e1\u06dc\u06d8";
                    continue;
                case 1972330305:
                    // The alpha byte is kept here too. Only the inserted text loses it.
                    projectConfigTopBarColor = color;
                    state = "\u06db\u06e7\u06db\u06e1\u06ec\u06e7\u06d9\u06e8\u06d6\u06d8\u06d9\u06e8\u06df\u06e2\u06e2\u06da\u06e4\u06e2\u06e8\u06d8\u06e1\u06df\u06e5\u06e6\u06e5\u06df\u06e1\u06d8\u06eb\u06e5\u06e8\u06d7\u06d7\u06d7\u06da\u06d9\u06dc\u06dc\u06e1\u06d9\u06dc\u06d7\u06d6\u06db\u06dc\u06e7\u06eb\u06dc\u06e7\u06d8\u06e7\u06ec\u06ec\u06e5\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the switch. It resets the state so the loop
            // resumes at one fixed step instead of repeating the step that broke out.
            state = "\u06df\u06eb\u06e4\u06e6\u06df\u06e0\u06df\u06e1\u06e8\u06d8\u06ec\u06d9\u06e5\u06e8\u06eb\u06da\u06e6\u06d8\u06d8\u06e4\u06d7\u06e1\u06e2\u06d7\u06e0\u06d9\u06d9\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06d6\u06eb\u06df\u06e6\u06e5\u06d6\u06e8\u06d7\u06e5\u06d8";
        }
    }

    // Context menu of a long-pressed file or folder: rename and delete dialogs,
    // and the other file tree actions chosen by menu item id.
    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // This is the starting state of the dispatch loop. The locals below start as null or 0 and
        // get their values step by step, and each step that reads one depends on the step that
        // assigns it having run earlier.
        String state = "\u06df\u06db\u06e4\u06ec\u06df\u06e7\u06db\u06db\u06db\u06db\u06df\u06e8\u06d8\u06d6\u06d9\u06d7\u06e4\u06d9\u06e5\u06d8\u06e6\u06e8\u06ec\u06d7\u06df\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06da\u06e8\u06d6\u06e2\u06e1\u06eb\u06eb\u06e8\u06e8\u06d8\u06e2\u06d6\u06e1\u06d6\u06e4\u06e7\u06e6\u06e7\u06e4\u06d7\u06d9\u06db\u06e2\u06ec\u06dc\u06d8\u06db\u06dc\u06dc";
        int itemId = 0;
        String typeName = null;
        String fileType = null;
        String folderTypeName = null;
        String fileTypeName = null;
        StringBuilder message = null;
        MaterialAlertDialogBuilder builder = null;
        AlertDialog renameDialog = null;
        MaterialAlertDialogBuilder renameBuilder = null;
        View dialogView = null;
        TextInputEditText fileNameInput = null;
        String oldName = null;
        dispatch: while (true) {
            // The switch key is state.hashCode() XORed with a fixed mask, and each case label
            // matches exactly one state string. Changing any state literal or any mask constant
            // therefore sends control to a different step, or to no step at all. A key that
            // matches no label reaches default, which continues with state unchanged, so the loop
            // never exits.
            switch (state.hashCode() ^ 0x7b ^ 0x231 ^ 0x327 ^ 0xa48e36d3) {
                case -2070443886:
                    openReplaceIconPicker();
                    state = "\u06d7\u06e4\u06db\u06dc\u06d6\u06d7\u06dc\u06e6\u06dc\u06e6\u06e2\u06da\u06db\u06e0\u06e6\u06d8\u06e0\u06e0\u06e7\u06dc\u06d6\u06e1\u06e6\u06eb\u06e7\u06e0\u06d6\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06e2\u06db\u06e4\u06d6\u06e6\u06e8\u06dc\u06e2\u06e6\u06d8\u06e0\u06ec\u06e4\u06d8\u06e0\u06eb\u06d6\u06d8\u06d6\u06d8";
                    continue;
                case -2035714641:
                    folderTypeName = "\u6587\u4ef6\u5939";
                    state = "\u06e8\u06e5\u06d6\u06e0\u06d9\u06e1\u06e2\u06d9\u06e6\u06d8\u06d7\u06e7\u06e4\u06eb\u06da\u06e5\u06e4\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06e1\u06d6\u06db\u06ec\u06ec\u06d8\u06db\u06d8\u06d8\u06d7\u06eb\u06db\u06e6\u06db\u06d7\u06e8\u06ec\u06db\u06e2\u06e5\u06ec\u06db\u06d9\u06e8\u06d6\u06d8\u06d9\u06e0\u06e6\u06db\u06ec\u06e0\u06d9";
                    continue;
                case -1989120769:
                    // A null listener only closes the dialog, with no other action.
                    renameBuilder.setNegativeButton("\u53d6\u6d88", null);
                    state = "\u06e6\u06df\u06df\u06db\u06d9\u06d6\u06d8\u06e5\u06ec\u06dc\u06e6\u06e4\u06eb\u06e7\u06db\u06ec\u06dc\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06e4\u06d6\u06e4\u06ec\u06d6\u06ec\u06e7\u06e7\u06da\u06d6\u06d7\u06eb\u06d9\u06d8\u06e5\u06e8\u06e6\u06e4\u06df\u06e5\u06db\u06ec\u06e8\u06e7\u06eb\u06d6\u06e1\u06e6\u06dc\u06d8\u06dc\u06ec\u06e6";
                    continue;
                case -1963200544:
                    // This needs dialogView inflated first. If R.id.dialog_edit1 in dialog_edit is
                    // not a TextInputEditText, the cast throws. If the id is missing, the result
                    // is null and the next call on fileNameInput throws NullPointerException.
                    fileNameInput = (TextInputEditText) dialogView.findViewById(R.id.dialog_edit1);
                    state = "\u06e2\u06d9\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06d9\u06e6\u06e4\u06e7\u06e0\u06d8\u06d8\u06e5\u06e6\u06e6\u06e0\u06e6\u06e1\u06d7\u06e1\u06d8\u06d8\u06da\u06dc\u06e8\u06e7\u06da\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06e8\u06e2\u06e8\u06e2\u06e0\u06d9\u06da\u06dc\u06e7\u06d8\u06e0\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e6\u06da\u06db";
                    continue;
                case -1827606112:
                    // The field is prefilled so the name can be edited rather than retyped. The
                    // unchanged-name check in the click handler compares the typed text against
                    // this same oldName.
                    fileNameInput.setText(oldName);
                    state = "\u06eb\u06ec\u06d6\u06e8\u06e1\u06e6\u06d9\u06db\u06e8\u06d8\u06df\u06d6\u06da\u06df\u06e0\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06d8\u06eb\u06e1\u06e6\u06eb\u06e2\u06ec\u06e6\u06d6\u06d8\u06ec\u06e0\u06e0\u06e1\u06d6\u06e8\u06e2\u06e8\u06e8";
                    continue;
                case -1705901291:
                    // This throws NullPointerException if the long-pressed entry's map has no
                    // "fileType" key or holds null under it. The map must be filled before a
                    // context menu item can be chosen.
                    fileType = longFileItemClickData.get("fileType").toString();
                    state = "\u06e5\u06e6\u06df\u06e4\u06d7\u06e0\u06e1\u06d7\u06d8\u06df\u06e7\u06d8\u06e0\u06d9\u06e5\u06d8\u06eb\u06e8\u06eb\u06db\u06e2\u06e1\u06d8\u06d6\u06ec\u06e7\u06dc\u06e5\u06e6\u06e7\u06da\u06ec\u06e0\u06e0\u06e1\u06d8\u06db\u06eb\u06dc\u06e0\u06e6\u06df\u06e1\u06e4\u06e2\u06d6\u06d9\u06e5\u06ec\u06d7";
                    continue;
                case -1631912335:
                // Several keys share this step, so different paths join here and go on with one
                // common state.
                case 598399884:
                case 643456924:
                case 692951892:
                case 1161619945:
                case 1643824138:
                    state = "\u06df\u06d6\u06e2\u06e0\u06e5\u06e6\u06d8\u06e1\u06e8\u06ec\u06d9\u06da\u06eb\u06df\u06eb\u06d8\u06d8\u06e7\u06eb\u06e0\u06d9\u06d6\u06dc\u06d8\u06e7\u06df\u06ec\u06e7\u06ec\u06eb\u06e5\u06e7\u06ec\u06d7\u06eb\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06df\u06e1\u06e1\u06db\u06e8\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06df\u06e0\u06d8";
                    continue;
                case -1578056883:
                    state = "\u06e6\u06e0\u06da\u06e0\u06dc\u06e7\u06df\u06d9\u06e6\u06e7\u06d6\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e0\u06e0\u06e4\u06e7\u06df\u06e7\u06d9\u06dc\u06da\u06df\u06d6\u06d8\u06d8\u06e7\u06e7\u06e7\u06d6\u06e7\u06dc\u06e1\u06db\u06e5\u06e0\u06df\u06dc";
                    continue;
                case -1513073910:
                    // After show() the positive button exists, which is what the listener binding
                    // at 257 depends on.
                    renameDialog.show();
                    state = "\u06e6\u06e2\u06db\u06d7\u06d7\u06d8\u06dc\u06d8\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06eb\u06df\u06e7\u06d6\u06e0\u06dc\u06e5\u06e4\u06da\u06ec\u06da\u06e2\u06e1\u06d9\u06d8\u06d8\u06e2\u06e4\u06d7";
                    continue;
                case -1471700672:
                    builder.setTitle("\u5220\u9664\u6587\u4ef6");
                    state = "\u06d9\u06df\u06e8\u06da\u06e7\u06e8\u06d7\u06eb\u06d6\u06e5\u06e0\u06da\u06e0\u06e6\u06e4\u06d9\u06d9\u06db\u06e2\u06ec\u06e8\u06d8\u06e6\u06d9\u06da\u06e5\u06eb\u06dc\u06d6\u06d8\u06e0\u06e8\u06da\u06d8\u06e5\u06e4\u06e5";
                    continue;
                case -1424909638:
                    // The view must be set before create(), because create() builds the dialog
                    // from the builder's settings at that moment.
                    renameBuilder.setView(dialogView);
                    state = "\u06eb\u06df\u06d8\u06ec\u06d7\u06e1\u06e2\u06dc\u06dc\u06eb\u06d7\u06d8\u06dc\u06e0\u06dc\u06e1\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06ec\u06d6\u06eb";
                    continue;
                case -1388084490: {
                    String innerState = "\u06e0\u06dc\u06e1\u06da\u06e4\u06db\u06d9\u06eb\u06e1\u06d8\u06eb\u06eb\u06e0\u06d6\u06db\u06e2\u06df\u06e6\u06e5\u06d8\u06d6\u06e6\u06df\u06dc\u06eb\u06d8\u06d8\u06e7\u06e2\u06d7\u06e6\u06e0\u06df\u06e5\u06d7\u06d8\u06e7\u06ec\u06ec\u06e7\u06d9\u06df\u06e1\u06e2\u06e1\u06d9\u06d7\u06e6\u06e4\u06d8\u06d8";
                    innerLoop: while (true) {
                        // Each nested machine XORs with its own constant, so a state string is
                        // valid only at the level it is written for.
                        switch (innerState.hashCode() ^ 0x71a482cf) {
                            case -249110396: {
                                String branchState = "\u06d8\u06e5\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06d8\u06eb\u06da\u06e7\u06e5\u06e0\u06db\u06d9\u06eb\u06e7\u06ec\u06e0\u06e2\u06e1\u06e4\u06d9\u06d6\u06e8\u06d8\u06e6\u06e1\u06eb\u06d7\u06dc\u06ec\u06d9\u06dc\u06d6\u06d9\u06ec\u06dc";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xc4853aee) {
                                        case -508504453:
                                            branchState = "\u06d8\u06dc\u06e2\u06e5\u06dc\u06e1\u06d6\u06e1\u06ec\u06df\u06d6\u06eb\u06d8\u06e6\u06e6\u06d7\u06d6\u06e2\u06ec\u06e4\u06df\u06ec\u06ec\u06e6\u06df\u06e1\u06e1\u06dc\u06d8\u06d8";
                                            continue;
                                        case 183503464:
                                            innerState = "\u06df\u06dc\u06d7\u06e7\u06dc\u06e5\u06ec\u06e5\u06e1\u06d8\u06e4\u06d6\u06eb\u06e2\u06db\u06e5\u06dc\u06d7\u06da\u06da\u06df\u06e5\u06e8\u06dc\u06ec\u06e6\u06e8\u06e5\u06e4\u06e5\u06d8\u06e1\u06e6\u06e1\u06df\u06d9\u06d7\u06e4\u06e2\u06da\u06e8\u06e6";
                                            // The labelled continue decides which loop reads the
                                            // new value. continue innerLoop re-enters the
                                            // enclosing switch with the new innerState. A plain
                                            // continue would re-read branchState instead and never
                                            // see the change to innerState.
                                            continue innerLoop;
                                        case 1047399567:
                                            innerState = "\u06e8\u06e0\u06e7\u06dc\u06e8\u06e8\u06d8\u06d9\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06eb\u06e7\u06e7\u06e4\u06d9\u06d9\u06e0\u06df\u06d7\u06df\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06eb\u06e0\u06d6\u06d7\u06d6\u06e7";
                                            continue innerLoop;
                                        case 1311248555:
                                            // This is a two-way branch on the chosen menu item id,
                                            // here 10. The int literals must match the ids the
                                            // menu items were added with, or the branch for that
                                            // item is never taken.
                                            branchState = itemId != 10
                                                    ? "\u06e7\u06d9\u06e1\u06db\u06d8\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06d6\u06da\u06e8\u06e0\u06dc\u06e8\u06e2\u06e1\u06e8\u06e2\u06e8\u06e4\u06ec\u06d8\u06d8\u06df\u06e4\u06e7\u06d8\u06d8\u06e7\u06d8\u06df\u06e4\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e1\u06e4\u06d8\u06e8\u06e0\u06e5\u06e5\u06da\u06e7"
                                                    : "\u06d9\u06e0\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06e1\u06ec\u06e2\u06e6\u06e8\u06d8\u06d7\u06dc\u06dc\u06eb\u06dc\u06eb\u06d9\u06e5\u06e1\u06e0\u06e5\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06df\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -94550276:
                                state = "\u06d8\u06d6\u06e1\u06e4\u06dc\u06dc\u06d8\u06e1\u06d7\u06d8\u06d6\u06e8\u06e7\u06d8\u06da\u06e8\u06d6\u06da\u06e0\u06d6\u06e5\u06d7\u06e2\u06dc\u06e7\u06e1\u06d8\u06dc\u06e6\u06d8\u06d8\u06e1\u06e2\u06e4\u06df\u06da\u06e2\u06e4\u06df";
                                // Assigning state and continuing dispatch hands control back to
                                // the outer machine. innerState and branchState are block locals,
                                // so they are discarded here.
                                continue dispatch;
                            case 785855848:
                                innerState = "\u06e6\u06db\u06e8\u06d8\u06d9\u06e1\u06db\u06d8\u06da\u06e8\u06d8\u06e6\u06d8\u06d8\u06dc\u06e5\u06e4\u06eb\u06e2\u06e0\u06d6\u06eb\u06e2\u06d6\u06e5\u06e7\u06d8\u06df\u06ec\u06e4\u06eb\u06d8\u06d6\u06e8\u06ec\u06d8\u06e4\u06e2\u06e1\u06d7\u06e2\u06d6\u06d8\u06e4\u06e1\u06e2\u06e6\u06dc\u06e0\u06e0\u06e7";
                                continue;
                            case 1700988555:
                                state = "\u06da\u06da\u06e2\u06dc\u06e7\u06e7\u06e5\u06e6\u06d8\u06df\u06d9\u06e2\u06df\u06db\u06e1\u06e1\u06d7\u06e1\u06da\u06ec\u06e0\u06da\u06df\u06da\u06e8\u06ec\u06d9\u06e0\u06e5\u06e2\u06e2\u06e4\u06d8\u06ec\u06e0\u06e4\u06df\u06ec\u06db\u06e6\u06d8\u06e6\u06eb\u06e6\u06d7\u06e1\u06d7";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1178405710: {
                    String innerState = "\u06eb\u06e8\u06d6\u06d8\u06e1\u06ec\u06df\u06d6\u06eb\u06e2\u06ec\u06e2\u06db\u06e4\u06e8\u06eb\u06eb\u06eb\u06df\u06da\u06d8\u06e6\u06eb\u06d9\u06d8\u06e0\u06e8\u06db\u06e1\u06d9\u06e1\u06e4\u06d6\u06e8\u06d8\u06d6\u06e2\u06d7\u06da\u06d7\u06dc\u06dc\u06e0\u06d6";
                    innerLoop: while (true) {
                        switch (innerState.hashCode() ^ 0x5ec211e7) {
                            case -1824055065:
                                state = "\u06da\u06d7\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06df\u06e1\u06df\u06e7\u06ec\u06e7\u06ec\u06d7\u06df\u06e2\u06d8\u06eb\u06e4\u06eb\u06e4\u06db\u06e1\u06e7\u06e6\u06e7\u06e1\u06da\u06d7\u06db\u06e5\u06d8\u06e5\u06d7\u06d6";
                                continue dispatch;
                            case -1713901381:
                                state = "\u06da\u06e0\u06ec\u06e1\u06ec\u06d6\u06da\u06e7\u06e1\u06d8\u06eb\u06d6\u06e5\u06e4\u06e1\u06dc\u06d6\u06d6\u06e8\u06da\u06d8\u06d8\u06da\u06e2\u06eb\u06e6\u06eb\u06d8\u06e0\u06df\u06d7\u06e4\u06da\u06e8\u06d8\u06d7\u06d6\u06e2";
                                continue dispatch;
                            case 1344399719:
                                innerState = "\u06e6\u06db\u06e5\u06d8\u06e4\u06e4\u06e0\u06e7\u06e7\u06df\u06e1\u06d8\u06e5\u06d9\u06d6\u06e7\u06d8\u06df\u06e6\u06d7\u06d8\u06e2\u06db\u06e5\u06e4\u06e6\u06e1\u06dc\u06e0\u06d7\u06e4\u06e8\u06d8\u06dc\u06eb\u06d7\u06df\u06eb\u06dc\u06da\u06e4\u06d9\u06d6";
                                continue;
                            case 1726001144: {
                                String branchState = "\u06dc\u06e0\u06e0\u06e6\u06e6\u06d9\u06e2\u06e0\u06e1\u06df\u06da\u06db\u06ec\u06e4\u06d7\u06d7\u06db\u06e1\u06e0\u06e2\u06dc\u06e1\u06e1\u06d8\u06da\u06db\u06e5\u06e5\u06e5\u06e6\u06d7\u06e6\u06d9\u06e4\u06d8\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e8\u06dc\u06e2\u06e2\u06db\u06e7\u06eb\u06df\u06da\u06db\u06d7\u06e8\u06d8\u06d6\u06da\u06db";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x446312de) {
                                        case -1869138328:
                                            branchState = "\u06e5\u06e6\u06e2\u06d9\u06e5\u06e4\u06d7\u06d9\u06e1\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06e0\u06e6\u06d8\u06dc\u06e4\u06e0\u06e7\u06da\u06d8\u06df\u06d7\u06d7\u06e6\u06d9\u06d8\u06d9\u06dc\u06d6\u06d8\u06df\u06e6\u06e4\u06d8\u06e8\u06e2\u06e0\u06e7\u06d9\u06db\u06d9\u06d8\u06d8";
                                            continue;
                                        case -1318874966:
                                            innerState = "\u06eb\u06e0\u06e5\u06e1\u06da\u06da\u06e2\u06d9\u06da\u06df\u06d8\u06e1\u06d9\u06e6\u06e5\u06d8\u06e8\u06d6\u06e8\u06e7\u06e2\u06dc\u06e8\u06d6\u06df\u06e6\u06e2\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06df\u06e2\u06d8\u06d6\u06e4\u06d7\u06da\u06db\u06dc\u06d8\u06e2\u06db\u06e5\u06d8";
                                            continue innerLoop;
                                        case -606680672:
                                            // This is the same two-way branch on the item id, here
                                            // 4.
                                            branchState = itemId != 4
                                                    ? "\u06e5\u06d6\u06e8\u06d6\u06eb\u06e1\u06e7\u06e2\u06d7\u06dc\u06e7\u06e8\u06dc\u06e6\u06df\u06e5\u06e8\u06e0\u06e5\u06e5\u06d6\u06d8\u06df\u06d9\u06d6\u06df\u06d8\u06d6\u06d6\u06d7\u06e5\u06e7\u06e7\u06df\u06da\u06e7\u06db\u06d9\u06d6\u06d8\u06df\u06e2\u06e2"
                                                    : "\u06da\u06da\u06d8\u06da\u06dc\u06db\u06da\u06dc\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e0\u06e0\u06dc\u06e4\u06e5\u06e4\u06d9\u06e4\u06d8\u06df\u06eb\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06da\u06e1\u06d7";
                                            continue;
                                        case 1821050619:
                                            innerState = "\u06e0\u06eb\u06e2\u06e7\u06d8\u06e0\u06da\u06dc\u06db\u06e8\u06e4\u06e0\u06e1\u06ec\u06e0\u06ec\u06d8\u06e4\u06eb\u06d6\u06e8\u06d8\u06e8\u06da\u06e1\u06df\u06d8\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06da\u06e1\u06e1\u06eb\u06db\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e0\u06d8\u06d8";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1040140337:
                    // The null listener only makes the positive button appear. Its real handler is
                    // attached to the shown dialog's button at 257, and that handler can keep the
                    // dialog open after a failed check.
                    renameBuilder.setPositiveButton("\u786e\u5b9a", null);
                    state = "\u06e2\u06e4\u06e1\u06e4\u06e6\u06dc\u06e5\u06e2\u06d7\u06e6\u06eb\u06e6\u06e8\u06e0\u06db\u06e8\u06d9\u06df\u06ec\u06ec\u06e6\u06db\u06dc\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06e2\u06d9\u06dc\u06d8\u06d9\u06e8\u06e1\u06e7\u06da\u06e0\u06d6\u06e7\u06d9\u06db\u06eb\u06e0\u06ec\u06e2\u06e7\u06e4\u06ec\u06eb\u06d6\u06d7\u06ec\u06d7\u06da\u06e2";
                    continue;
                case -951153005:
                    // A fresh builder is made for each rename request, for the same reason.
                    renameBuilder = new MaterialAlertDialogBuilder(context);
                    state = "\u06e7\u06d6\u06e6\u06d8\u06dc\u06db\u06e8\u06e1\u06d9\u06e5\u06d6\u06e0\u06e6\u06d8\u06db\u06df\u06e8\u06e8\u06df\u06d7\u06d6\u06e4\u06e5\u06d8\u06e5\u06e4\u06e6\u06e8\u06e5\u06d7\u06d6\u06d8\u06d7\u06ec\u06d7\u06e4\u06d7\u06e1\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06d6\u06dc\u06e2\u06d7\u06e2\u06d7\u06ec\u06e6\u06db\u06d6\u06d6\u06e4\u06da\u06e1\u06da";
                    continue;
                case -903295485:
                    // Cancel with a null listener just closes the delete dialog and deletes
                    // nothing.
                    builder.setNegativeButton("\u53d6\u6d88", null);
                    state = "\u06da\u06da\u06da\u06ec\u06eb\u06e8\u06d8\u06e2\u06e0\u06e8\u06e4\u06d6\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e7\u06df\u06d9\u06d6\u06e8\u06d9\u06e4\u06d9\u06e2\u06ec\u06df\u06d7\u06da\u06d9\u06d6";
                    continue;
                case -838029227:
                    // This puts the cursor after the last character of the prefilled name, so a
                    // 10-character name gives position 10. It is valid only while the field still
                    // holds oldName. If the field held shorter text, setSelection would throw
                    // IndexOutOfBoundsException.
                    fileNameInput.setSelection(oldName.length());
                    state = "\u06d6\u06e8\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06d6\u06d9\u06e2\u06e5\u06e4\u06e0\u06d6\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06e4\u06d6\u06e1\u06da\u06d6\u06db\u06e8\u06d7\u06db\u06e6\u06e0\u06e2\u06e4\u06e1\u06dc\u06df\u06e8\u06d8\u06d8\u06e0";
                    continue;
                case -732044113:
                    // This is the method's only return. Every path ends here, whatever dialog it
                    // opened, and the method returns the superclass's result for the same item.
                    return super.onContextItemSelected(item);
                case -678626038:
                    state = "\u06dc\u06da\u06eb\u06e6\u06da\u06df\u06e6\u06d6\u06e4\u06e0\u06d9\u06e8\u06e4\u06e5\u06eb\u06e7\u06d7\u06e2\u06e6\u06e0\u06eb\u06e1\u06d8\u06eb\u06e4\u06e6\u06ec\u06e8\u06e1\u06e7\u06d8\u06d8\u06da\u06da\u06eb\u06d9\u06e1\u06df\u06e6\u06d8\u06eb\u06e6\u06ec\u06d8\u06d6\u06e6\u06db\u06e1\u06ec\u06d8\u06d9\u06eb\u06d6";
                    continue;
                case -575478992:
                    state = "\u06e6\u06e0\u06da\u06e0\u06dc\u06e7\u06df\u06d9\u06e6\u06e7\u06d6\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e0\u06e0\u06e4\u06e7\u06df\u06e7\u06d9\u06dc\u06da\u06df\u06d6\u06d8\u06d8\u06e7\u06e7\u06e7\u06d6\u06e7\u06dc\u06e1\u06db\u06e5\u06e0\u06df\u06dc";
                    typeName = fileTypeName;
                    continue;
                case -430868625:
                    // The layout is inflated with a null root because the dialog becomes its
                    // parent through setView. As a result, layout params declared on dialog_edit's
                    // root element are ignored.
                    dialogView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                            .inflate(R.layout.dialog_edit, null);
                    state = "\u06e8\u06db\u06ec\u06e8\u06d6\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e6\u06e1\u06d8\u06d7\u06e1\u06e1\u06e4\u06d6\u06d9\u06e5\u06e8\u06e1\u06e6\u06da\u06d6\u06d8\u06e0\u06e7\u06d9\u06e2\u06df\u06df\u06eb\u06d6\u06e7\u06d8\u06e6\u06e7\u06e2\u06df\u06eb";
                    continue;
                case -429417074:
                    showTargetDirPicker(false);
                    state = "\u06d7\u06d9\u06db\u06df\u06e5\u06d8\u06d6\u06da\u06ec\u06ec\u06e5\u06eb\u06e5\u06e7\u06d9\u06e6\u06e0\u06da\u06e4\u06e1\u06e6\u06e2\u06d6\u06df\u06df\u06e2\u06e6\u06e2\u06e6\u06e7\u06d9\u06e1\u06d7\u06e5\u06e6";
                    continue;
                case -413765120:
                    showTargetDirPicker(true);
                    state = "\u06e8\u06da\u06e5\u06d8\u06e6\u06e7\u06e6\u06e1\u06db\u06e8\u06d8\u06e4\u06d9\u06ec\u06df\u06e6\u06df\u06e5\u06d8\u06d6\u06e7\u06d6\u06dc\u06e7\u06e2\u06e7\u06e8\u06e1\u06e6\u06d6\u06dc\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06eb\u06dc\u06e7\u06d7\u06ec\u06ec\u06e0\u06e7\u06e2\u06d6\u06d8\u06e8\u06e0\u06da\u06d6\u06d8\u06e4\u06e8\u06d7\u06df\u06dc";
                    continue;
                case -324923800:
                    state = "\u06e5\u06e0\u06e1\u06e5\u06dc\u06da\u06da\u06e1\u06e6\u06d8\u06e5\u06e1\u06eb\u06e8\u06d6\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06e0\u06e1\u06e6\u06df\u06e0\u06d9\u06e4\u06e5\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8";
                    typeName = folderTypeName;
                    continue;
                case -254972085:
                    // A fresh builder is made for each delete request, so setTitle, setMessage and
                    // the buttons always start from empty.
                    builder = new MaterialAlertDialogBuilder(context);
                    state = "\u06e5\u06d8\u06e0\u06df\u06e0\u06db\u06e6\u06ec\u06d6\u06d8\u06e7\u06ec\u06da\u06e0\u06e6\u06e5\u06e1\u06da\u06e1\u06d8\u06e4\u06d7\u06ec\u06db\u06d6\u06e0\u06d8\u06e8\u06e1\u06e7\u06e2\u06e0\u06e7\u06d7\u06e7\u06df\u06e1\u06ec\u06db\u06d7\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06d7\u06d6\u06e1\u06d7\u06e7\u06e1\u06e8\u06ec\u06e0";
                    continue;
                case -197525493:
                    // A null typeName is appended as the text "null". typeName is copied at 200 or
                    // 217 from fileTypeName or folderTypeName, and those must be assigned at 236
                    // or 53 first.
                    message.append(typeName);
                    state = "\u06ec\u06e1\u06e6\u06d8\u06ec\u06d6\u06d8\u06e6\u06d7\u06e7\u06e0\u06e4\u06df\u06e4\u06eb\u06d6\u06e7\u06d6\u06e1\u06d8\u06eb\u06d8\u06e1\u06d6\u06d9\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8\u06e8\u06e1\u06d7\u06d8\u06e4\u06d6\u06d7\u06e2\u06df\u06e5\u06d6\u06d8\u06eb\u06e2\u06e0";
                    continue;
                case -124741572:
                    message = new StringBuilder();
                    state = "\u06df\u06d6\u06dc\u06d8\u06d6\u06df\u06e4\u06ec\u06ec\u06d7\u06eb\u06e1\u06dc\u06d8\u06e8\u06e6\u06e1\u06e4\u06df\u06e7\u06e1\u06d6\u06e5\u06e4\u06e1\u06e7\u06d8\u06df\u06e8\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06d6\u06eb\u06d7\u06da\u06da\u06d6\u06e5\u06e0\u06e8\u06ec\u06d8\u06d7\u06e6\u06d8\u06e6\u06e4\u06d9\u06e8\u06eb\u06e7";
                    continue;
                case -96283103:
                    renameBuilder.setTitle("\u91cd\u547d\u540d");
                    state = "\u06db\u06e4\u06e5\u06d8\u06e5\u06e7\u06db\u06e2\u06e5\u06e7\u06d7\u06d6\u06da\u06dc\u06e4\u06dc\u06ec\u06e8\u06d7\u06dc\u06dc\u06e8\u06dc\u06e1\u06d8\u06db\u06d7\u06d7\u06e8\u06e5\u06e6\u06d8";
                    continue;
                case 30552524:
                    fileTypeName = "\u6587\u4ef6";
                    state = "\u06e6\u06da\u06e5\u06eb\u06d8\u06d6\u06e2\u06e2\u06e7\u06d7\u06e6\u06ec\u06e6\u06dc\u06e8\u06e6\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8\u06e2\u06db\u06e0\u06e4\u06d8\u06d6\u06d8\u06e1\u06e2\u06e8\u06e1\u06e1\u06d9\u06db\u06d6\u06e5";
                    continue;
                case 89184600:
                    // The dialog is created without being shown, so the same AlertDialog object
                    // can be shown at 84 and its button fetched at 257.
                    renameDialog = renameBuilder.create();
                    state = "\u06d8\u06d8\u06ec\u06dc\u06e5\u06e0\u06eb\u06d9\u06d6\u06dc\u06e4\u06d6\u06da\u06e0\u06e4\u06df\u06e4\u06e4\u06e5\u06ec\u06da\u06df\u06e8\u06dc\u06e7\u06d6\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06eb\u06d8\u06e0\u06e1\u06d8\u06e8\u06e4\u06d8\u06e7\u06e0\u06e6\u06e8\u06d7\u06d8\u06e4\u06eb\u06e4";
                    continue;
                case 92687238:
                    // show() both creates and displays the delete dialog. Because a new builder is
                    // made on every selection, no buttons or message carry over from an earlier
                    // one.
                    builder.show();
                    state = "\u06d9\u06df\u06e4\u06eb\u06db\u06db\u06dc\u06e6\u06d7\u06db\u06e6\u06df\u06df\u06e6\u06e5\u06d8\u06dc\u06db\u06e1\u06e7\u06e5\u06e5\u06d8\u06e8\u06e1\u06e7\u06e7\u06d8\u06e1\u06e7\u06d9\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06e7\u06e6\u06e2\u06dc\u06d6\u06d8\u06d8\u06da\u06d7\u06e5\u06d6\u06e5\u06df\u06e5\u06e4\u06e5\u06eb\u06e8\u06ec";
                    continue;
                case 150599169:
                    // The "(" at the end of this text is closed by the ")" appended at 728.
                    message.append("\u786e\u5b9a\u8981\u5220\u9664(");
                    state = "\u06ec\u06e6\u06e5\u06d7\u06e8\u06d7\u06da\u06d9\u06e2\u06e5\u06e8\u06da\u06e6\u06e6\u06d6\u06d9\u06e8\u06e8\u06e2\u06da\u06d7\u06e6\u06e1\u06e7\u06e2\u06d8\u06e1\u06eb\u06da\u06d7";
                    continue;
                case 188900207: {
                    // These final copies exist because the anonymous listener can only capture
                    // effectively final locals, and the outer locals are reassigned as the state
                    // machine runs. The listener sees the values they hold at this moment, so
                    // fileNameInput, typeName, oldName, renameDialog and fileType must all be
                    // assigned before this step.
                    final TextInputEditText fileNameT = fileNameInput;
                    final String fileTypeCN = typeName;
                    final String oldFileName = oldName;
                    final AlertDialog alertDialog = renameDialog;
                    final String targetFileType = fileType;
                    // getButton returns null until the dialog has been shown, so this step has to
                    // run after renameDialog.show(). Replacing the button's View.OnClickListener
                    // also skips AlertDialog's automatic dismiss on click. The dialog therefore
                    // stays open on a rejected name and closes only where alertDialog.dismiss() is
                    // called.
                    renameDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            // The click state machine assigns these locals, and each builder is
                            // null until its new StringBuilder() step has run. An append before
                            // that step would throw NullPointerException.
                            String newName = null;
                            Context context = null;
                            StringBuilder emptyErrorBuilder = null;
                            StringBuilder oldPathBuilder = null;
                            String oldPath = null;
                            StringBuilder newPathBuilder = null;
                            Context errorContext = null;
                            StringBuilder duplicateErrorBuilder = null;
                            EditActivity refreshActivity = null;
                            EditActivity tabActivity = null;
                            StringBuilder tabPathBuilder = null;
                            // clickState is local to onClick, so every press of the button starts
                            // over from this state and keeps nothing from an earlier rejected
                            // attempt.
                            String clickState = "\u06e5\u06e6\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06db\u06df\u06da\u06e2\u06df\u06d8\u06d8\u06e1\u06e5\u06df\u06d6\u06e0\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06e6\u06dc\u06d9\u06e8\u06d9\u06e0\u06e2\u06eb\u06d7\u06ec\u06d7\u06e1\u06d7";
                            clickLoop: while (true) {
                                // This uses the same dispatch scheme as the outer loop but with
                                // its own mask. These keys are meaningful only inside this loop.
                                switch (clickState.hashCode() ^ 0x365 ^ 0x221 ^ 0x1ee ^ 0x94a435a3) {
                                    case -2046655047:
                                        emptyErrorBuilder.append(fileTypeCN);
                                        clickState = "\u06e1\u06e8\u06e0\u06e7\u06e5\u06e8\u06e1\u06e1\u06ec\u06e1\u06df\u06e0\u06e4\u06e0\u06e7\u06d6\u06e4\u06da\u06d9\u06e5\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06d9\u06e5\u06e6\u06db\u06e6\u06e8";
                                        continue;
                                    case -2042368575:
                                        duplicateErrorBuilder = new StringBuilder();
                                        clickState = "\u06eb\u06e0\u06d8\u06d8\u06d6\u06db\u06db\u06d8\u06eb\u06df\u06e1\u06e1\u06e4\u06e5\u06e7\u06e8\u06d8\u06e1\u06e4\u06d7\u06df\u06df\u06e5\u06da\u06da\u06e5\u06e0\u06e7\u06e6\u06da\u06e7\u06d8\u06d8";
                                        continue;
                                    // Four keys end the click handler. return does not close the
                                    // dialog by itself, so only paths that have passed 288 or 479
                                    // leave it dismissed. Every other path keeps it open for
                                    // another try.
                                    case -2018333768:
                                    case -1207968241:
                                    case 490614970:
                                    case 763538617:
                                        return;
                                    case -1953167490:
                                        // This closes the rename dialog. Dismissing an already
                                        // dismissed dialog does nothing, so the two dismiss steps
                                        // cannot conflict.
                                        alertDialog.dismiss();
                                        clickState = "\u06e1\u06eb\u06d8\u06d8\u06e7\u06d9\u06d7\u06e4\u06e2\u06eb\u06e5\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06e5\u06d8\u06d8\u06e4\u06d9\u06e6\u06dc\u06e8\u06e0\u06eb\u06e7\u06e1\u06e6\u06d8\u06d8\u06db\u06e8\u06e1\u06e5\u06e6\u06d8\u06d9\u06e2\u06d6\u06da\u06dc\u06d9\u06eb\u06d6\u06dc\u06e5\u06e6\u06d6\u06d8\u06e1\u06e0\u06db";
                                        continue;
                                    case -1520667112:
                                        // This is the old name, not newName, so it matches the key
                                        // of the entry as it existed before renaming.
                                        tabPathBuilder.append(oldFileName);
                                        clickState = "\u06d6\u06da\u06da\u06dc\u06eb\u06e2\u06e0\u06df\u06d6\u06e6\u06e7\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e6\u06e7\u06db\u06e8\u06e5\u06e5\u06d6\u06eb\u06e2\u06da\u06e0\u06d6\u06e0\u06dc\u06d8";
                                        continue;
                                    case -1502461710:
                                        context = EditActivity.this.context;
                                        clickState = "\u06e5\u06dc\u06e1\u06e1\u06e2\u06dc\u06ec\u06dc\u06e7\u06d8\u06d7\u06e5\u06e8\u06d8\u06d9\u06ec\u06d8\u06d6\u06e5\u06e1\u06d8\u06df\u06d7\u06d8\u06eb\u06e2\u06dc\u06df\u06d9\u06eb\u06e4\u06e6\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06db\u06d7\u06e1\u06e5\u06db\u06d6\u06ec\u06ec\u06dc\u06e4\u06da\u06e0\u06d8\u06e1\u06d7";
                                        continue;
                                    case -1462402813:
                                        errorContext = EditActivity.this.context;
                                        clickState = "\u06db\u06e7\u06e6\u06e1\u06d9\u06e7\u06df\u06e4\u06e6\u06d8\u06e2\u06dc\u06e1\u06df\u06d9\u06dc\u06d8\u06d9\u06e8\u06dc\u06e1\u06e0\u06e6\u06e6\u06eb\u06dc\u06e7\u06df\u06d6\u06e7\u06eb\u06e6\u06d8\u06db\u06e0\u06df\u06e1\u06e0\u06e1\u06d8";
                                        continue;
                                    case -1337269362:
                                        emptyErrorBuilder.append("\u540d\u79f0");
                                        clickState = "\u06d6\u06da\u06e1\u06e6\u06e4\u06d6\u06da\u06e0\u06d8\u06d8\u06e2\u06e7\u06e6\u06ec\u06da\u06e0\u06e8\u06e4\u06da\u06e5\u06e8\u06dc\u06e0\u06d6\u06df\u06d8\u06d8\u06d7\u06db\u06d8\u06eb\u06d7\u06df\u06ec\u06ec\u06eb\u06dc\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8";
                                        continue;
                                    case -1170257182:
                                        refreshActivity = EditActivity.this;
                                        clickState = "\u06df\u06e8\u06e5\u06e6\u06e7\u06dc\u06eb\u06e1\u06dc\u06e5\u06e4\u06e6\u06e1\u06d8\u06e6\u06e6\u06eb\u06d9\u06e6\u06dc\u06d8\u06e4\u06d9\u06dc\u06e2\u06e5\u06d7\u06dc\u06e7\u06d8\u06d9\u06e8\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06db\u06d9\u06e2\u06da\u06e5\u06e1\u06d8";
                                        continue;
                                    case -1100734447:
                                        newPathBuilder.append("/");
                                        clickState = "\u06e6\u06da\u06e0\u06da\u06e2\u06d8\u06e2\u06d6\u06e5\u06d8\u06ec\u06e2\u06e4\u06e8\u06ec\u06db\u06e1\u06e4\u06e5\u06eb\u06da\u06dc\u06e8\u06e4\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06e4\u06da\u06e2\u06e1\u06e5\u06d6\u06e8\u06e7\u06d8\u06d8\u06d6\u06df\u06eb\u06da\u06da\u06da\u06e7\u06d8\u06df\u06d8\u06e8\u06e8\u06d8";
                                        continue;
                                    case -1087379575: {
                                        String innerState = "\u06df\u06e7\u06d7\u06d8\u06e7\u06e1\u06e6\u06da\u06e6\u06e1\u06e6\u06db\u06e4\u06dc\u06df\u06eb\u06e2\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06d7\u06e8\u06d8\u06e5\u06db\u06eb\u06e4\u06da\u06e1\u06d8";
                                        innerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0xd2a2c36a) {
                                                case -1626790317:
                                                    innerState = "\u06da\u06d7\u06e2\u06db\u06eb\u06e8\u06d8\u06d6\u06e1\u06ec\u06d9\u06dc\u06df\u06dc\u06e6\u06da\u06d9\u06d6\u06d8\u06ec\u06d6\u06e1\u06e4\u06e1\u06dc\u06d8\u06e0\u06e5\u06e4\u06e5\u06e1\u06dc\u06eb\u06e6\u06e1\u06eb\u06dc\u06ec";
                                                    continue;
                                                case 1170297973:
                                                    clickState = "\u06dc\u06eb\u06d6\u06d8\u06ec\u06db\u06dc\u06d6\u06d9\u06e8\u06e7\u06e8\u06e7\u06e2\u06dc\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06db\u06e2\u06d9\u06da\u06e8\u06ec\u06ec\u06dc\u06d6\u06e5\u06d9\u06dc\u06d6\u06dc\u06df\u06d8\u06d6\u06e5\u06df\u06e0\u06e5";
                                                    continue clickLoop;
                                                case 1762766961:
                                                    clickState = "\u06e0\u06dc\u06dc\u06d8\u06d6\u06da\u06d6\u06e0\u06e5\u06e4\u06dc\u06e5\u06d7\u06d8\u06e4\u06e0\u06d9\u06e1\u06e4\u06e4\u06d8\u06e5\u06d8\u06d7\u06d7\u06eb\u06d8\u06e8\u06d8\u06d8\u06e6\u06e8\u06e5\u06d7\u06e1\u06e0\u06df\u06eb\u06df\u06e5\u06e5\u06d8\u06e6\u06e1\u06e2\u06dc\u06d7\u06d9\u06e5\u06dc\u06e1\u06d8\u06e7\u06d8\u06e8\u06e2\u06eb\u06e1";
                                                    continue clickLoop;
                                                case 1821401503: {
                                                    String branchState = "\u06d9\u06e7\u06e6\u06d8\u06ec\u06da\u06e5\u06db\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8\u06e5\u06e5\u06dc\u06db\u06e0\u06df\u06e1\u06df\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06eb\u06d8\u06d8\u06d6\u06e7\u06db\u06eb\u06d6\u06d6\u06e8\u06e7\u06e6\u06d8\u06e2\u06e1\u06d6\u06e5\u06e6\u06d9\u06e5\u06eb\u06e7\u06d6\u06e0\u06eb";
                                                    while (true) {
                                                        switch (branchState.hashCode() ^ 0x9a5141ec) {
                                                            case -881296767:
                                                                innerState = "\u06e8\u06e7\u06e4\u06e6\u06d8\u06e8\u06e5\u06e6\u06e5\u06d8\u06e0\u06dc\u06d7\u06e2\u06df\u06e5\u06e5\u06e1\u06e1\u06d8\u06e6\u06e7\u06ec\u06d9\u06e4\u06e1\u06d8\u06dc\u06e0\u06e5\u06e4\u06d9\u06e7";
                                                                continue innerLoop;
                                                            case -449536878:
                                                                // Only the exact value "file" takes the first
                                                                // branch. "dir" and every other value take the
                                                                // second, so an unknown type falls on the opposite
                                                                // side from the test at 604.
                                                                branchState = targetFileType.equals("file")
                                                                        ? "\u06e6\u06da\u06da\u06db\u06df\u06e1\u06d8\u06e8\u06d9\u06e5\u06ec\u06e4\u06d9\u06d7\u06d7\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8\u06e5\u06e6\u06ec\u06e5\u06df\u06dc\u06d6\u06e0\u06e8\u06da\u06e5\u06ec\u06e2\u06e8\u06d7\u06e1\u06d8"
                                                                        : "\u06e6\u06da\u06e2\u06e1\u06d9\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06d9\u06df\u06df\u06da\u06e0\u06d7\u06e4\u06d7\u06e1\u06d8\u06e8\u06da\u06e7\u06e0\u06df\u06d8\u06d8\u06e2\u06df\u06d8\u06eb\u06e6\u06dc\u06d8\u06da\u06dc\u06e0\u06e4\u06e6\u06da\u06d6\u06eb\u06e1\u06d8\u06e2\u06e6\u06ec\u06e0\u06ec\u06eb\u06df\u06e1";
                                                                continue;
                                                            case 168691770:
                                                                innerState = "\u06ec\u06d8\u06e5\u06eb\u06e6\u06eb\u06e5\u06dc\u06d8\u06e4\u06ec\u06d8\u06e6\u06e4\u06df\u06eb\u06e8\u06d8\u06eb\u06da\u06eb\u06d8\u06e7\u06da\u06d8\u06eb\u06e4\u06e7\u06e1\u06d6\u06d9\u06e8\u06da\u06ec\u06e0\u06e8\u06dc\u06d8\u06d9\u06da\u06df";
                                                                continue innerLoop;
                                                            case 616743891:
                                                                branchState = "\u06eb\u06e0\u06dc\u06d8\u06d7\u06e5\u06dc\u06d6\u06d9\u06d8\u06d8\u06e4\u06e7\u06da\u06dc\u06e5\u06db\u06ec\u06db\u06e5\u06e2\u06d8\u06e7\u06d8\u06db\u06e0\u06d6\u06e2\u06da\u06d6\u06d6\u06e4\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06da\u06e5\u06ec\u06e5\u06d8\u06e7\u06d8\u06e2\u06da\u06e0";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1056805549:
                                        tabPathBuilder.append("/");
                                        clickState = "\u06ec\u06d9\u06d7\u06d6\u06da\u06e1\u06e5\u06d6\u06e0\u06ec\u06eb\u06e4\u06df\u06e2\u06db\u06df\u06d9\u06e4\u06e7\u06e6\u06d8\u06d8\u06e2\u06ec\u06e4\u06eb\u06da\u06e8\u06eb\u06e5\u06e6\u06df\u06eb\u06ec\u06df\u06eb\u06e8\u06dc\u06e8\u06d6\u06e1\u06d7";
                                        continue;
                                    case -1043545731:
                                        clickState = "\u06dc\u06d9\u06d8\u06e1\u06d7\u06e6\u06da\u06ec\u06e5\u06db\u06e1\u06d7\u06e0\u06e8\u06d8\u06dc\u06db\u06e0\u06e8\u06e4\u06e0\u06da\u06e0\u06d8\u06d8\u06e7\u06e5\u06d8\u06eb\u06e8\u06eb\u06da\u06e5\u06d6\u06e2\u06e8\u06d6\u06d8\u06e7\u06e8\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06d8\u06d6\u06e5\u06dc\u06eb\u06e1\u06e5\u06da\u06d7\u06db\u06df";
                                        continue;
                                    case -840488589:
                                        oldPath = oldPathBuilder.toString();
                                        clickState = "\u06eb\u06dc\u06e4\u06e7\u06e8\u06e1\u06d8\u06df\u06e8\u06e1\u06e6\u06e1\u06d9\u06da\u06eb\u06d8\u06e4\u06db\u06e1\u06d8\u06d8\u06db\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06e4\u06e2\u06e0\u06e8\u06db\u06e7\u06d8\u06eb\u06da\u06d8\u06e4\u06d8\u06d8\u06e4\u06e7\u06da\u06db\u06d8\u06e2";
                                        continue;
                                    case -756499703:
                                        tabPathBuilder = new StringBuilder();
                                        clickState = "\u06df\u06d7\u06dc\u06e5\u06e0\u06d7\u06df\u06e0\u06e4\u06ec\u06ec\u06e8\u06dc\u06e2\u06e5\u06db\u06e2\u06e8\u06d8\u06eb\u06ec\u06e4\u06e0\u06d7\u06e1\u06d8\u06e2\u06e6\u06ec\u06df\u06e2\u06e7\u06e6\u06d7\u06d6\u06d9\u06d8\u06db\u06e6\u06ec\u06d6\u06d8\u06d8\u06db\u06dc\u06d8";
                                        continue;
                                    case -729034105:
                                        // The text is read at click time, so it reflects what was
                                        // typed, not the prefilled oldName.
                                        newName = fileNameT.getText().toString();
                                        clickState = "\u06d8\u06dc\u06e1\u06e4\u06d7\u06e7\u06e5\u06da\u06db\u06e5\u06e4\u06d8\u06d6\u06e1\u06d7\u06e7\u06e5\u06d7\u06e7\u06e4\u06e4\u06e5\u06e8\u06e5\u06e7\u06d6\u06d8\u06e6\u06d8\u06e0\u06e0\u06e1\u06e5\u06e8\u06df\u06d8\u06e0\u06d9\u06db\u06ec\u06e6\u06d8\u06d9\u06e2\u06e8\u06d6\u06e5\u06d6\u06d8\u06d9\u06e2\u06e7\u06e8\u06ec\u06da";
                                        continue;
                                    case -684880619: {
                                        String innerState = "\u06d9\u06e4\u06dc\u06d8\u06e2\u06e4\u06df\u06e1\u06e1\u06d8\u06eb\u06e5\u06e4\u06d9\u06d6\u06e8\u06d8\u06ec\u06db\u06da\u06db\u06d9\u06dc\u06e0\u06ec\u06e7\u06e5\u06e5\u06e7\u06d8\u06e8\u06ec\u06e4\u06e0\u06e0\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06e7\u06dc\u06d9\u06dc";
                                        innerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0x57031b43) {
                                                case -1930933806:
                                                    clickState = "\u06d7\u06e6\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06eb\u06d6\u06d9\u06d6\u06eb\u06e1\u06d8\u06df\u06e5\u06e6\u06e0\u06e7\u06e4\u06e7\u06da\u06e6\u06e2\u06e2\u06d8\u06d8\u06eb\u06e8\u06da\u06da\u06d8\u06e1\u06d8";
                                                    continue clickLoop;
                                                case -60994516:
                                                    clickState = "\u06d8\u06d9\u06dc\u06dc\u06da\u06e5\u06d7\u06eb\u06dc\u06d8\u06d6\u06df\u06dc\u06dc\u06df\u06d6\u06e4\u06ec\u06e4\u06e7\u06ec\u06e1\u06d8\u06e1\u06da\u06e6\u06e5\u06e8\u06e5\u06d8\u06e1\u06d8\u06e5\u06e1\u06da\u06df\u06e4\u06da\u06e6\u06eb\u06db\u06e4\u06ec\u06d8";
                                                    continue clickLoop;
                                                case 29188606: {
                                                    String branchState = "\u06e4\u06e7\u06e7\u06e2\u06e0\u06e1\u06d8\u06e0\u06e4\u06e0\u06df\u06e2\u06d8\u06d8\u06d9\u06e6\u06d9\u06dc\u06dc\u06df\u06e7\u06d6\u06ec\u06e0\u06d9\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06dc\u06ec\u06e6\u06ec\u06e1\u06db\u06e1\u06e8\u06e8\u06d8\u06e4\u06d6\u06da\u06e1\u06d9\u06d8\u06d8";
                                                    while (true) {
                                                        switch (branchState.hashCode() ^ 0x3bedc9d2) {
                                                            case -1403019156:
                                                                innerState = "\u06ec\u06d6\u06d8\u06d8\u06e7\u06e2\u06eb\u06e8\u06e5\u06e7\u06eb\u06e5\u06d8\u06dc\u06df\u06eb\u06e2\u06d9\u06d8\u06d8\u06e6\u06e2\u06d6\u06e0\u06d9\u06e1\u06e2\u06e2\u06e1\u06d8\u06e8\u06e4\u06dc\u06e8\u06df\u06dc\u06e5\u06d8\u06d6\u06e1\u06d6\u06e7\u06d8\u06e1\u06e5\u06e7\u06d8";
                                                                continue innerLoop;
                                                            case -905855667:
                                                                innerState = "\u06dc\u06df\u06e4\u06e7\u06d7\u06e8\u06d8\u06d7\u06e4\u06d9\u06d8\u06e6\u06dc\u06d8\u06e4\u06ec\u06d7\u06d6\u06e5\u06e7\u06d8\u06e5\u06da\u06eb\u06e2\u06eb\u06d7\u06e1\u06ec\u06d6\u06e4\u06df\u06e1\u06db\u06d7\u06e4\u06d7\u06da\u06df\u06e5\u06e0\u06eb\u06db\u06e1\u06e4\u06eb\u06e8\u06d8\u06e1\u06d6\u06e0\u06ec\u06dc\u06d8\u06db\u06d8\u06d7";
                                                                continue innerLoop;
                                                            case -327453704:
                                                                branchState = "\u06dc\u06d9\u06e1\u06e6\u06db\u06ec\u06eb\u06e7\u06ec\u06d8\u06eb\u06dc\u06d6\u06e7\u06db\u06dc\u06e5\u06ec\u06db\u06e2\u06ec\u06e7\u06e4\u06df\u06d7\u06df\u06e7\u06e2\u06e4\u06e7\u06e0\u06e8\u06d6\u06d7\u06e8\u06e8\u06d8\u06d7\u06ec\u06ec\u06e7\u06e2\u06e1\u06df\u06df\u06e2\u06e8\u06e2\u06e5\u06d8\u06e1\u06e0\u06d7";
                                                                continue;
                                                            case 838723708:
                                                                // The check gets the complete new path.
                                                                // newPathBuilder must already hold the directory,
                                                                // the "/" and the new name, or a different path gets
                                                                // tested.
                                                                branchState = new File(newPathBuilder.toString()).exists()
                                                                        ? "\u06df\u06dc\u06e5\u06d8\u06e5\u06d9\u06d7\u06d7\u06d7\u06e7\u06e7\u06d8\u06d8\u06d8\u06dc\u06df\u06e8\u06d7\u06d8\u06d8\u06d9\u06da\u06da\u06df\u06d9\u06e5\u06e2\u06da\u06e8\u06d8\u06db"
                                                                        : "\u06d7\u06e6\u06e8\u06e5\u06db\u06d6\u06d9\u06d9\u06e6\u06d8\u06da\u06df\u06ec\u06d9\u06d8\u06db\u06ec\u06eb\u06db\u06d9\u06eb\u06d8\u06e0\u06d8\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06e4\u06e0\u06dc\u06dc\u06dc\u06e2\u06da\u06dc\u06e1\u06df\u06e1\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1895924530:
                                                    innerState = "\u06d9\u06e0\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06e1\u06e1\u06e5\u06e6\u06da\u06e1\u06df\u06dc\u06eb\u06d9\u06eb\u06d8\u06e5\u06eb\u06e6\u06d8\u06d7\u06dc\u06e1\u06e4\u06e8\u06e1\u06d8\u06e7\u06da\u06da\u06eb\u06d7\u06d6\u06d8\u06df\u06e6\u06da\u06e7\u06df\u06eb\u06d9\u06e2\u06dc\u06d8\u06e8\u06dc\u06e4\u06d7\u06ec\u06df\u06e2\u06d9\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -678014537:
                                        // The new path starts from the same selectDirPath as the
                                        // old one. A rename therefore stays in the same folder and
                                        // only the last path segment changes.
                                        newPathBuilder.append(EditActivity.this.selectDirPath);
                                        clickState = "\u06e6\u06db\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06db\u06ec\u06e0\u06e4\u06df\u06df\u06e6\u06db\u06e2\u06dc\u06e6\u06da\u06da\u06d7\u06d6\u06e7\u06da\u06eb\u06ec\u06d7\u06e5\u06df\u06ec\u06d6\u06d9\u06d7\u06db\u06e2\u06d6\u06dc\u06d8\u06e1\u06e2\u06e1\u06df\u06e8\u06e6";
                                        continue;
                                    case -626831789:
                                        // The list is refreshed with the same selectDirPath the
                                        // paths were built from, so it shows the folder that held
                                        // the renamed entry.
                                        refreshActivity.refreshFiles(
                                                refreshActivity.selectDirPath);
                                        clickState = "\u06d8\u06e1\u06d6\u06d8\u06e0\u06d9\u06e4\u06e5\u06db\u06df\u06df\u06d7\u06d6\u06d7\u06e1\u06e5\u06dc\u06d8\u06e2\u06d6\u06e7\u06ec\u06e5\u06df\u06df\u06db\u06d7\u06df\u06db\u06db\u06d9";
                                        continue;
                                    case -539082590: {
                                        String innerState = "\u06d9\u06e0\u06dc\u06eb\u06e0\u06e4\u06eb\u06e2\u06ec\u06d8\u06d9\u06df\u06ec\u06e6\u06e6\u06d8\u06e2\u06e1\u06d8\u06db\u06e2\u06da\u06d7\u06d7\u06e0\u06eb\u06e7\u06d6\u06e5\u06e8\u06eb\u06d7\u06eb\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06d7\u06e8\u06e7\u06e0\u06e5\u06d8\u06e0\u06e0\u06e6\u06e4\u06e6\u06d6\u06d7\u06e6\u06e7";
                                        innerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0x1b6b6821) {
                                                case -1828819015:
                                                    innerState = "\u06eb\u06dc\u06ec\u06e4\u06e5\u06d9\u06d7\u06e5\u06d8\u06d8\u06dc\u06d9\u06d9\u06df\u06e4\u06df\u06d9\u06d9\u06dc\u06e0\u06d9\u06d6\u06d8\u06d6\u06e5\u06e7\u06e7\u06eb\u06e6\u06df\u06dc\u06e6\u06e1\u06d6\u06e6\u06da\u06e6\u06dc\u06d8\u06e7\u06da\u06e1\u06d7\u06d8\u06e7\u06e1\u06d6\u06e5\u06d8\u06e0\u06e0\u06eb\u06e0\u06e7\u06d6\u06d7\u06e7\u06da";
                                                    continue;
                                                case -1587049569:
                                                    clickState = "\u06e4\u06d7\u06d7\u06ec\u06e1\u06d8\u06ec\u06dc\u06e1\u06eb\u06e5\u06dc\u06d8\u06e7\u06d6\u06eb\u06df\u06ec\u06dc\u06e7\u06db\u06dc\u06dc\u06e8\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06e2\u06eb\u06d7";
                                                    continue clickLoop;
                                                case -1140609818: {
                                                    String branchState = "\u06d9\u06e8\u06e0\u06e4\u06eb\u06e0\u06d6\u06da\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06dc\u06e0\u06dc\u06e5\u06d9\u06e7\u06ec\u06e2\u06e1\u06df\u06e6\u06e0\u06e8\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06d7\u06e2\u06df\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06db\u06e5\u06d7\u06dc\u06df\u06e1\u06d8\u06e0\u06da\u06eb\u06e6\u06d6\u06d6";
                                                    while (true) {
                                                        switch (branchState.hashCode() ^ 0x805d2e68) {
                                                            case -1998107242:
                                                                branchState = "\u06e7\u06e6\u06db\u06e2\u06e2\u06e4\u06d7\u06da\u06df\u06e8\u06e4\u06ec\u06db\u06e4\u06e0\u06da\u06df\u06e7\u06d9\u06d6\u06d6\u06e2\u06e7\u06e4\u06e1\u06e1\u06e1\u06e6\u06e5\u06e8\u06e1\u06e5\u06ec\u06e8\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06df\u06df\u06db\u06eb\u06eb\u06d8\u06d8\u06e8\u06dc\u06d9\u06d8\u06d6\u06da\u06dc\u06d9\u06e1";
                                                                continue;
                                                            case 42748091:
                                                                // This is an exact, case-sensitive comparison, so
                                                                // "Index.html" against "index.html" counts as a
                                                                // changed name.
                                                                branchState = oldFileName.equals(newName)
                                                                        ? "\u06eb\u06eb\u06e4\u06df\u06e7\u06e5\u06df\u06ec\u06ec\u06db\u06e2\u06e5\u06db\u06eb\u06e0\u06e0\u06d6\u06e4\u06dc\u06e8\u06d8\u06e4\u06d9\u06db\u06e2\u06e8\u06db\u06e0\u06dc\u06df"
                                                                        : "\u06db\u06d6\u06ec\u06d6\u06e8\u06e7\u06d8\u06e0\u06d8\u06e8\u06d8\u06d7\u06e4\u06db\u06e2\u06db\u06e1\u06eb\u06e2\u06e4\u06d8\u06eb\u06d7\u06ec\u06e6\u06ec\u06e8\u06eb\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06da\u06d9\u06d9\u06df\u06e2\u06d6\u06da\u06e8\u06ec\u06e2\u06e2\u06e6\u06e0";
                                                                continue;
                                                            case 253289043:
                                                                innerState = "\u06ec\u06df\u06eb\u06df\u06dc\u06e1\u06e2\u06d7\u06e6\u06d8\u06e0\u06e1\u06db\u06d7\u06d8\u06e7\u06e8\u06eb\u06e7\u06e1\u06e7\u06e5\u06d9\u06e5\u06d9\u06d7\u06e5\u06e0\u06e2\u06e4\u06e0";
                                                                continue innerLoop;
                                                            case 619226990:
                                                                innerState = "\u06e7\u06ec\u06e8\u06e8\u06d9\u06d9\u06d6\u06d9\u06dc\u06d7\u06e7\u06e0\u06dc\u06db\u06e6\u06d8\u06df\u06e5\u06e4\u06e6\u06d9\u06e6\u06e0\u06e5\u06e2\u06d7\u06d7\u06e6\u06ec\u06df\u06d6";
                                                                continue innerLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 911003358:
                                                    clickState = "\u06ec\u06dc\u06d8\u06d8\u06d9\u06e5\u06ec\u06db\u06d8\u06e8\u06d8\u06d6\u06e2\u06e7\u06d9\u06e2\u06d6\u06df\u06df\u06ec\u06d9\u06dc\u06ec\u06da\u06e0\u06d8\u06db\u06db\u06e2\u06e8\u06df\u06e2\u06e6\u06e4\u06da\u06dc\u06d8";
                                                    continue clickLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -408752960:
                                        // A full path is selectDirPath + "/" + name. For example,
                                        // "/data/proj" and "a.html" give "/data/proj/a.html". If
                                        // selectDirPath already ends in "/", the result has a
                                        // doubled separator, which java.io.File collapses.
                                        oldPathBuilder.append(EditActivity.this.selectDirPath);
                                        clickState = "\u06e2\u06d6\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06e8\u06d6\u06d6\u06dc\u06e8\u06e1\u06d8\u06d6\u06db\u06da\u06da\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e6\u06d7\u06d8\u06e7\u06d8\u06e4\u06e2\u06e7\u06eb\u06e2\u06d6\u06e4\u06ec\u06e5\u06d8";
                                        continue;
                                    case -320885893:
                                        // The tab path is built from the old name, so it names the
                                        // entry as it was before the rename.
                                        tabPathBuilder.append(EditActivity.this.selectDirPath);
                                        clickState = "\u06e5\u06e7\u06e6\u06d8\u06d7\u06d6\u06d8\u06eb\u06ec\u06e1\u06e1\u06e5\u06e1\u06dc\u06d9\u06e5\u06e7\u06d9\u06e7\u06e4\u06e2\u06ec\u06e7\u06e2\u06dc\u06e8\u06d8\u06ec";
                                        continue;
                                    case -298022024:
                                        duplicateErrorBuilder.append("\u540d\u79f0\u4e0d\u80fd\u91cd\u590d");
                                        clickState = "\u06eb\u06e4\u06d8\u06e4\u06ec\u06e2\u06dc\u06da\u06e6\u06e6\u06e8\u06db\u06df\u06d6\u06df\u06d6\u06db\u06e4\u06d9\u06e0\u06e5\u06d8\u06eb\u06d9\u06e6\u06ec\u06df\u06d7\u06e6\u06e4\u06dc\u06d6\u06e6\u06e7\u06d8\u06e4\u06e5\u06e1\u06d7\u06e4\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06e1\u06e8\u06da\u06da\u06e1\u06d8";
                                        continue;
                                    case -274277251:
                                        // This is the second dismiss step of the rename handler.
                                        // The same rule holds: a repeated dismiss has no effect.
                                        alertDialog.dismiss();
                                        clickState = "\u06d6\u06d7\u06e1\u06d8\u06e5\u06eb\u06e4\u06ec\u06e8\u06d9\u06e0\u06e0\u06e5\u06d8\u06ec\u06e6\u06d8\u06e7\u06e4\u06eb\u06e8\u06eb\u06d9\u06d6\u06e6\u06e2\u06eb\u06e8\u06e6\u06d8\u06d7\u06d6\u06d7";
                                        continue;
                                    case -208565624:
                                        tabActivity = EditActivity.this;
                                        clickState = "\u06ec\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06d6\u06db\u06d9\u06e1\u06e2\u06e5\u06da\u06dc\u06e1\u06eb\u06eb\u06e5\u06ec\u06e1\u06ec\u06dc\u06e2\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06e5\u06d6\u06d9\u06db\u06dc\u06e1\u06e4\u06e8\u06e6\u06d8";
                                        continue;
                                    case 165047840:
                                        oldPathBuilder = new StringBuilder();
                                        clickState = "\u06e5\u06eb\u06d8\u06d8\u06d7\u06e6\u06e5\u06e2\u06e2\u06e4\u06df\u06df\u06d6\u06d8\u06e5\u06e5\u06e2\u06d7\u06e5\u06dc\u06e8\u06ec\u06e1\u06da\u06e6\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06d8\u06e6\u06df\u06e2\u06d6\u06e1\u06d8\u06e0\u06e1\u06d9\u06e2\u06e2\u06e6\u06d8\u06e4\u06d8\u06ec\u06e8\u06d8\u06d6\u06d9\u06e2\u06dc\u06d8\u06da\u06ec\u06e6\u06d7\u06e5\u06e8\u06d8";
                                        continue;
                                    case 200799460:
                                        oldPathBuilder.append("/");
                                        clickState = "\u06df\u06df\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06db\u06e5\u06eb\u06e1\u06eb\u06d7\u06df\u06d8\u06d7\u06dc\u06d8\u06d8\u06d7\u06db\u06e6\u06da\u06e6\u06e0\u06da\u06d6\u06e1\u06d8\u06e4\u06e0\u06d7\u06d8\u06e6\u06d6\u06e4\u06d7";
                                        continue;
                                    case 337364724:
                                        newPathBuilder = new StringBuilder();
                                        clickState = "\u06e7\u06e0\u06d6\u06d7\u06e4\u06e5\u06e2\u06e1\u06dc\u06d8\u06e6\u06d9\u06e4\u06d7\u06eb\u06d9\u06d8\u06eb\u06e4\u06d6\u06e2\u06e0\u06e5\u06dc\u06df\u06da\u06db\u06d9\u06df\u06e2\u06dc\u06d9\u06e6\u06e1\u06df\u06e4\u06e1\u06db\u06db\u06da\u06e0\u06e2\u06e8\u06e7\u06d8\u06d8\u06df\u06eb\u06e1";
                                        continue;
                                    case 362838932:
                                        clickState = "\u06da\u06e8\u06d9\u06db\u06d7\u06e8\u06d8\u06d8\u06e7\u06e5\u06d7\u06e6\u06d6\u06dc\u06e4\u06e1\u06d8\u06ec\u06d9\u06ec\u06db\u06e1\u06e6\u06da\u06e7\u06e1\u06d9\u06db\u06e8\u06da\u06e0\u06d9\u06e8\u06e6\u06d8\u06e0\u06eb\u06e7\u06ec\u06ec\u06d8\u06e0\u06d9\u06e0\u06e6\u06d8\u06df\u06e5\u06d6";
                                        continue;
                                    case 389653257:
                                        emptyErrorBuilder.append("\u8bf7\u8f93\u5165");
                                        clickState = "\u06e0\u06ec\u06ec\u06da\u06d8\u06d8\u06d8\u06e0\u06e8\u06e4\u06e4\u06da\u06e1\u06e0\u06d8\u06d7\u06d6\u06df\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e5\u06dc\u06e8\u06d9\u06da\u06e2\u06e7\u06eb\u06e6\u06eb\u06d6\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e4\u06e8\u06e0\u06d7\u06d9\u06dc\u06d7\u06db\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06e8\u06e5\u06d8";
                                        continue;
                                    case 577935089: {
                                        String innerState = "\u06d6\u06d8\u06df\u06d7\u06d7\u06d7\u06e6\u06e7\u06db\u06da\u06e0\u06e0\u06e0\u06e5\u06e8\u06d8\u06e0\u06e5\u06da\u06ec\u06da\u06df\u06e1\u06e2\u06e2\u06e8\u06ec\u06da\u06e8\u06da\u06d9\u06e2\u06da\u06e1\u06ec\u06d8\u06d6";
                                        innerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0xb49f5f37) {
                                                case 912168097:
                                                    clickState = "\u06dc\u06e2\u06db\u06e5\u06db\u06e1\u06d8\u06e8\u06e7\u06d9\u06e2\u06e0\u06e1\u06e8\u06e0\u06da\u06d8\u06db\u06e8\u06db\u06e8\u06eb\u06d8\u06dc\u06db\u06e2\u06eb\u06e4\u06d6\u06dc\u06d8\u06e1\u06e8\u06dc\u06eb\u06e4\u06eb";
                                                    continue clickLoop;
                                                case 1170466568:
                                                    innerState = "\u06ec\u06e1\u06eb\u06d9\u06e0\u06e1\u06eb\u06da\u06ec\u06ec\u06d8\u06d7\u06d6\u06d7\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06e1\u06e8\u06e7\u06df\u06eb\u06e7\u06df\u06dc\u06e2\u06d7\u06e4\u06d8\u06d6\u06e7\u06dc\u06d8\u06d6\u06db\u06eb";
                                                    continue;
                                                case 1192503615: {
                                                    String branchState = "\u06e5\u06da\u06da\u06da\u06d7\u06d8\u06d8\u06e6\u06d7\u06e1\u06e2\u06e4\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06df\u06e1\u06e0\u06e6\u06ec\u06e4\u06d6\u06e1\u06db\u06ec\u06eb\u06dc\u06e5\u06e6\u06e6\u06d8\u06e1\u06eb\u06e2\u06e0\u06e5\u06e4\u06d8\u06e6\u06e8\u06e1\u06d6\u06e5";
                                                    while (true) {
                                                        switch (branchState.hashCode() ^ 0xa900426d) {
                                                            case -1063701694:
                                                                // jsoup's StringUtil.isBlank is true for null, for
                                                                // an empty string and for whitespace-only text. A
                                                                // name of "   " is therefore treated the same as "".
                                                                branchState = StringUtil.isBlank(newName)
                                                                        ? "\u06db\u06e0\u06e5\u06d8\u06dc\u06e4\u06e5\u06e7\u06d8\u06e7\u06d8\u06e2\u06e7\u06d6\u06e0\u06e6\u06e7\u06e7\u06dc\u06e2\u06d8\u06ec\u06e5\u06e0\u06d6\u06e7\u06dc\u06d6\u06d8\u06e8\u06e8\u06db\u06eb\u06db\u06d6\u06e2\u06d9\u06dc\u06e1\u06dc\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06ec\u06e5\u06e2\u06d7\u06e0\u06ec"
                                                                        : "\u06ec\u06d6\u06e1\u06e6\u06e6\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06d8\u06db\u06e6\u06d9\u06e6\u06eb\u06e2\u06d8\u06e6\u06d8\u06da\u06ec\u06d6\u06d8\u06d8\u06e2\u06eb\u06d9\u06e1\u06e4\u06e0\u06e2\u06d6";
                                                                continue;
                                                            case 159281712:
                                                                innerState = "\u06ec\u06e1\u06e1\u06e8\u06ec\u06e4\u06d8\u06da\u06dc\u06e5\u06eb\u06d8\u06d8\u06d7\u06db\u06d9\u06e7\u06e7\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06d8\u06e7\u06d8\u06e6\u06da\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06d7\u06ec\u06d7\u06d6\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06d9\u06da\u06ec";
                                                                continue innerLoop;
                                                            case 519272980:
                                                                branchState = "\u06ec\u06eb\u06e1\u06e5\u06db\u06d6\u06db\u06d8\u06dc\u06d8\u06e6\u06e2\u06df\u06d9\u06df\u06ec\u06d7\u06e4\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e4\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06e4\u06db\u06da\u06d7\u06e4\u06e4\u06e1\u06e6\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06da\u06e8\u06e4";
                                                                continue;
                                                            case 1878772087:
                                                                innerState = "\u06db\u06d7\u06d7\u06d6\u06e7\u06d6\u06d8\u06db\u06eb\u06da\u06e7\u06d6\u06e8\u06d8\u06e5\u06d8\u06ec\u06e2\u06da\u06d7\u06e0\u06e8\u06e5\u06d8\u06e2\u06d7\u06e4\u06e4\u06ec\u06e5\u06d9\u06e1\u06d8\u06ec\u06e4\u06e0\u06da\u06da\u06e8";
                                                                continue innerLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1731584177:
                                                    clickState = "\u06db\u06d9\u06da\u06df\u06e2\u06ec\u06e7\u06d6\u06e4\u06db\u06e7\u06e6\u06e0\u06db\u06ec\u06d6\u06ec\u06e7\u06df\u06e6\u06e7\u06d7\u06e6\u06e5\u06e1\u06eb\u06d6\u06ec\u06e2\u06dc\u06d8\u06dc\u06e0\u06e2\u06d8\u06df\u06e1\u06e5\u06df\u06e2\u06e1";
                                                    continue clickLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1449583398:
                                        // Hutool's rename takes newName as the whole new file
                                        // name, not a path. false means the old extension is not
                                        // kept, so the typed name must include it. false never
                                        // replaces an existing entry of that name. oldPath must
                                        // already be set at 364, because new File(null) throws
                                        // NullPointerException. Hutool reports I/O failures as an
                                        // unchecked exception, which leaves this handler before
                                        // any later step runs.
                                        cn.hutool.core.io.FileUtil.rename(new File(oldPath), newName, false, false);
                                        clickState = "\u06e2\u06e5\u06d6\u06d8\u06db\u06df\u06eb\u06db\u06eb\u06e4\u06d8\u06da\u06d7\u06db\u06e5\u06e8\u06e5\u06e1\u06e6\u06d9\u06e5\u06e1\u06e5\u06d8\u06e1\u06ec\u06e4\u06e5\u06ec\u06ec\u06e5\u06e4\u06e5\u06d8\u06e6\u06e1\u06e0\u06e2\u06eb\u06e6\u06df\u06d6\u06e7\u06d8";
                                        continue;
                                    case 1681538684:
                                        emptyErrorBuilder = new StringBuilder();
                                        clickState = "\u06e7\u06e2\u06e6\u06dc\u06d9\u06d7\u06e5\u06e5\u06d6\u06eb\u06db\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06d6\u06df\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06e7\u06e6\u06da\u06df\u06d7\u06d8\u06da\u06db\u06d8\u06d8\u06db\u06da\u06ec\u06d8\u06e0\u06da";
                                        continue;
                                    case 1792157913:
                                        oldPathBuilder.append(oldFileName);
                                        clickState = "\u06e7\u06d7\u06e5\u06e6\u06df\u06ec\u06d7\u06eb\u06d8\u06d8\u06e4\u06d9\u06e7\u06df\u06e0\u06df\u06ec\u06dc\u06db\u06d9\u06ec\u06dc\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06dc\u06da\u06eb\u06d9\u06e2\u06e1\u06e7\u06e0\u06df\u06ec\u06dc\u06e5\u06d8\u06dc\u06e0\u06e8\u06e4\u06e0\u06e7\u06eb\u06e7\u06da\u06da\u06ec\u06d6\u06d8\u06e0\u06df\u06e5";
                                        continue;
                                    case 1826028107:
                                        // This receives the old full path and must run only after
                                        // tabPathBuilder holds the directory, "/" and the old
                                        // name; the open tab takes the new path.
                                        tabActivity.renameEditorTab(tabPathBuilder.toString(), newPathBuilder.toString());
                                        clickState = "\u06dc\u06eb\u06d6\u06d8\u06ec\u06db\u06dc\u06d6\u06d9\u06e8\u06e7\u06e8\u06e7\u06e2\u06dc\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06db\u06e2\u06d9\u06da\u06e8\u06ec\u06ec\u06dc\u06d6\u06e5\u06d9\u06dc\u06d6\u06dc\u06df\u06d8\u06d6\u06e5\u06df\u06e0\u06e5";
                                        continue;
                                    case 1890020266:
                                        duplicateErrorBuilder.append(fileTypeCN);
                                        clickState = "\u06e5\u06e2\u06e2\u06d7\u06e0\u06e1\u06dc\u06e0\u06df\u06d9\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e2\u06da\u06dc\u06e7\u06da\u06e8\u06d8\u06e8\u06e2\u06d7\u06ec\u06e8\u06e8\u06d8\u06e0\u06d6\u06db\u06dc\u06dc\u06e1\u06ec\u06d9\u06e1\u06d8";
                                        continue;
                                    case 1902412643:
                                        // Duration 0 is Toast.LENGTH_SHORT. The success icon is
                                        // shown because of the true argument.
                                        Toasty.success(EditActivity.this.context,
                                                "\u91cd\u547d\u540d\u6210\u529f", 0, true).show();
                                        clickState = "\u06e1\u06e2\u06d8\u06e8\u06d9\u06e8\u06d8\u06df\u06d8\u06e2\u06da\u06db\u06d8\u06e7\u06d6\u06d6\u06d6\u06e8\u06eb\u06e6\u06d6\u06d9\u06e4\u06df\u06dc\u06e8\u06eb\u06da\u06e5\u06e4\u06db\u06e0\u06e5\u06e8\u06dc\u06d7\u06d6\u06d8";
                                        continue;
                                    case 1978228209:
                                        // This uses the same short duration and icon. The text is
                                        // whatever duplicateErrorBuilder holds when this step
                                        // runs.
                                        Toasty.error(errorContext, duplicateErrorBuilder.toString(), 0, true).show();
                                        clickState = "\u06e5\u06e5\u06e4\u06e8\u06e4\u06d6\u06d9\u06e4\u06e6\u06d8\u06dc\u06d7\u06d9\u06da\u06da\u06db\u06db\u06e7\u06d8\u06d9\u06d9\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e4\u06e5\u06e5\u06da\u06ec\u06e4\u06e5\u06eb\u06db\u06d9\u06e4\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06e8\u06df\u06e7";
                                        continue;
                                    case 2011036620:
                                        // In Toasty's error call, duration 0 is Toast.LENGTH_SHORT
                                        // and true shows the error icon.
                                        Toasty.error(context, emptyErrorBuilder.toString(), 0, true).show();
                                        clickState = "\u06eb\u06db\u06e6\u06d8\u06d8\u06ec\u06eb\u06dc\u06dc\u06df\u06d7\u06db\u06da\u06e6\u06e1\u06e5\u06d8\u06ec\u06d7\u06e7\u06e5\u06e0\u06d8\u06d8\u06d8\u06e5\u06e7\u06dc\u06d9\u06d6\u06d7\u06dc\u06e8\u06d6\u06e2\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06e2\u06d7\u06d6\u06df\u06d7\u06d6\u06db\u06d8\u06d8\u06da\u06d9\u06eb\u06df\u06e7\u06e5";
                                        continue;
                                    case 2114944237:
                                        // This appends the raw typed text, so a name containing
                                        // "/" adds extra segments to the path that is checked.
                                        newPathBuilder.append(newName);
                                        clickState = "\u06e1\u06ec\u06e8\u06eb\u06da\u06e1\u06e4\u06e4\u06e4\u06e1\u06e7\u06d9\u06e5\u06e8\u06e1\u06d8\u06da\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06da\u06e6\u06d7\u06db\u06da\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06df\u06d6\u06e2\u06e0\u06e5\u06e6\u06d8\u06e1\u06e8\u06ec\u06d9\u06da\u06eb\u06df\u06eb\u06d8\u06d8\u06e7\u06eb\u06e0\u06d9\u06d6\u06dc\u06d8\u06e7\u06df\u06ec\u06e7\u06ec\u06eb\u06e5\u06e7\u06ec\u06d7\u06eb\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06df\u06e1\u06e1\u06db\u06e8\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06df\u06e0\u06d8";
                    continue;
                }
                case 216618274: {
                    String innerState = "\u06e7\u06da\u06d8\u06d8\u06d8\u06da\u06ec\u06e1\u06dc\u06dc\u06e8\u06e4\u06e0\u06eb\u06e6\u06e0\u06e4\u06df\u06df\u06e2\u06e4\u06e5\u06df\u06d6\u06db\u06dc\u06ec\u06da\u06d7\u06d9\u06df\u06e6\u06d7\u06e1\u06db\u06dc\u06e8";
                    innerLoop: while (true) {
                        switch (innerState.hashCode() ^ 0x26b83cf7) {
                            case -2116732357:
                                state = "\u06d6\u06e4\u06e8\u06ec\u06e2\u06da\u06db\u06d7\u06d6\u06d8\u06e4\u06d6\u06dc\u06da\u06e7\u06e5\u06e7\u06d8\u06d6\u06da\u06e1\u06eb\u06e2\u06eb\u06e7\u06d6\u06d8\u06d8\u06e5\u06e1\u06d9\u06da\u06e1\u06dc\u06d6\u06e5\u06d8\u06e6\u06e7\u06db\u06e2\u06e8\u06dc\u06d9\u06e2\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06e2\u06e6\u06e6\u06e8\u06d8\u06e0";
                                continue dispatch;
                            case -932012301: {
                                String branchState = "\u06d9\u06df\u06d6\u06d8\u06e1\u06dc\u06e1\u06df\u06d6\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06dc\u06e2\u06d8\u06e2\u06db\u06d8\u06d6\u06e8\u06e1\u06da\u06da\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06d8\u06db\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x633fb812) {
                                        case -1006706626:
                                            // Only the exact value "dir" takes the first branch,
                                            // and every other fileType takes the second. A null
                                            // fileType throws NullPointerException here.
                                            branchState = fileType.equals("dir")
                                                    ? "\u06e4\u06e4\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06e7\u06da\u06e6\u06dc\u06dc\u06ec\u06dc\u06df\u06d9\u06e8\u06e6\u06e1\u06e1\u06e0\u06d6\u06d8\u06e8\u06eb\u06e5\u06da\u06dc\u06d7\u06e7\u06e1\u06d8\u06e5\u06e2\u06df\u06dc\u06e0\u06d9\u06e2\u06e2\u06eb\u06ec\u06e4\u06d7"
                                                    : "\u06e1\u06d6\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06dc\u06e6\u06da\u06df\u06e7\u06da\u06da\u06e1\u06e6\u06d6\u06e0\u06e5\u06da\u06df\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e5\u06db\u06e6\u06e4\u06df\u06e8\u06d8\u06ec\u06ec\u06eb\u06e8\u06e0\u06d6\u06da\u06d6\u06eb\u06e4\u06db\u06e1";
                                            continue;
                                        case -940472491:
                                            innerState = "\u06d7\u06ec\u06e6\u06e8\u06dc\u06e1\u06d8\u06e8\u06e0\u06e2\u06eb\u06eb\u06e6\u06d8\u06d7\u06e6\u06d7\u06e0\u06e4\u06e0\u06d7\u06db\u06e8\u06d8\u06dc\u06da\u06d8\u06e2\u06e2\u06db\u06e4\u06d7\u06df";
                                            continue innerLoop;
                                        case 892334826:
                                            innerState = "\u06eb\u06e8\u06d6\u06eb\u06db\u06d6\u06d7\u06d6\u06da\u06ec\u06d9\u06df\u06e1\u06d9\u06e5\u06d8\u06ec\u06e5\u06dc\u06df\u06e2\u06da\u06e7\u06eb\u06da\u06e5\u06d9\u06d6\u06d8\u06e6\u06d6";
                                            continue innerLoop;
                                        case 1374531412:
                                            branchState = "\u06eb\u06d9\u06d9\u06df\u06d7\u06e7\u06d7\u06df\u06d8\u06e0\u06dc\u06e1\u06d8\u06e5\u06e5\u06d8\u06d6\u06e4\u06d8\u06e5\u06da\u06e7\u06d9\u06e7\u06db\u06ec\u06eb\u06d6\u06d8\u06e6\u06d7\u06da\u06df\u06d9\u06e1\u06dc\u06e2\u06e0\u06e8\u06da\u06df\u06e6\u06e6\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 887252948:
                                innerState = "\u06e7\u06e1\u06da\u06d9\u06dc\u06e7\u06e0\u06eb\u06d8\u06d8\u06eb\u06e1\u06ec\u06dc\u06e8\u06df\u06dc\u06e5\u06d8\u06e6\u06dc\u06d8\u06d9\u06e1\u06e5\u06d7\u06d7\u06db\u06e6\u06e2\u06ec\u06e4\u06db\u06d7\u06d6\u06df\u06dc\u06d6\u06d6\u06d7\u06e5\u06df\u06d6\u06d8\u06db\u06e8\u06ec\u06dc\u06e4\u06e5\u06d8\u06d7\u06e0\u06e2\u06d6\u06d7\u06d9";
                                continue;
                            case 1087831790:
                                state = "\u06e8\u06e4\u06d9\u06e1\u06e6\u06e2\u06d7\u06d8\u06e0\u06da\u06da\u06e7\u06dc\u06eb\u06e5\u06e4\u06ec\u06e0\u06e8\u06d8\u06d9\u06e6\u06e8\u06e7\u06e4\u06e7\u06e8\u06e1\u06db\u06e2\u06e0\u06e5\u06d8\u06e5\u06e6\u06d8\u06df\u06e0\u06e6\u06eb\u06ec\u06e5\u06d8\u06db\u06e5\u06d8\u06e1\u06df\u06e6\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 294766762:
                    // The hint shows only while the field is empty, for example after the
                    // prefilled name has been cleared.
                    fileNameInput.setHint("\u6587\u4ef6\u540d\u79f0");
                    state = "\u06e1\u06d9\u06e0\u06da\u06e2\u06d8\u06d8\u06d8\u06d7\u06df\u06e8\u06ec\u06e4\u06e8\u06d7\u06dc\u06d8\u06da\u06d6\u06e0\u06e6\u06da\u06dc\u06d7\u06ec\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06d8\u06e6\u06ec\u06d8\u06e0\u06d6\u06d6\u06e8\u06d8\u06eb\u06e1\u06d7\u06e8\u06d8\u06d8\u06d8\u06e0\u06e1\u06d6\u06e7\u06dc\u06e4\u06df\u06dc\u06eb\u06dc\u06e1\u06e5";
                    continue;
                case 487839279: {
                    String innerState = "\u06df\u06d6\u06e8\u06d8\u06eb\u06dc\u06eb\u06d7\u06e7\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06d9\u06d6\u06e4\u06e1\u06d8\u06d8\u06d8\u06ec\u06d9\u06db\u06d8\u06e2\u06eb\u06e8\u06e6\u06dc\u06d9\u06d9\u06d8\u06dc\u06e0\u06e7";
                    innerLoop: while (true) {
                        switch (innerState.hashCode() ^ 0x92b6e6e0) {
                            case -388977493:
                                innerState = "\u06d8\u06df\u06d8\u06db\u06ec\u06eb\u06e1\u06e0\u06dc\u06d8\u06e0\u06dc\u06e4\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06eb\u06e2\u06d9\u06e0\u06dc\u06d8\u06eb\u06e4\u06e8\u06da\u06e1\u06eb\u06d6\u06e0\u06da\u06d7\u06ec\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e2\u06e5\u06d7\u06db\u06db\u06e5\u06dc\u06d8\u06ec\u06e0\u06d9\u06e7";
                                continue;
                            case -370463459: {
                                String branchState = "\u06dc\u06e2\u06e1\u06e8\u06dc\u06d6\u06d8\u06e0\u06e2\u06e8\u06d7\u06db\u06e0\u06e2\u06db\u06d8\u06d8\u06e4\u06e6\u06da\u06da\u06da\u06d9\u06dc\u06e7\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06d9\u06e1\u06e8\u06e8\u06df\u06d6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xd1144a91) {
                                        case 212510492:
                                            // This is the same two-way branch on the item id, here
                                            // 1.
                                            branchState = itemId != 1
                                                    ? "\u06ec\u06e8\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e5\u06e7\u06d7\u06e5\u06df\u06e8\u06ec\u06e2\u06e1\u06df\u06e2\u06eb\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06e1\u06d6\u06d6\u06ec\u06ec\u06db"
                                                    : "\u06e4\u06e5\u06ec\u06d8\u06dc\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06e1\u06d9\u06e2\u06ec\u06df\u06db\u06d6\u06e8\u06e8\u06d8\u06e1\u06e0\u06dc\u06e1\u06d8\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e7\u06e4\u06e8\u06e4\u06eb\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06d8\u06eb\u06d7\u06d9\u06ec\u06d7\u06d9\u06d9\u06d8\u06d8\u06e4\u06ec\u06d8";
                                            continue;
                                        case 235004198:
                                            innerState = "\u06d8\u06df\u06e0\u06d6\u06d9\u06db\u06e1\u06df\u06e1\u06d9\u06e0\u06df\u06e1\u06e1\u06df\u06da\u06ec\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06e0\u06d8\u06e2\u06e5\u06db\u06d8\u06d8\u06da\u06d6\u06eb";
                                            continue innerLoop;
                                        case 1118692638:
                                            innerState = "\u06e5\u06dc\u06e8\u06da\u06d8\u06e4\u06e4\u06e0\u06d8\u06d8\u06da\u06e1\u06e2\u06e2\u06d9\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d7\u06e7\u06e6\u06df\u06e1\u06e7\u06e5\u06e1\u06e7\u06d6\u06e5\u06d8\u06d8\u06e1\u06e8\u06df\u06e2\u06e6\u06e8\u06d8\u06df\u06d6\u06e4\u06e6\u06e7\u06e2";
                                            continue innerLoop;
                                        case 1706748585:
                                            branchState = "\u06d6\u06e7\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06e1\u06da\u06d7\u06d9\u06e6\u06d8\u06dc\u06e1\u06e6\u06db\u06db\u06e1\u06ec\u06e4\u06ec\u06e7\u06d8\u06eb\u06d6\u06e7\u06e1\u06e8\u06ec\u06e6\u06d8\u06e7\u06eb\u06dc\u06db\u06e1\u06ec\u06e6\u06dc\u06e8\u06d8\u06e7\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 662789441:
                                state = "\u06e5\u06dc\u06e7\u06e4\u06e8\u06d6\u06df\u06e2\u06e1\u06d8\u06e2\u06ec\u06d8\u06e5\u06d9\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06d9\u06e0\u06df\u06eb\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06da\u06df";
                                continue dispatch;
                            case 1964430359:
                                state = "\u06d6\u06da\u06d8\u06db\u06db\u06dc\u06d8\u06da\u06d6\u06d9\u06e0\u06e8\u06e0\u06e7\u06df\u06da\u06e1\u06e4\u06e2\u06e1\u06d9\u06dc\u06e8\u06db\u06e0\u06e8\u06ec\u06d6\u06da\u06ec\u06ec";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 521426274:
                    message.append(oldName);
                    state = "\u06db\u06e8\u06d8\u06d8\u06e4\u06e5\u06da\u06d6\u06e6\u06d6\u06d8\u06e4\u06da\u06e5\u06e2\u06df\u06e6\u06d8\u06e0\u06e4\u06e0\u06e1\u06d6\u06e6\u06d8\u06e1\u06d8\u06df\u06d8\u06e8\u06e6\u06ec\u06e5\u06da\u06df\u06d8\u06e5\u06e8\u06df\u06da\u06da\u06e8\u06d8\u06e1\u06ec\u06e6\u06e1\u06e0\u06d6\u06d7\u06e4\u06e7\u06e8\u06e8\u06e5\u06e8";
                    continue;
                case 643136647: {
                    String innerState = "\u06e7\u06e0\u06e1\u06d8\u06d6\u06e8\u06e7\u06db\u06e5\u06e5\u06d8\u06dc\u06df\u06d7\u06ec\u06e2\u06d6\u06d9\u06d8\u06db\u06eb\u06d8\u06eb\u06e2\u06df\u06ec\u06dc\u06d8\u06e0\u06e0\u06d8\u06e7\u06d8\u06e5\u06d6\u06ec\u06e5\u06e5\u06e1\u06db\u06d7\u06e7\u06d9\u06e5\u06e4\u06e1\u06df\u06d8\u06e7\u06e7\u06e7\u06e1\u06d7\u06da\u06eb\u06d9\u06e8\u06d8";
                    innerLoop: while (true) {
                        switch (innerState.hashCode() ^ 0x985f0232) {
                            case -1618857434: {
                                String branchState = "\u06df\u06d7\u06e0\u06e5\u06e6\u06e2\u06e1\u06d6\u06d6\u06e5\u06db\u06e2\u06df\u06e1\u06df\u06df\u06e1\u06dc\u06d8\u06db\u06d7\u06eb\u06e0\u06da\u06da\u06e2\u06e0\u06d6\u06d8\u06e7\u06ec\u06da\u06dc\u06db\u06e8\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e1\u06d8\u06e0\u06e7\u06ec\u06e6\u06df\u06db\u06e8\u06e5\u06dc\u06d8\u06ec\u06d8\u06d7\u06e1\u06df\u06d8\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x63ec8ca3) {
                                        case -1783139404:
                                            innerState = "\u06d7\u06e5\u06e2\u06db\u06e2\u06e8\u06d8\u06da\u06e6\u06e5\u06dc\u06e7\u06d8\u06d8\u06d7\u06e8\u06db\u06df\u06e8\u06d7\u06db\u06d9\u06e5\u06d8\u06d7\u06e8\u06d9\u06eb\u06e4\u06d9\u06db\u06dc\u06e7\u06d9\u06dc\u06d6\u06d8\u06e5\u06d7\u06e4\u06d8\u06e0\u06e8\u06d8\u06dc\u06d9\u06e7\u06e8\u06e7\u06d6\u06d8\u06e0\u06d7\u06e8";
                                            continue innerLoop;
                                        case 116209867:
                                            branchState = "\u06d7\u06db\u06eb\u06db\u06e4\u06df\u06da\u06e4\u06d8\u06d8\u06d8\u06ec\u06e8\u06da\u06e6\u06eb\u06db\u06e8\u06d6\u06df\u06d8\u06e5\u06d8\u06da\u06e1\u06e2\u06d8\u06d6\u06d8\u06df\u06e4\u06e8";
                                            continue;
                                        case 1190919521:
                                            // This is the same two-way branch on the item id, here
                                            // 2.
                                            branchState = itemId != 2
                                                    ? "\u06e4\u06e2\u06db\u06d6\u06e8\u06e4\u06e5\u06e7\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06df\u06db\u06eb\u06d9\u06d7\u06e0\u06db\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06df\u06d6\u06eb\u06e1\u06eb\u06df"
                                                    : "\u06e0\u06e0\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06dc\u06df\u06ec\u06df\u06ec\u06ec\u06d7\u06e2\u06e5\u06df\u06d9\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06d7\u06e7\u06d6\u06e7\u06d9\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06d6\u06e6\u06e7\u06e4\u06e4\u06d8\u06d9\u06ec\u06e1\u06d8\u06eb\u06e0\u06eb\u06ec\u06e5\u06d8";
                                            continue;
                                        case 2005959120:
                                            innerState = "\u06e1\u06e1\u06db\u06d7\u06d9\u06d8\u06e7\u06db\u06e5\u06d9\u06e8\u06d6\u06e2\u06df\u06e1\u06d8\u06d7\u06ec\u06e0\u06db\u06e7\u06e8\u06d9\u06e5\u06d8\u06eb\u06d7\u06d8\u06d6\u06d7\u06e0\u06e2\u06e8\u06e2\u06ec\u06d6\u06d8";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -672595543:
                                innerState = "\u06df\u06db\u06d8\u06d8\u06da\u06eb\u06e7\u06e4\u06e7\u06d7\u06da\u06ec\u06d6\u06e7\u06e8\u06e5\u06d8\u06eb\u06ec\u06e0\u06df\u06e0\u06e4\u06d6\u06dc\u06e0\u06e1\u06e8\u06e4\u06da\u06e8\u06d6\u06d8\u06ec\u06eb\u06d7\u06d9\u06d7";
                                continue;
                            case 932544531:
                                state = "\u06ec\u06e1\u06e2\u06db\u06e0\u06d8\u06e2\u06e4\u06e8\u06d8\u06d9\u06e8\u06e0\u06d7\u06e6\u06eb\u06e8\u06d9\u06db\u06dc\u06d8\u06d6\u06d8\u06e7\u06e5\u06dc\u06e1\u06d8\u06da\u06e5\u06eb\u06da\u06ec\u06d9\u06dc\u06d8\u06e8\u06eb\u06ec\u06db\u06eb\u06d6\u06d8\u06d8\u06e8\u06e7\u06e2\u06e8\u06dc\u06db\u06eb";
                                continue dispatch;
                            case 1123537529:
                                state = "\u06d9\u06e1\u06e6\u06d8\u06eb\u06e1\u06db\u06eb\u06e7\u06e6\u06d7\u06e0\u06e1\u06e4\u06e0\u06ec\u06d6\u06e7\u06e0\u06d9\u06e5\u06e1\u06e7\u06eb\u06e4\u06e5\u06e7\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06eb\u06db\u06eb\u06e7\u06d6\u06da\u06e7\u06d6\u06da\u06e8\u06e6\u06df\u06db\u06df\u06e8\u06e8\u06e7\u06dc";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 647359180:
                    showProjectConfigDialog();
                    state = "\u06dc\u06d6\u06d6\u06e8\u06e0\u06d7\u06d6\u06d7\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e2\u06e6\u06d6\u06e7\u06da\u06dc\u06e6\u06e7\u06d7\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06df\u06df\u06e1\u06d8\u06e8\u06e7\u06e6\u06db\u06e8\u06d6\u06d8";
                    continue;
                case 720368288:
                    message.append(")");
                    state = "\u06dc\u06e1\u06da\u06d6\u06eb\u06d8\u06d8\u06e1\u06df\u06df\u06da\u06ec\u06e8\u06e0\u06e2\u06d9\u06e8\u06d6\u06e5\u06df\u06da\u06ec\u06e2\u06e4\u06d9\u06e5\u06d8\u06da\u06e5\u06db\u06d7\u06e6\u06d8\u06da\u06d9\u06e0\u06df\u06e5\u06e4\u06d8\u06e6\u06eb\u06d6\u06d8\u06db\u06da\u06e5";
                    continue;
                case 786245002:
                    message.append("\u5417\uff1f\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\u54e6~");
                    state = "\u06e7\u06e0\u06d8\u06e0\u06d7\u06d7\u06eb\u06e1\u06d8\u06db\u06db\u06d8\u06e1\u06e4\u06dc\u06eb\u06da\u06dc\u06e6\u06dc\u06e8\u06e0\u06dc\u06d8\u06e7\u06ec\u06e7\u06e8\u06eb\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06dc\u06db\u06d6\u06d9\u06e1\u06da\u06db\u06db\u06d8\u06e4\u06e7\u06e5";
                    continue;
                case 790137531:
                    itemId = item.getItemId();
                    state = "\u06da\u06e5\u06e4\u06d8\u06e0\u06df\u06e5\u06da\u06e5\u06d8\u06da\u06d9\u06e0\u06df\u06e6\u06e5\u06e1\u06db\u06e5\u06db\u06da\u06d6\u06ec\u06e5\u06eb\u06e4\u06e6\u06e6\u06d8\u06e7\u06d7\u06d9\u06d8\u06db\u06e0\u06d6\u06da\u06ec\u06e1\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06d6\u06df\u06d7\u06d7\u06e4\u06e1\u06e6\u06d7\u06e8\u06ec\u06d7\u06e2";
                    continue;
                case 1225378276:
                    // The "fileName" entry has the same null rule. Its value is the old name that
                    // every path, tab key and message below is built from.
                    oldName = longFileItemClickData.get("fileName").toString();
                    state = "\u06da\u06eb\u06da\u06e1\u06e6\u06e4\u06e6\u06e5\u06e1\u06d9\u06df\u06eb\u06eb\u06e7\u06e7\u06e0\u06dc\u06e8\u06e6\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06eb\u06dc\u06e4\u06e6\u06d6\u06dc";
                    continue;
                case 1243109289: {
                    String innerState = "\u06e7\u06eb\u06e2\u06d6\u06e1\u06eb\u06ec\u06e0\u06da\u06eb\u06e5\u06e8\u06ec\u06e0\u06e4\u06ec\u06e1\u06e7\u06d8\u06d8\u06e1\u06e8\u06e1\u06d6\u06db\u06e6\u06d9\u06e1\u06d8\u06e5\u06df\u06e8";
                    innerLoop: while (true) {
                        switch (innerState.hashCode() ^ 0x5c03113e) {
                            case -1260105530:
                                state = "\u06d8\u06db\u06d7\u06e0\u06d8\u06d9\u06db\u06e0\u06df\u06ec\u06d8\u06d9\u06ec\u06e7\u06da\u06eb\u06e1\u06d8\u06db\u06e7\u06df\u06db\u06e1\u06d8\u06e0\u06e7\u06e0\u06e0\u06eb\u06d6\u06e8\u06ec\u06e0\u06e6\u06db\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8";
                                continue dispatch;
                            case -397111129:
                                innerState = "\u06eb\u06d9\u06d6\u06e8\u06eb\u06d9\u06e8\u06e5\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e6\u06d7\u06e6\u06e1\u06e6\u06e5\u06d8\u06e0\u06e0\u06d6\u06eb\u06e6\u06e7\u06dc\u06d7\u06e7\u06d9\u06d9\u06ec\u06e8\u06eb\u06e5\u06d8\u06d9\u06ec\u06da";
                                continue;
                            case -239365222:
                                state = "\u06dc\u06ec\u06ec\u06eb\u06da\u06e1\u06d8\u06eb\u06dc\u06e8\u06e8\u06ec\u06e6\u06e8\u06eb\u06dc\u06d8\u06d9\u06df\u06e6\u06d7\u06e6\u06e2\u06ec\u06d6\u06e7\u06e1\u06ec\u06ec\u06e2\u06d6\u06e5\u06e2\u06db\u06e2\u06e1\u06eb\u06d6\u06df\u06e8\u06e6\u06d8\u06db\u06e2\u06df";
                                continue dispatch;
                            case 1832156207: {
                                String branchState = "\u06e6\u06d6\u06d9\u06e2\u06ec\u06e8\u06d8\u06e6\u06e7\u06da\u06da\u06ec\u06d9\u06eb\u06e1\u06eb\u06e5\u06e8\u06d6\u06e2\u06db\u06d6\u06e4\u06db\u06db\u06df\u06d7\u06dc\u06d8\u06e4\u06da\u06db\u06d9\u06ec\u06e7\u06da\u06d7\u06e7\u06e7\u06e1\u06e6\u06d8\u06e2\u06dc\u06d6\u06e4\u06e8\u06d8\u06e7\u06e4\u06e2\u06ec\u06dc\u06e7\u06ec\u06db\u06df";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x33ff0304) {
                                        case -1701986483:
                                            // This is the same two-way branch on the item id, here
                                            // 3.
                                            branchState = itemId != 3
                                                    ? "\u06e6\u06d9\u06eb\u06ec\u06d8\u06e6\u06e7\u06e6\u06da\u06db\u06e4\u06d6\u06ec\u06d7\u06e8\u06e5\u06e6\u06e8\u06dc\u06d7\u06df\u06eb\u06d8\u06d9\u06eb\u06e8\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8"
                                                    : "\u06db\u06d7\u06d7\u06d9\u06e0\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06eb\u06e1\u06d9\u06ec\u06dc\u06e8\u06eb\u06e0\u06ec\u06db\u06e0\u06d6\u06d8\u06e8\u06d7\u06d6\u06d7\u06e5\u06e7\u06e6\u06dc\u06d8\u06da\u06d6\u06d8\u06ec\u06d8\u06e7\u06e2\u06e5\u06e1\u06e6\u06e1\u06e5\u06df\u06d7\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06da\u06d8\u06da";
                                            continue;
                                        case -708723468:
                                            branchState = "\u06e6\u06e2\u06e6\u06d8\u06e6\u06e5\u06df\u06dc\u06d7\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06dc\u06e5\u06d7\u06db\u06df\u06eb\u06e4\u06ec\u06e8\u06d8\u06e7\u06d7\u06d7\u06dc\u06e8\u06e1\u06e1\u06db\u06d8\u06d8\u06d8\u06e6\u06dc\u06d9\u06db\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06d6\u06e0\u06db\u06e4\u06e4\u06e7\u06e5\u06d8\u06e1";
                                            continue;
                                        case 1241851673:
                                            innerState = "\u06d7\u06d9\u06e8\u06da\u06db\u06e0\u06da\u06db\u06ec\u06e6\u06eb\u06e6\u06e8\u06e8\u06d8\u06eb\u06e7\u06e5\u06e0\u06db\u06e4\u06e2\u06df\u06d7\u06df\u06e7\u06e8\u06ec\u06e4\u06df";
                                            continue innerLoop;
                                        case 1998220909:
                                            innerState = "\u06e5\u06eb\u06da\u06eb\u06e1\u06e8\u06d8\u06eb\u06d8\u06df\u06da\u06db\u06dc\u06d8\u06d9\u06e7\u06eb\u06e4\u06ec\u06ec\u06d8\u06d8\u06e7\u06d7\u06d7\u06df\u06e7\u06d7\u06d8\u06d8\u06db\u06df\u06dc\u06d7\u06df\u06e7\u06e7\u06eb\u06eb\u06da\u06e0\u06eb\u06e2\u06e4\u06e6\u06d8\u06e6\u06e1\u06db\u06d8\u06d6\u06e0\u06ec\u06e7\u06d7\u06eb\u06e5\u06d6\u06d8";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1432048331:
                    state = "\u06ec\u06dc\u06e6\u06e7\u06ec\u06db\u06e2\u06d9\u06e7\u06e6\u06da\u06e4\u06e6\u06dc\u06e6\u06d8\u06d8\u06da\u06df\u06e5\u06e5\u06e5\u06d8\u06d8\u06e0\u06d7\u06db\u06da\u06e6\u06d8\u06e5\u06e2\u06e8\u06e6\u06d9\u06d7\u06e8\u06df\u06d6\u06d8\u06e6\u06e1\u06db\u06db\u06dc\u06d8\u06d8\u06da\u06ec\u06dc\u06d7\u06dc\u06d6\u06d8";
                    continue;
                case 1668606628: {
                    // The same capture rule applies as in the rename handler: oldName and fileType
                    // are frozen when the button is set, so both must already hold their values.
                    final String oldFileName = oldName;
                    final String targetFileType = fileType;
                    // This is a DialogInterface listener, so AlertDialog dismisses the delete
                    // dialog by itself after onClick returns, unlike the rename dialog.
                    builder.setPositiveButton("\u5220\u9664", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Each press of the delete button starts its own state machine from
                            // this value.
                            String clickState = "\u06e6\u06e6\u06da\u06e5\u06e6\u06e4\u06e7\u06db\u06e4\u06e0\u06eb\u06dc\u06d8\u06da\u06d9\u06e6\u06e7\u06ec\u06dc\u06d8\u06d8\u06d6\u06e5\u06e5\u06e6\u06dc\u06d8\u06e7\u06d7\u06e5\u06db\u06d6\u06e1\u06e5\u06d8\u06d7\u06d9\u06dc\u06e7\u06d8\u06e2\u06db\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e0\u06d7\u06da\u06d9\u06d6\u06eb\u06dc\u06d9\u06e6";
                            StringBuilder tabPathBuilder = null;
                            EditActivity tabActivity = null;
                            EditActivity refreshActivity = null;
                            StringBuilder oldPathBuilder = null;
                            clickLoop: while (true) {
                                // This is the delete handler's own mask, so its keys are
                                // independent of the rename handler's keys.
                                switch (clickState.hashCode() ^ 0x3b0 ^ 0x87 ^ 0x2f3 ^ 0x2ed9f219) {
                                    case -1906134652: {
                                        String innerState = "\u06d9\u06d8\u06e1\u06d8\u06e1\u06d6\u06df\u06d7\u06da\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06eb\u06d9\u06dc\u06da\u06df\u06dc\u06d8\u06e2\u06e2\u06d6\u06db\u06db\u06e5\u06d9\u06db\u06da\u06e2\u06d7\u06d8";
                                        innerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0x4e4eeeaf) {
                                                case -1751328337:
                                                    innerState = "\u06e5\u06e2\u06db\u06e2\u06ec\u06dc\u06e2\u06d7\u06e1\u06d8\u06e8\u06e4\u06da\u06da\u06d7\u06e1\u06d8\u06e4\u06db\u06d9\u06d9\u06e4\u06e8\u06d7\u06e0\u06da\u06db\u06e4\u06d7\u06e0\u06e8\u06eb\u06ec\u06d7\u06da\u06d8\u06e0\u06e6\u06d8\u06d8\u06d9\u06ec\u06e1\u06dc\u06db\u06d6\u06dc\u06ec\u06e7\u06da\u06d8\u06d8";
                                                    continue;
                                                case -236993732:
                                                    clickState = "\u06df\u06da\u06e5\u06e5\u06da\u06eb\u06e5\u06e2\u06da\u06e0\u06e4\u06e5\u06da\u06e5\u06e6\u06d8\u06d7\u06e6\u06db\u06dc\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06e5\u06dc\u06e8";
                                                    continue clickLoop;
                                                case 433579739:
                                                    clickState = "\u06eb\u06dc\u06dc\u06d8\u06ec\u06d8\u06df\u06e2\u06ec\u06d6\u06da\u06e5\u06e2\u06d6\u06e8\u06eb\u06e5\u06e6\u06d7\u06e0\u06dc\u06e6\u06d9\u06e0\u06e4\u06dc\u06eb\u06e8\u06d8\u06d7\u06eb\u06e2\u06d7\u06db\u06e8\u06d8\u06eb\u06e7\u06d7\u06e1\u06e6\u06e8\u06d6\u06d7\u06d6";
                                                    continue clickLoop;
                                                case 1630124717: {
                                                    String branchState = "\u06d7\u06e6\u06e7\u06eb\u06d6\u06dc\u06d8\u06e4\u06e0\u06d9\u06eb\u06eb\u06d9\u06e4\u06db\u06dc\u06d8\u06e1\u06d8\u06dc\u06eb\u06e0\u06df\u06e7\u06d6\u06d7\u06e7\u06dc\u06e7\u06eb\u06db\u06da\u06ec\u06d9\u06d7\u06e7\u06e5\u06d8\u06e5\u06db\u06e5\u06e6\u06d8\u06e6\u06d8";
                                                    while (true) {
                                                        switch (branchState.hashCode() ^ 0x9d6e20e4) {
                                                            case -1864187824:
                                                                innerState = "\u06dc\u06e4\u06e5\u06eb\u06e2\u06e1\u06d8\u06df\u06d6\u06eb\u06e5\u06dc\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e7\u06d7\u06e8\u06e7\u06eb\u06e0\u06d8\u06e1\u06d7\u06e0\u06e6\u06ec\u06e4\u06e6\u06d8\u06d9\u06d6\u06e5\u06da\u06d6\u06e0\u06e5\u06ec\u06d9\u06d9\u06da\u06e4\u06dc\u06eb\u06e6\u06e4\u06d6\u06d8\u06df\u06e1\u06da";
                                                                continue innerLoop;
                                                            case -1050774620:
                                                                branchState = "\u06e2\u06ec\u06e4\u06d8\u06df\u06d8\u06d7\u06d8\u06e4\u06e1\u06e8\u06e1\u06eb\u06e2\u06eb\u06e0\u06d7\u06e4\u06ec\u06e0\u06d7\u06df\u06e7\u06eb\u06dc\u06e7\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8";
                                                                continue;
                                                            case -692180107:
                                                                innerState = "\u06d6\u06e1\u06d8\u06e5\u06d7\u06e8\u06d7\u06d8\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06e1\u06da\u06e5\u06ec\u06e6\u06d9\u06dc\u06e8\u06e8\u06e0\u06dc\u06dc\u06e0\u06e1\u06dc\u06d9\u06d8";
                                                                continue innerLoop;
                                                            case -439032046:
                                                                // Only the exact value "file" takes the first branch
                                                                // here, the same as in the rename handler.
                                                                branchState = targetFileType.equals("file")
                                                                        ? "\u06da\u06df\u06e4\u06e5\u06eb\u06d9\u06dc\u06e1\u06e6\u06d7\u06e6\u06df\u06e2\u06e6\u06ec\u06e6\u06d7\u06e6\u06d8\u06df\u06da\u06e4\u06d6\u06d7\u06e1\u06e6\u06e7\u06e8\u06e6\u06d6\u06e7\u06e4\u06da\u06d9\u06e6\u06eb\u06df\u06e8\u06e5\u06da\u06da\u06eb\u06e5\u06d8\u06eb\u06e1\u06e4\u06eb\u06df\u06e7"
                                                                        : "\u06d6\u06d6\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06d8\u06dc\u06d6\u06e4\u06d9\u06e2\u06e2\u06d6\u06dc\u06d8\u06da\u06e1\u06d9\u06d7\u06db\u06da\u06e7\u06db\u06d9\u06e2\u06d7\u06e6\u06d7\u06d8\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1444540497:
                                        return;
                                    case -1429688230:
                                        oldPathBuilder = new StringBuilder();
                                        clickState = "\u06e8\u06e6\u06e1\u06df\u06d9\u06e7\u06db\u06e8\u06e6\u06eb\u06e4\u06e1\u06dc\u06d6\u06e6\u06d8\u06e4\u06e4\u06e0\u06e7\u06d8\u06dc\u06eb\u06e4\u06e8\u06d8\u06da\u06e4\u06eb\u06e7\u06eb\u06d6\u06d8\u06e2\u06e0\u06d8\u06eb\u06d9\u06e0\u06df\u06d9\u06d6\u06d9\u06d7\u06df\u06d9\u06dc\u06e5\u06dc\u06d8";
                                        continue;
                                    case -1369111401:
                                        // The tab path for a delete is built the same way, from
                                        // selectDirPath, "/" and the old name.
                                        tabPathBuilder.append(EditActivity.this.selectDirPath);
                                        clickState = "\u06e2\u06d8\u06d9\u06df\u06eb\u06e8\u06e7\u06da\u06ec\u06e0\u06e4\u06e1\u06d8\u06e8\u06e4\u06db\u06e5\u06db\u06eb\u06e0\u06e4\u06d7\u06e8\u06d7\u06d6\u06da\u06e1\u06e6\u06ec\u06e6\u06d8\u06d9\u06eb\u06d8\u06e6\u06ec\u06db\u06db\u06df\u06df\u06e2\u06d8\u06d8";
                                        continue;
                                    case -1304934450:
                                        // The delete path is built the same way as the rename
                                        // paths: directory, then "/", then the old name.
                                        oldPathBuilder.append(EditActivity.this.selectDirPath);
                                        clickState = "\u06d6\u06e8\u06d6\u06ec\u06df\u06e0\u06df\u06da\u06ec\u06da\u06e2\u06db\u06d7\u06d6\u06e5\u06d8\u06ec\u06e4\u06d8\u06e2\u06d7\u06d8\u06d8\u06d8\u06d8\u06db\u06dc\u06e6\u06dc\u06e8\u06db\u06e5\u06e1\u06e8\u06d7\u06d7\u06d9\u06df\u06e4\u06eb\u06d6\u06d6\u06e4\u06e8\u06e6\u06da\u06e2\u06e6\u06d9\u06d9\u06dc\u06d6\u06e6\u06da\u06df\u06e5\u06d8";
                                        continue;
                                    case -830375602:
                                        // This uses the same short success toast as the rename
                                        // path.
                                        Toasty.success(EditActivity.this.context, "\u5220\u9664\u6210\u529f",
                                                0, true).show();
                                        clickState = "\u06d7\u06e2\u06e4\u06eb\u06ec\u06e5\u06e7\u06e1\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06e8\u06e6\u06e1\u06db\u06e5\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e2\u06e7\u06d6\u06d7\u06ec\u06db\u06e8\u06df\u06e0\u06dc\u06e5\u06dc\u06ec\u06e0\u06dc\u06d8\u06d9\u06eb\u06df\u06dc\u06eb\u06e6";
                                        continue;
                                    case -617200214:
                                        clickState = "\u06e7\u06eb\u06e6\u06d8\u06df\u06e1\u06e6\u06da\u06d8\u06d8\u06df\u06e5\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e8\u06dc\u06eb\u06ec\u06e1\u06df\u06d9\u06d6\u06d8\u06d7\u06e7\u06db\u06ec\u06d8\u06d8\u06d7\u06d8\u06e0\u06dc\u06e4\u06d6\u06db\u06da\u06e0\u06e7\u06d8\u06d8\u06d8\u06eb\u06db\u06e4\u06d8\u06e4\u06dc";
                                        continue;
                                    case -493413844:
                                        oldPathBuilder.append("/");
                                        clickState = "\u06db\u06e5\u06d6\u06ec\u06d9\u06d6\u06e7\u06e8\u06dc\u06d8\u06db\u06d7\u06e8\u06d7\u06df\u06d9\u06da\u06e0\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e0\u06d6\u06d9\u06d8\u06d8\u06e6\u06d8\u06d9\u06e4\u06d7\u06e5\u06d6\u06df\u06da\u06e7\u06df\u06d7\u06e7\u06e7\u06e2\u06d7\u06d8\u06d8\u06e6\u06e5\u06e4\u06e4\u06df\u06e7\u06e7\u06eb\u06e2";
                                        continue;
                                    case -401263913:
                                        // This receives the deleted entry's full path, once the
                                        // three appends to tabPathBuilder are complete.
                                        tabActivity.removeEditorTab(tabPathBuilder.toString());
                                        clickState = "\u06df\u06da\u06e5\u06e5\u06da\u06eb\u06e5\u06e2\u06da\u06e0\u06e4\u06e5\u06da\u06e5\u06e6\u06d8\u06d7\u06e6\u06db\u06dc\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06e5\u06dc\u06e8";
                                        continue;
                                    case 87445359:
                                        oldPathBuilder.append(oldFileName);
                                        clickState = "\u06dc\u06da\u06db\u06d6\u06ec\u06d6\u06d8\u06d6\u06eb\u06e1\u06d7\u06df\u06e4\u06e0\u06df\u06ec\u06e4\u06e6\u06eb\u06da\u06e1\u06e8\u06d6\u06e8\u06e2\u06da\u06eb\u06da\u06e4\u06e6\u06d8";
                                        continue;
                                    case 234238471:
                                        clickState = "\u06df\u06e0\u06d6\u06e4\u06e4\u06e2\u06e2\u06e6\u06d6\u06e6\u06e7\u06d8\u06e5\u06e6\u06d9\u06d7\u06da\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e1\u06d8\u06e8\u06ec\u06d9\u06e7\u06dc\u06e7\u06d8\u06e5\u06e7\u06e1\u06d7\u06da\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06df\u06e8\u06d9\u06e1\u06ec\u06db\u06db\u06e4\u06e6\u06df\u06d9\u06e2\u06db\u06e2";
                                        continue;
                                    case 430073981:
                                        clickState = "\u06e1\u06e1\u06d9\u06e8\u06dc\u06d8\u06d8\u06da\u06da\u06e8\u06e7\u06df\u06d6\u06d8\u06da\u06ec\u06d6\u06db\u06db\u06e1\u06d8\u06e0\u06e4\u06e7\u06e2\u06df\u06da\u06dc\u06e1\u06e8\u06d8\u06d8\u06d8\u06e0\u06e6\u06db\u06ec\u06e8\u06e1\u06e6\u06d8\u06ec\u06eb\u06da\u06e1\u06ec\u06eb\u06e2\u06df\u06d9\u06da\u06d8\u06d8";
                                        continue;
                                    case 816115655:
                                        tabPathBuilder.append("/");
                                        clickState = "\u06d8\u06d7\u06e8\u06e1\u06e5\u06db\u06df\u06e6\u06db\u06db\u06df\u06e1\u06eb\u06d8\u06d8\u06d8\u06ec\u06db\u06d7\u06e0\u06e0\u06e1\u06dc\u06dc\u06ec\u06dc\u06e1\u06d8\u06e8\u06e7\u06d9";
                                        continue;
                                    case 1456868933:
                                        tabPathBuilder = new StringBuilder();
                                        clickState = "\u06eb\u06e0\u06e5\u06d8\u06e6\u06e8\u06d8\u06d7\u06d7\u06e6\u06d6\u06d8\u06d9\u06e8\u06d9\u06e6\u06d8\u06e4\u06d9\u06e0\u06da\u06d7\u06e0\u06e0\u06e6\u06e7\u06e0\u06e4\u06e1\u06d8\u06eb\u06df\u06e0";
                                        continue;
                                    case 1486725718:
                                        // After a delete, the list is refreshed with the same
                                        // selectDirPath the deleted path was built from.
                                        refreshActivity.refreshFiles(
                                                refreshActivity.selectDirPath);
                                        clickState = "\u06e6\u06e1\u06dc\u06d8\u06df\u06eb\u06e6\u06e2\u06ec\u06e2\u06e7\u06e1\u06d6\u06e1\u06e5\u06e5\u06e2\u06df\u06e8\u06ec\u06d6\u06db\u06dc\u06da\u06d6\u06e2\u06dc\u06e0\u06e5\u06d9\u06e0\u06e4\u06da\u06d8\u06e6\u06df\u06e1\u06df\u06e1\u06d7\u06e8\u06d6\u06e0\u06df\u06e5\u06df\u06d9\u06da";
                                        continue;
                                    case 1508217014:
                                        tabActivity = EditActivity.this;
                                        clickState = "\u06e8\u06d9\u06e6\u06d8\u06e7\u06df\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06d7\u06d7\u06dc\u06e6\u06eb\u06d6\u06d8\u06e0\u06dc\u06e8\u06da\u06ec\u06eb\u06d6\u06dc\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06e1\u06e8\u06eb";
                                        continue;
                                    case 1752363424:
                                        // This deletes the path built from selectDirPath, "/" and
                                        // the long-pressed name. oldPathBuilder must be complete
                                        // before this step.
                                        FileUtil.deleteFile(oldPathBuilder.toString());
                                        clickState = "\u06ec\u06e5\u06e1\u06d8\u06df\u06e7\u06e8\u06db\u06d6\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06da\u06e2\u06e0\u06dc\u06e5\u06e7\u06df\u06d8\u06d6\u06d8\u06db\u06e6\u06e8\u06e2\u06e0\u06e5";
                                        continue;
                                    case 1967422731:
                                        tabPathBuilder.append(oldFileName);
                                        clickState = "\u06d8\u06d7\u06d6\u06e4\u06d9\u06e5\u06da\u06ec\u06e4\u06e8\u06df\u06e4\u06d9\u06dc\u06d9\u06e8\u06ec\u06db\u06d7\u06d9\u06e2\u06eb\u06e1\u06e6\u06dc\u06e0\u06d8\u06d7\u06ec\u06e2\u06e7\u06e5\u06d8\u06da\u06e4\u06db\u06dc\u06dc\u06d8\u06d8\u06e1\u06e6\u06e2\u06e1\u06e4\u06ec\u06e0\u06e7\u06d6\u06d8";
                                        continue;
                                    case 2011643629:
                                        refreshActivity = EditActivity.this;
                                        clickState = "\u06d8\u06e5\u06d7\u06d7\u06d7\u06d6\u06d8\u06e1\u06d6\u06df\u06d8\u06d8\u06e7\u06e4\u06d7\u06e2\u06e0\u06d7\u06df\u06e7\u06d6\u06e2\u06e0\u06e7\u06d8\u06e4\u06df\u06e6\u06ec\u06dc\u06d6\u06e6\u06d8\u06df\u06e0\u06db\u06e8\u06e8\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06da\u06e1\u06e2\u06e5\u06e2\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06eb\u06e5\u06e6\u06d8\u06da\u06e8\u06e2\u06d9\u06d9\u06e4\u06d7\u06d8\u06e7\u06d8\u06d9\u06e8\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06db\u06d6\u06e7\u06df\u06e6\u06e7\u06d8\u06dc\u06e5\u06dc\u06dc\u06e0\u06e0\u06e4\u06d9\u06e7\u06d6\u06d6";
                    continue;
                }
                case 2035526171: {
                    String innerState = "\u06e8\u06eb\u06ec\u06ec\u06dc\u06d8\u06d8\u06db\u06d8\u06da\u06d8\u06e0\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06e0\u06dc\u06dc\u06e4\u06e6\u06d7\u06d6\u06dc\u06e7\u06e0\u06e1\u06d6\u06e0\u06df\u06e4\u06df\u06d8\u06d7\u06df\u06da\u06e1\u06d8";
                    innerLoop: while (true) {
                        switch (innerState.hashCode() ^ 0xe7fc9e6) {
                            case -1919871983:
                                innerState = "\u06e6\u06ec\u06db\u06e0\u06d8\u06e8\u06ec\u06d9\u06db\u06e6\u06ec\u06d6\u06d8\u06d7\u06d7\u06db\u06e7\u06d7\u06e1\u06e7\u06df\u06e8\u06d8\u06da\u06da\u06d9\u06d9\u06d6\u06e6\u06d8\u06dc\u06e7\u06e4\u06e6\u06dc\u06e1\u06d8\u06e5\u06dc\u06da\u06d9\u06e4\u06dc\u06d8\u06e5\u06e7\u06e1\u06e1\u06eb\u06d6\u06e4";
                                continue;
                            case -707098359: {
                                String branchState = "\u06e5\u06e0\u06e0\u06e2\u06e5\u06d6\u06d8\u06e7\u06ec\u06df\u06d6\u06df\u06d8\u06dc\u06e2\u06ec\u06e6\u06d6\u06da\u06d6\u06db\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8\u06e7\u06da\u06d7\u06e5\u06e0\u06e5";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xd3b3f2a) {
                                        case -1953873438:
                                            // This is the same two-way branch on the item id, here
                                            // 11.
                                            branchState = itemId != 11
                                                    ? "\u06db\u06e6\u06e2\u06e6\u06d8\u06e4\u06da\u06e8\u06e7\u06e2\u06e6\u06e5\u06d8\u06db\u06e4\u06da\u06ec\u06e1\u06e5\u06d8\u06e2\u06e2\u06d6\u06e4\u06d9\u06e7\u06e1\u06e6\u06da\u06df\u06e6\u06df\u06d6\u06e7\u06e2\u06dc\u06e8\u06d7\u06e8\u06da\u06df\u06da\u06e6"
                                                    : "\u06dc\u06eb\u06d6\u06d8\u06d8\u06df\u06eb\u06d8\u06e5\u06e6\u06d8\u06e4\u06e2\u06d7\u06e0\u06d9\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06e2\u06e8\u06e1\u06d7\u06d9\u06d9\u06d7\u06e8\u06d8\u06e6\u06e1\u06d9";
                                            continue;
                                        case -1514518079:
                                            innerState = "\u06df\u06df\u06e5\u06e0\u06e1\u06d7\u06d9\u06da\u06e7\u06da\u06d8\u06e6\u06d8\u06ec\u06e2\u06d6\u06e1\u06d7\u06d8\u06d8\u06d6\u06ec\u06d7\u06db\u06e8\u06e8\u06e2\u06e6\u06db\u06e1\u06eb\u06d8\u06e2\u06e1\u06e2\u06e1\u06e2\u06e1\u06e4\u06d9\u06ec\u06e7\u06d9\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06eb\u06dc\u06e5\u06df\u06e6\u06e2\u06d8\u06e8\u06ec";
                                            continue innerLoop;
                                        case -399960202:
                                            branchState = "\u06eb\u06da\u06e0\u06d6\u06df\u06e5\u06d8\u06db\u06e2\u06e1\u06e6\u06e8\u06e6\u06e7\u06e4\u06db\u06e4\u06e5\u06d8\u06e4\u06e2\u06d8\u06e1\u06d8\u06e2\u06eb\u06dc\u06e2\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06e0\u06d8\u06da\u06d6\u06e4\u06dc\u06df\u06d8\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06eb\u06d6\u06db";
                                            continue;
                                        case 1100573817:
                                            innerState = "\u06e2\u06e7\u06e5\u06d8\u06ec\u06e2\u06e8\u06d8\u06d6\u06df\u06e1\u06e5\u06e7\u06e8\u06d8\u06e5\u06e0\u06e0\u06dc\u06d9\u06e6\u06e5\u06e8\u06e1\u06ec\u06dc\u06d6\u06da\u06d7\u06e6\u06d6\u06da\u06d6\u06d8";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1900606072:
                                state = "\u06d8\u06e7\u06d7\u06eb\u06db\u06d9\u06d6\u06d8\u06e1\u06d8\u06e8\u06db\u06dc\u06e0\u06e4\u06e1\u06e7\u06dc\u06e1\u06e1\u06e1\u06e8\u06d8\u06e8\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06e5\u06e0\u06e2\u06d9\u06d8\u06e5\u06e6\u06d6\u06dc\u06d8\u06d9\u06eb\u06e4\u06da\u06e8\u06d7\u06d7\u06d8\u06d8\u06e0\u06da\u06d6";
                                continue dispatch;
                            case 2078874210:
                                state = "\u06e7\u06d8\u06da\u06df\u06d8\u06da\u06d6\u06d7\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06d9\u06dc\u06db\u06e8\u06dc\u06db\u06d6\u06e5\u06d6\u06e1\u06e1\u06e1\u06e4\u06e7\u06db\u06db\u06e6\u06e8\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 2045937486:
                    // The message is copied into the builder once, here. Appends made to message
                    // after this step do not reach the dialog.
                    builder.setMessage(message.toString());
                    state = "\u06eb\u06e2\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06ec\u06e7\u06e5\u06e5\u06eb\u06ec\u06e1\u06d6\u06d7\u06e6\u06e6\u06e6\u06e8\u06eb\u06d6\u06e7\u06e5\u06da\u06e4\u06ec\u06d7\u06dc\u06e1\u06d8\u06e6\u06df\u06d6\u06e7\u06e4\u06e4\u06e2\u06d9\u06e5\u06d8\u06e4\u06da\u06e6";
                    continue;
                // Only a state whose key matches no label gets here. Because state is left as it
                // was, the same key comes back on every pass and the loop spins forever.
                default:
                    continue;
            }
        }
    }

    @Override
    protected void initActivity(Bundle savedInstanceState) {
        appDirPath = getIntent().getStringExtra("appDirPath");
        binding.toolbar.setTitle(new File(appDirPath).getName());
        binding.drawerPanel.setOnClickListener(DrawerPanelClickListener.INSTANCE);
        binding.filesButton.setOnClickListener(new FilesButtonClickListener(this));
        binding.stopSearchButton.setOnClickListener(new StopSearchClickListener(this));
        binding.findNextButton.setOnClickListener(new FindNextClickListener(this));
        binding.findPreviousButton.setOnClickListener(new FindPreviousClickListener(this));
        binding.saveButton.setOnClickListener(new SaveFileClickListener(this));
        binding.searchButton.setOnClickListener(new SearchSelectionClickListener(this));
        binding.colorButton.setOnClickListener(new ColorButtonClickListener(this));
        binding.aiButton.setOnClickListener(v -> startActivityForResult(
                new Intent(context, AiChatActivity.class).putExtra("appDirPath", appDirPath), REQUEST_AI_CHAT));
        binding.packButton.setOnClickListener(v -> showPackDialog());
        binding.closeButton.setOnClickListener(v -> {
            String path = getCurrentEditorPath();
            if (path != null) {
                removeEditorTab(path);
            }
        });
        binding.previewButton.setOnClickListener(v -> startPreview());

        // 快捷输入工具条：符号与代码片段
        BaseAdapter<HashMap<String, Object>> symbolAdapter = newTextAdapter(R.layout.item_symbol, "symbol");
        symbolAdapter.setOnItemClickListener(new SymbolItemClickListener(this, "symbol"));
        ArrayList<HashMap<String, Object>> symbols = new ArrayList<>();
        for (String symbol : new String[]{"<", ">", "/", "=", "\"", "'", "{", "}", "(", ")", "[", "]", ";", ":", ".", ",", "#", "!", "&", "|", "+", "-", "*"}) {
            HashMap<String, Object> item = new HashMap<>();
            item.put("symbol", symbol);
            symbols.add(item);
        }
        symbolAdapter.refreshData(symbols);
        binding.symbolList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.symbolList.setAdapter(symbolAdapter);
        BaseAdapter<HashMap<String, Object>> snippetAdapter = newTextAdapter(R.layout.item_symbol, "snippet");
        snippetAdapter.setOnItemClickListener(new SnippetItemClickListener(this));
        ArrayList<HashMap<String, Object>> snippets = new ArrayList<>();
        for (String snippet : new String[]{"<div>|</div>", "<p>|</p>", "<a href=\"|\"></a>", "class=\"|\"", "function |() {}", "console.log(|)"}) {
            HashMap<String, Object> item = new HashMap<>();
            item.put("snippet", snippet.replace("|", ""));
            item.put("cursor", snippet.indexOf('|'));
            snippets.add(item);
        }
        snippetAdapter.refreshData(snippets);
        binding.snippetList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.snippetList.setAdapter(snippetAdapter);

        // 抽屉：已打开的文件和当前文件夹的文件列表
        openFileAdapter = newTextAdapter(R.layout.item_dir, "fileName");
        openFileAdapter.setOnItemClickListener(new OpenFileItemClickListener(this));
        binding.openFileList.setLayoutManager(new LinearLayoutManager(this));
        binding.openFileList.setAdapter(openFileAdapter);
        fileAdapter = new FileAdapter();
        fileAdapter.setOnItemClickListener(new FileItemClickListener(this));
        fileAdapter.setOnItemLongClickListener(new FileLongClickListener(this));
        binding.fileList.setLayoutManager(new LinearLayoutManager(this));
        binding.fileList.setAdapter(fileAdapter);

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showEditorFile(getEditorTabFilePathByTabId(tab.getId()));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                keepEditorFile(getEditorTabFilePathByTabId(tab.getId()));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        prepareCompletionFiles();
        refreshFiles(appDirPath);
    }

    @Override
    protected void onDestroy() {
        binding.codeEditor.release();
        if (phpServer != null) {
            phpServer.destroy();
        }
        super.onDestroy();
    }

    // A row adapter whose root TextView shows the item's value under key.
    private BaseAdapter<HashMap<String, Object>> newTextAdapter(int layoutId, String key) {
        return new BaseAdapter<HashMap<String, Object>>(layoutId) {
            @Override
            protected void onBindView(View view, HashMap<String, Object> item, int position) {
                ((TextView) view).setText(String.valueOf(item.get(key)));
            }
        };
    }

    // Empty on purpose: the drawer panel takes its own taps, so they never reach the editor below.
    static void onDrawerPanelClick(View view) {
    }

    // 插入颜色：选中的颜色由 onColorSelected 的默认分支以 #RRGGBB 插入光标处
    void onColorButtonClick(View view) {
        ColorPickerDialog.newBuilder()
                .setDialogId(0)
                .setDialogType(ColorPickerDialog.TYPE_CUSTOM)
                .setDialogTitle(R.string.select_color)
                .setAllowCustom(true)
                .setAllowPresets(true)
                .setCustomButtonText(R.string.cancel)
                .setPresetsButtonText(R.string.presets)
                .setSelectedButtonText(R.string.ok)
                .show(this);
    }

    // 保存当前文件
    void onSaveButtonClick(View view) {
        String path = getCurrentEditorPath();
        if (path == null) {
            return;
        }
        cn.hutool.core.io.FileUtil.writeUtf8String(binding.codeEditor.getText().toString(), path);
        editorMtimes.put(path, new File(path).lastModified());
        Toasty.success(context, "保存成功", Toast.LENGTH_SHORT, true).show();
    }

    // 以选中的文本开始搜索
    void onSearchButtonClick(View view) {
        Cursor cursor = binding.codeEditor.getCursor();
        startSearchFromSelection(cursor.isSelected()
                ? binding.codeEditor.getText().subSequence(cursor.getLeft(), cursor.getRight()).toString() : null);
    }

    // 符号条：插入 item 中 key 对应的文本
    void onSymbolItemClick(String key, View view, HashMap<String, Object> item, int position) {
        String text = String.valueOf(item.get(key));
        binding.codeEditor.insertText(text, text.length());
    }

    // 已打开的文件：切换到它的标签页
    void onOpenFileItemClick(View view, HashMap<String, Object> item, int position) {
        addEditorTab(String.valueOf(item.get("filePath")), String.valueOf(item.get("fileName")));
        binding.editDrawer.closeDrawer(GravityCompat.START);
    }

    // 代码片段：插入后光标停在片段中的 cursor 处
    void onSnippetItemClick(View view, HashMap<String, Object> item, int position) {
        binding.codeEditor.insertText(String.valueOf(item.get("snippet")), (Integer) item.get("cursor"));
    }

    // 文件列表：../ 回到上一级，文件夹进入，文件在标签页中打开
    void onFileItemClick(View view, HashMap<String, Object> item, int position) {
        String fileName = String.valueOf(item.get("fileName"));
        if ("../".equals(fileName)) {
            refreshFiles(new File(selectDirPath).getParent());
        } else if ("dir".equals(item.get("fileType"))) {
            refreshFiles(selectDirPath + "/" + fileName);
        } else {
            addEditorTab(selectDirPath + "/" + fileName, fileName);
            binding.editDrawer.closeDrawer(GravityCompat.START);
        }
    }

    // 文件列表长按：记下该行并打开上下文菜单；"../" 行没有菜单
    void onFileItemLongClick(View view, HashMap item, int position) {
        if ("../".equals(item.get("fileName"))) {
            return;
        }
        longFileItemClickData = item;
        registerForContextMenu(view);
        openContextMenu(view);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        menu.setHeaderTitle(String.valueOf(longFileItemClickData.get("fileName")));
        menu.add(Menu.NONE, 1, Menu.NONE, "重命名");
        menu.add(Menu.NONE, 2, Menu.NONE, "复制到…");
        menu.add(Menu.NONE, 3, Menu.NONE, "移动到…");
        menu.add(Menu.NONE, 4, Menu.NONE, "删除");
        menu.add(Menu.NONE, 10, Menu.NONE, "项目设置");
        menu.add(Menu.NONE, 11, Menu.NONE, "替换图标");
    }

    // The path of the file in the selected tab, or null while no tab is open.
    private String getCurrentEditorPath() {
        TabLayout.Tab tab = binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition());
        return tab == null ? null : getEditorTabFilePathByTabId(tab.getId());
    }

    // 按 id 查找标签页（tabIds 存的是 id，不是位置）
    private TabLayout.Tab getEditorTabById(int id) {
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab.getId() == id) {
                return tab;
            }
        }
        return null;
    }

    // 显示选中标签页的文件：切走时留下的内容优先，否则读取文件
    private void showEditorFile(String path) {
        String text = editorContents.remove(path);
        if (text == null) {
            text = FileUtil.readFile(path);
            editorMtimes.put(path, new File(path).lastModified());
        }
        currentEditorLanguage = getScope(path);
        binding.codeEditor.setEditorLanguage(new CompletionLanguage());
        binding.codeEditor.setText(text);
        restoreEditorState(path);
        refreshOpenFiles();
    }

    // 切走的标签页：记下内容、光标（行、列）和滚动位置；已关闭的标签页不再有路径
    private void keepEditorFile(String path) {
        if (path == null) {
            return;
        }
        Cursor cursor = binding.codeEditor.getCursor();
        editorStates.put(path, new int[]{cursor.getLeftLine(), cursor.getLeftColumn(),
                binding.codeEditor.getOffsetX(), binding.codeEditor.getOffsetY()});
        editorContents.put(path, binding.codeEditor.getText().toString());
    }

    // 已打开文件改名后，标签页随之改用新路径与新名称
    private void renameEditorTab(String oldPath, String newPath) {
        Integer id = tabIds.remove(oldPath);
        if (id == null) {
            return;
        }
        tabIds.put(newPath, id);
        if (editorStates.containsKey(oldPath)) {
            editorStates.put(newPath, editorStates.remove(oldPath));
        }
        if (editorContents.containsKey(oldPath)) {
            editorContents.put(newPath, editorContents.remove(oldPath));
        }
        if (editorMtimes.containsKey(oldPath)) {
            editorMtimes.put(newPath, editorMtimes.remove(oldPath));
        }
        getEditorTabById(id).setText(new File(newPath).getName());
        refreshOpenFiles();
    }

    // 关闭文件的标签页，或文件夹中各文件的标签页
    private void removeEditorTab(String path) {
        for (String open : new ArrayList<>(tabIds.keySet())) {
            if (open.equals(path) || open.startsWith(path + "/")) {
                binding.tabLayout.removeTab(getEditorTabById(tabIds.get(open)));
                tabIds.remove(open);
                editorStates.remove(open);
                editorContents.remove(open);
                editorMtimes.remove(open);
            }
        }
        if (tabIds.isEmpty()) {
            binding.codeEditor.setText("");
            binding.codeEditor.setVisibility(View.INVISIBLE);
            binding.emptyView.setVisibility(View.VISIBLE);
            binding.symbolScroll.setVisibility(View.GONE);
        }
        refreshOpenFiles();
    }

    // 抽屉中的已打开文件，按标签页的顺序
    private void refreshOpenFiles() {
        ArrayList<HashMap<String, Object>> files = new ArrayList<>();
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            String path = getEditorTabFilePathByTabId(binding.tabLayout.getTabAt(i).getId());
            HashMap<String, Object> item = new HashMap<>();
            item.put("fileName", new File(path).getName());
            item.put("filePath", path);
            files.add(item);
        }
        openFileAdapter.refreshData(files);
    }

    // 列出文件夹的内容：文件夹在前，再按名称
    private ArrayList<HashMap<String, Object>> getFiles(String dir) {
        ArrayList<HashMap<String, Object>> files = new ArrayList<>();
        File[] list = new File(dir).listFiles();
        if (list != null) {
            for (File file : list) {
                HashMap<String, Object> item = new HashMap<>();
                item.put("fileName", file.getName());
                item.put("fileType", file.isDirectory() ? "dir" : "file");
                item.put("fileSize", String.valueOf(file.length()));
                files.add(item);
            }
        }
        files.sort(Comparator.comparing(FileTypeSortKey.INSTANCE).thenComparing(FileNameSortKey.INSTANCE));
        return files;
    }

    // Sort key of getFiles: "dir" sorts before "file".
    static Object fileTypeSortKey(HashMap item) {
        return item.get("fileType");
    }

    // Second sort key of getFiles: the name, case ignored.
    static Object fileNameSortKey(HashMap item) {
        return String.valueOf(item.get("fileName")).toLowerCase();
    }

    // 颜色样本：带灰色边框，透明色也看得出
    private Drawable makeColorDrawable(int argb) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(argb);
        drawable.setStroke(2, 0xFF888888);
        drawable.setCornerRadius(6);
        return drawable;
    }

    void stopEditorSearch() {
        binding.codeEditor.getSearcher().stopSearch();
        binding.searchNavPanel.setVisibility(View.GONE);
    }

    private void updateSearchNavPanelVisibility() {
        binding.searchNavPanel.setVisibility(binding.codeEditor.getSearcher().hasQuery() ? View.VISIBLE : View.GONE);
    }

    static void refreshSearchNavPanel(EditActivity activity) {
        activity.updateSearchNavPanelVisibility();
    }

    @Override
    public void onDialogDismissed(int dialogId) {
    }

    // 选择复制或移动的目标文件夹
    private void showTargetDirPicker(boolean move) {
        BottomSheetDialog sheet = new BottomSheetDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.sheet_target_dir, null);
        TextView pathView = view.findViewById(R.id.targetDirPath);
        ImageView upIcon = view.findViewById(R.id.targetDirUp);
        RecyclerView dirList = view.findViewById(R.id.targetDirList);
        DirPickerAdapter adapter = new DirPickerAdapter();
        dirList.setLayoutManager(new LinearLayoutManager(context));
        dirList.setAdapter(adapter);
        String[] paths = {selectDirPath};
        Runnable refresh = new RefreshTargetDirListTask(this, paths, adapter, pathView, upIcon);
        adapter.setOnDirClickListener(new DirClickListener(paths, refresh));
        upIcon.setOnClickListener(new TargetDirUpClickListener(this, paths, refresh));
        view.findViewById(R.id.targetDirConfirm).setOnClickListener(new TargetDirConfirmClickListener(this, sheet, paths, move));
        view.findViewById(R.id.targetDirCancel).setOnClickListener(new TargetDirCancelClickListener(sheet));
        sheet.setContentView(view);
        refresh.run();
        sheet.show();
    }

    // 列出 paths[0] 的子文件夹；在项目根目录时“上一级”变灰
    void refreshTargetDirList(String[] paths, DirPickerAdapter adapter, TextView pathView, ImageView upIcon) {
        adapter.refreshData(FileUtil.listFolderNames(paths[0]));
        pathView.setText(paths[0]);
        boolean canGoUp = !paths[0].equals(appDirPath);
        upIcon.setEnabled(canGoUp);
        upIcon.setAlpha(canGoUp ? 1f : 0.3f);
    }

    // 上一级，但不超出项目根目录
    void onTargetDirUpClick(String[] paths, Runnable onDone, View view) {
        if (!paths[0].equals(appDirPath)) {
            paths[0] = new File(paths[0]).getParent();
            onDone.run();
        }
    }

    // 确定：把长按的文件或文件夹复制或移动到 paths[0]
    void onTargetDirConfirmClick(BottomSheetDialog sheet, String[] paths, boolean move, View view) {
        sheet.dismiss();
        String name = String.valueOf(longFileItemClickData.get("fileName"));
        startCopyMove(new File(selectDirPath + "/" + name), new File(paths[0] + "/" + name), move, name);
    }

    // 目标已存在时先询问是否覆盖；不能复制或移动到自身或其子文件夹
    private void startCopyMove(File source, File target, boolean move, String name) {
        String action = move ? "移动" : "复制";
        if ((target.getPath() + "/").startsWith(source.getPath() + "/")) {
            Toasty.error(context, "不能" + action + "到自身或其子文件夹", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if ((source.getPath() + "/").startsWith(target.getPath() + "/")) {
            Toasty.error(context, "不能用" + name + "覆盖包含它的文件夹", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (target.exists()) {
            new MaterialAlertDialogBuilder(context)
                    .setTitle(action)
                    .setMessage("目标文件夹中已有 " + name + "，要覆盖吗？")
                    .setPositiveButton("覆盖", new CopyMoveConfirmListener(this, source, target, move, name))
                    .setNegativeButton("取消", null)
                    .show();
            return;
        }
        copyOrMove(source, target, move, name, null, 0);
    }

    // 复制或移动（覆盖时先删除目标），关闭受影响的标签页并刷新文件列表
    void copyOrMove(File source, File target, boolean move, String name, DialogInterface dialog, int which) {
        FileUtil.deleteFile(target.getPath());
        removeEditorTab(target.getPath());
        if (source.isDirectory()) {
            cn.hutool.core.io.FileUtil.copyContent(source, target, true);
        } else {
            cn.hutool.core.io.FileUtil.copyFile(source, target);
        }
        if (move) {
            removeEditorTab(source.getPath());
            FileUtil.deleteFile(source.getPath());
        }
        refreshFiles(selectDirPath);
        Toasty.success(context, (move ? "已移动 " : "已复制 ") + name, Toast.LENGTH_SHORT, true).show();
    }

    // 打包对话框：整个项目，或文件区中勾选的文件；名称取 appConfig.xlt 的 appName
    void showPackDialog() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_pack, null);
        LinearLayout filesLayout = view.findViewById(R.id.packFiles);
        List<String> selectedPaths = new ArrayList<>();
        File[] files = new File(appDirPath).listFiles();
        Arrays.sort(files);
        for (File file : files) {
            CheckBox box = new CheckBox(context);
            box.setText(file.getName());
            box.setOnCheckedChangeListener((checkBox, checked) -> {
                if (checked) selectedPaths.add(file.getPath()); else selectedPaths.remove(file.getPath());
            });
            filesLayout.addView(box);
        }
        ((RadioGroup) view.findViewById(R.id.packMode)).setOnCheckedChangeListener(
                new PackModeChangeListener(view.findViewById(R.id.packModeText), filesLayout));
        JSONObject config = readAppConfigJson(appDirPath + "/appConfig.xlt");
        String appName = config == null || config.getString("appName") == null ? new File(appDirPath).getName() : config.getString("appName");
        AlertDialog dialog = new MaterialAlertDialogBuilder(this).setTitle("打包 APK").setView(view)
                .setPositiveButton("打包", null).setNegativeButton("取消", null).show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new PackDialogClickListener(this, view.findViewById(R.id.packAll), dialog, appName, selectedPaths));
    }

    // 打包方式切换：选中第一项以外时显示文件区，文字跟随选中项
    static void onPackModeChanged(TextView modeText, LinearLayout filesLayout, RadioGroup group, int checkedId) {
        RadioButton checked = group.findViewById(checkedId);
        filesLayout.setVisibility(group.indexOfChild(checked) == 0 ? View.GONE : View.VISIBLE);
        modeText.setText(checked.getText());
    }

    // 打包确认：选中 packAllButton 时打包整个项目，否则打包 files
    void onPackConfirmClick(RadioButton packAllButton, AlertDialog dialog, String appName, List files, View view) {
        if (!packAllButton.isChecked() && files.isEmpty()) {
            Toasty.info(context, "请选择要打包的文件", Toast.LENGTH_SHORT, true).show();
            return;
        }
        dialog.dismiss();
        packApk(appName, packAllButton.isChecked() ? null : files);
    }

    static void showPackProgress(AlertDialog dialog, String message) {
        dialog.setMessage(message);
    }

    // 打包结束：成功时 text 是 APK 的路径，失败时 apk 为 null
    void onPackComplete(AlertDialog progressDialog, boolean result, File outputApk) {
        new PackResultTask(this, progressDialog,
                result ? outputApk.getAbsolutePath() : ((TextView) progressDialog.findViewById(android.R.id.message)).getText().toString(),
                result ? outputApk : null).run();
    }

    void showPackResult(AlertDialog progressDialog, String text, File apk) {
        progressDialog.dismiss();
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context).setMessage(text);
        if (apk == null) {
            builder.setTitle("打包失败").setPositiveButton("确定", null);
        } else {
            builder.setTitle("打包完成")
                    .setPositiveButton("安装", new InstallApkClickListener(this, apk))
                    .setNegativeButton("关闭", null);
        }
        builder.show();
    }

    // 通过 FileProvider 安装 APK
    void installApk(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileProvider.getUriForFile(context, getPackageName() + ".fileprovider", apk),
                "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    // Looks for *.php files in dir and, depth levels down, its sub-folders, skipping PHP_SCAN_SKIP.
    private boolean hasPhp(File dir, int depth) {
        File[] files = dir.listFiles();
        if (files == null) {
            return false;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                if (depth > 0 && !PHP_SCAN_SKIP.contains(file.getName()) && hasPhp(file, depth - 1)) {
                    return true;
                }
            } else if (file.getName().toLowerCase().endsWith(".php")) {
                return true;
            }
        }
        return false;
    }

    private String getAutoComplatePath(String scope) {
        return autoComplatePath == null ? null : autoComplatePath.get(scope);
    }

    // 页面桥接接口的内置补全项：预览页面中的 TeldeLin 与 TeldeLinDownload 对象
    private Map<String, AutoComplateData> loadTeldeLinCompletions() {
        Map<String, AutoComplateData> items = new HashMap<>();
        putCompletion(items, "TeldeLin.openPage", "TeldeLin.openPage(JSON.stringify({url: \"\"}))", getString(R.string.comp_open_page));
        putCompletion(items, "TeldeLinDownload.download", "TeldeLinDownload.download(url, name)", getString(R.string.comp_download));
        putCompletion(items, "TeldeLinDownload.saveDataUrl", "TeldeLinDownload.saveDataUrl(dataUrl, name)", getString(R.string.comp_save_data_url));
        return items;
    }

    private static void putCompletion(Map<String, AutoComplateData> items, String name, String text, String desc) {
        AutoComplateData data = new AutoComplateData();
        data.setText(text);
        data.setDesc(desc);
        items.put(name, data);
    }

    // 补全数据文件：每个作用域一个，缓存目录中没有时从 assets 的 app 下复制过去
    private void prepareCompletionFiles() {
        autoComplatePath = new HashMap<>();
        autoComplatePath.put("text.html.basic", "/completion/html.json");
        autoComplatePath.put("source.css", "/completion/css.json");
        autoComplatePath.put("source.js", "/completion/js.json");
        for (String path : autoComplatePath.values()) {
            File file = new File(FirstActivity.cachePath + path);
            if (!file.exists()) {
                cn.hutool.core.io.FileUtil.writeUtf8String(FileUtil.getAssetFileText(context, "app" + path), file);
            }
        }
    }

    // 文件的 TextMate 作用域，补全按它取条目；其他文件没有
    private static String getScope(String path) {
        String name = path.toLowerCase();
        if (name.endsWith(".html") || name.endsWith(".htm")) {
            return "text.html.basic";
        }
        if (name.endsWith(".css")) {
            return "source.css";
        }
        return name.endsWith(".js") ? "source.js" : null;
    }

    /**
     * 编辑器的语言：补全时给出 currentEditorLanguage 的条目中以光标前的前缀开头的，
     * 选中后以条目的 text 替换前缀。
     */
    private class CompletionLanguage extends EmptyLanguage {
        // 每行一段普通文字样式：编辑器只在光标处有样式、且样式不禁止补全时才请求补全
        private final AnalyzeManager analyzeManager = new SimpleAnalyzeManager<Void>() {
            @Override
            protected Styles analyze(StringBuilder text, Delegate<Void> delegate) {
                int lastLine = 0;
                for (int i = 0; i < text.length(); i++) {
                    if (text.charAt(i) == '\n') {
                        lastLine++;
                    }
                }
                MappedSpans.Builder spans = new MappedSpans.Builder();
                spans.addIfNeeded(0, 0, TextStyle.makeStyle(EditorColorScheme.TEXT_NORMAL));
                spans.determine(lastLine);
                return new Styles(spans.build());
            }
        };

        @Override
        public AnalyzeManager getAnalyzeManager() {
            return analyzeManager;
        }

        @Override
        public void requireAutoComplete(ContentReference content, CharPosition position, CompletionPublisher publisher, Bundle extraArguments) {
            String prefix = CompletionHelper.computePrefix(content, position,
                    c -> Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '-' || c == '.' || c == '<');
            if (prefix.isEmpty()) {
                return;
            }
            Map<String, AutoComplateData> items = getCompletions(currentEditorLanguage);
            List<String> names = new ArrayList<>(items.keySet());
            names.sort(String.CASE_INSENSITIVE_ORDER);
            for (String name : names) {
                if (name.regionMatches(true, 0, prefix, 0, prefix.length())) {
                    AutoComplateData data = items.get(name);
                    publisher.addItem(new SimpleCompletionItem(name, data.getDesc(), prefix.length(), data.getText()));
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_PICK_ICON && data != null && data.getData() != null) {
            // 选中的图片成为项目的图标 icon.png
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                Files.copy(in, new File(appDirPath, "icon.png").toPath(), StandardCopyOption.REPLACE_EXISTING);
                Toasty.success(context, "图标已替换", Toast.LENGTH_SHORT, true).show();
            } catch (Exception e) {
                Toasty.error(context, "图标替换失败", Toast.LENGTH_SHORT, true).show();
            }
        } else if (requestCode == REQUEST_AI_CHAT) {
            // 重新读取在别处改过的已打开文件
            String current = getCurrentEditorPath();
            for (String path : new ArrayList<>(tabIds.keySet())) {
                Long mtime = editorMtimes.get(path);
                if (mtime != null && mtime != new File(path).lastModified()) {
                    editorContents.remove(path);
                    if (path.equals(current)) {
                        showEditorFile(path);
                    }
                }
            }
            refreshFiles(selectDirPath);
        }
    }
}
