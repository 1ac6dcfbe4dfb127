package top.teldelin.editor.x.activity;

import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;

import es.dmoral.toasty.Toasty;
import io.github.rosemoe.sora.widget.EditorSearcher;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.databinding.ActivityEditBinding;

/**
 * Editor screen bound to ActivityEditBinding. It also receives color picker dialog results through
 * ColorPickerDialogListener.
 */
public class EditActivity extends BaseActivity<ActivityEditBinding>
        implements ColorPickerDialogListener {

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
}
