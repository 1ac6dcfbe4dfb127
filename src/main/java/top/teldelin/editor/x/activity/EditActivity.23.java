package top.teldelin.editor.x.activity;

import android.view.View;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.databinding.ActivityEditBinding;

/**
 * Editor screen that also receives color picker callbacks. Every color it handles is an ARGB int:
 * alpha in the top byte, then red, green and blue.
 */
public class EditActivity extends BaseActivity<ActivityEditBinding> implements ColorPickerDialogListener {
    // 项目配置的颜色
    private View projectConfigColorView;
    // 项目配置的顶部栏颜色
    private int projectConfigTopBarColor = 0xff2c2e43;
    // 项目配置的进度条颜色
    private int projectConfigProgressColor = 0;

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
}
