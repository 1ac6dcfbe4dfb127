package top.teldelin.editor.x.activity;

import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import java.util.HashMap;
import java.util.Map;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.bean.AutoComplateData;
import top.teldelin.editor.x.databinding.ActivityEditBinding;

/**
 * Editor screen bound through ActivityEditBinding. It also receives color picker results as a
 * ColorPickerDialogListener and keeps per-scope completion data for the life of the activity.
 */
public class EditActivity extends BaseActivity<ActivityEditBinding> implements ColorPickerDialogListener {
    /**
     * Maps a scope string to its completion map. Values are the exact maps handed to callers, not
     * copies. HashMap accepts a null key, so a null scope is cached like any other.
     */
    private final Map<String, Map<String, AutoComplateData>> autoComplateCache = new HashMap<>();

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
}
