package top.teldelin.editor.x.activity;

import android.view.View;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import top.teldelin.editor.x.adapter.FileAdapter;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.bean.AutoComplateData;
import top.teldelin.editor.x.databinding.ActivityEditBinding;

/**
 * Choices made in the colour picker dialog come back to this activity through the
 * ColorPickerDialogListener callbacks.
 */
public class EditActivity extends BaseActivity<ActivityEditBinding> implements ColorPickerDialogListener {
    private FileAdapter fileAdapter;
    private Map<String, Object> longFileItemClickData;
    private String currentEditorLanguage;

    /**
     * This is an ARGB colour int, and the leading FF byte makes it fully opaque.
     */
    private int projectConfigTopBarColor = 0xFF2C2E43;
    private int projectConfigProgressColor = 0;
    private View projectConfigColorView;
    private Map<String, Integer> tabIds = new HashMap<>();

    /**
     * Unlike tabIds, this map starts out null until it is assigned.
     */
    private Map<String, String> autoComplatePath;
    private int tabId;

    private final Map<String, int[]> editorStates = new HashMap<>();
    private final Map<String, String> editorContents = new HashMap<>();
    private final Map<String, Long> editorMtimes = new HashMap<>();
    private final Map<String, Map<String, AutoComplateData>> autoComplateCache = new HashMap<>();

    private String appDirPath;

    private String selectDirPath;

    /**
     * Request codes must stay distinct from each other so that returned results can be told apart.
     */
    private static final int REQUEST_AI_CHAT = 1002;

    private static final int REQUEST_PICK_ICON = 2002;

    // Directory names skipped when scanning a project for PHP files
    private static final Set<String> PHP_SCAN_SKIP = new HashSet<>(Arrays.asList(
            "node_modules", "vendor", "build", "dist", "cache", ".gradle"));

}
