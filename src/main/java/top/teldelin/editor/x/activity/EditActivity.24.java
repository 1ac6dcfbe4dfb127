package top.teldelin.editor.x.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;

import es.dmoral.toasty.Toasty;
import java.io.File;
import java.util.Map;
import org.jsoup.internal.StringUtil;

import top.teldelin.editor.x.R;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.databinding.ActivityEditBinding;
import top.teldelin.editor.x.utils.FileUtil;

/**
 * This activity is built on BaseActivity with ActivityEditBinding, and it receives color picker
 * callbacks through ColorPickerDialogListener. The handler below drives the rename and delete
 * dialogs of the file tree's context menu.
 */
public class EditActivity extends BaseActivity<ActivityEditBinding>
                implements ColorPickerDialogListener {
    /**
     * This holds the data of the long-pressed file tree entry. It is read here by the keys
     * "fileName" and "fileType", and both must be present and non-null when a context menu item is
     * chosen.
     */
    private Map<String, Object> longFileItemClickData;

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
                                        context = EditActivity.access$1200(EditActivity.this);
                                        clickState = "\u06e5\u06dc\u06e1\u06e1\u06e2\u06dc\u06ec\u06dc\u06e7\u06d8\u06d7\u06e5\u06e8\u06d8\u06d9\u06ec\u06d8\u06d6\u06e5\u06e1\u06d8\u06df\u06d7\u06d8\u06eb\u06e2\u06dc\u06df\u06d9\u06eb\u06e4\u06e6\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06db\u06d7\u06e1\u06e5\u06db\u06d6\u06ec\u06ec\u06dc\u06e4\u06da\u06e0\u06d8\u06e1\u06d7";
                                        continue;
                                    case -1462402813:
                                        errorContext = EditActivity.access$1300(EditActivity.this);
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
                                                                branchState = FileUtil.isDirectory(newPathBuilder.toString())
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
                                        newPathBuilder.append(EditActivity._$$Nest$fgetselectDirPath(EditActivity.this));
                                        clickState = "\u06e6\u06db\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06db\u06ec\u06e0\u06e4\u06df\u06df\u06e6\u06db\u06e2\u06dc\u06e6\u06da\u06da\u06d7\u06d6\u06e7\u06da\u06eb\u06ec\u06d7\u06e5\u06df\u06ec\u06d6\u06d9\u06d7\u06db\u06e2\u06d6\u06dc\u06d8\u06e1\u06e2\u06e1\u06df\u06e8\u06e6";
                                        continue;
                                    case -626831789:
                                        // The list is refreshed with the same selectDirPath the
                                        // paths were built from, so it shows the folder that held
                                        // the renamed entry.
                                        EditActivity._$$Nest$mrefreshFiles(refreshActivity,
                                                EditActivity._$$Nest$fgetselectDirPath(refreshActivity));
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
                                        oldPathBuilder.append(EditActivity._$$Nest$fgetselectDirPath(EditActivity.this));
                                        clickState = "\u06e2\u06d6\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06e8\u06d6\u06d6\u06dc\u06e8\u06e1\u06d8\u06d6\u06db\u06da\u06da\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e6\u06d7\u06d8\u06e7\u06d8\u06e4\u06e2\u06e7\u06eb\u06e2\u06d6\u06e4\u06ec\u06e5\u06d8";
                                        continue;
                                    case -320885893:
                                        // The tab path is built from the old name, so it names the
                                        // entry as it was before the rename.
                                        tabPathBuilder.append(EditActivity._$$Nest$fgetselectDirPath(EditActivity.this));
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
                                        // kept, so the typed name must include it. true allows an
                                        // existing entry of that name to be replaced. oldPath must
                                        // already be set at 364, because new File(null) throws
                                        // NullPointerException. Hutool reports I/O failures as an
                                        // unchecked exception, which leaves this handler before
                                        // any later step runs.
                                        cn.hutool.core.io.FileUtil.rename(new File(oldPath), newName, false, true);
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
                                        // name.
                                        EditActivity._$$Nest$mremoveEditorTab(tabActivity, tabPathBuilder.toString());
                                        clickState = "\u06dc\u06eb\u06d6\u06d8\u06ec\u06db\u06dc\u06d6\u06d9\u06e8\u06e7\u06e8\u06e7\u06e2\u06dc\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06db\u06e2\u06d9\u06da\u06e8\u06ec\u06ec\u06dc\u06d6\u06e5\u06d9\u06dc\u06d6\u06dc\u06df\u06d8\u06d6\u06e5\u06df\u06e0\u06e5";
                                        continue;
                                    case 1890020266:
                                        duplicateErrorBuilder.append(fileTypeCN);
                                        clickState = "\u06e5\u06e2\u06e2\u06d7\u06e0\u06e1\u06dc\u06e0\u06df\u06d9\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e2\u06da\u06dc\u06e7\u06da\u06e8\u06d8\u06e8\u06e2\u06d7\u06ec\u06e8\u06e8\u06d8\u06e0\u06d6\u06db\u06dc\u06dc\u06e1\u06ec\u06d9\u06e1\u06d8";
                                        continue;
                                    case 1902412643:
                                        // Duration 0 is Toast.LENGTH_SHORT. The success icon is
                                        // shown because of the true argument.
                                        Toasty.success(EditActivity.access$1400(EditActivity.this),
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
                                        tabPathBuilder.append(EditActivity._$$Nest$fgetselectDirPath(EditActivity.this));
                                        clickState = "\u06e2\u06d8\u06d9\u06df\u06eb\u06e8\u06e7\u06da\u06ec\u06e0\u06e4\u06e1\u06d8\u06e8\u06e4\u06db\u06e5\u06db\u06eb\u06e0\u06e4\u06d7\u06e8\u06d7\u06d6\u06da\u06e1\u06e6\u06ec\u06e6\u06d8\u06d9\u06eb\u06d8\u06e6\u06ec\u06db\u06db\u06df\u06df\u06e2\u06d8\u06d8";
                                        continue;
                                    case -1304934450:
                                        // The delete path is built the same way as the rename
                                        // paths: directory, then "/", then the old name.
                                        oldPathBuilder.append(EditActivity._$$Nest$fgetselectDirPath(EditActivity.this));
                                        clickState = "\u06d6\u06e8\u06d6\u06ec\u06df\u06e0\u06df\u06da\u06ec\u06da\u06e2\u06db\u06d7\u06d6\u06e5\u06d8\u06ec\u06e4\u06d8\u06e2\u06d7\u06d8\u06d8\u06d8\u06d8\u06db\u06dc\u06e6\u06dc\u06e8\u06db\u06e5\u06e1\u06e8\u06d7\u06d7\u06d9\u06df\u06e4\u06eb\u06d6\u06d6\u06e4\u06e8\u06e6\u06da\u06e2\u06e6\u06d9\u06d9\u06dc\u06d6\u06e6\u06da\u06df\u06e5\u06d8";
                                        continue;
                                    case -830375602:
                                        // This uses the same short success toast as the rename
                                        // path.
                                        Toasty.success(EditActivity.access$1500(EditActivity.this), "\u5220\u9664\u6210\u529f",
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
                                        EditActivity._$$Nest$mremoveEditorTab(tabActivity, tabPathBuilder.toString());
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
                                        EditActivity._$$Nest$mrefreshFiles(refreshActivity,
                                                EditActivity._$$Nest$fgetselectDirPath(refreshActivity));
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
}
