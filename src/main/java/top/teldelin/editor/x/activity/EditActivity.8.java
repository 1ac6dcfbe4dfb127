package top.teldelin.editor.x.activity;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.databinding.ActivityEditBinding;

/**
 * Editing screen bound to ActivityEditBinding through BaseActivity. It implements
 * ColorPickerDialogListener so that it can receive the color picker dialog's callbacks.
 */
public class EditActivity extends BaseActivity<ActivityEditBinding> implements ColorPickerDialogListener {

    /**
     * Keys are the values returned as file paths and values are tab ids. A HashMap allows one null
     * key and null values, and the lookup below tolerates a null value.
     */
    private Map<String, Integer> tabIds = new HashMap<>();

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
}
