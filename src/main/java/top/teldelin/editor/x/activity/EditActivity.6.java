package top.teldelin.editor.x.activity;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import java.io.File;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.databinding.ActivityEditBinding;

/**
 * Activity screen bound to ActivityEditBinding through BaseActivity; implementing
 * ColorPickerDialogListener lets it be handed to the color picker as its result listener.
 */
public class EditActivity extends BaseActivity<ActivityEditBinding> implements ColorPickerDialogListener {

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

}
