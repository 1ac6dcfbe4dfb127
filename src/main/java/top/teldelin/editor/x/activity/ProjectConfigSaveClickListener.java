package top.teldelin.editor.x.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Keeps the project dialog's fields, switches, both JSON objects, the directory path and the
 * dialog itself, so that a single click can pass all of them to EditActivity at once.
 */
public final class ProjectConfigSaveClickListener implements View.OnClickListener {
    public final EditActivity activity;
    public final TextInputEditText nameEdit;
    public final TextInputEditText packageEdit;
    public final TextInputEditText versionEdit;
    public final TextInputEditText descriptionEdit;
    /**
     * Both JSON objects are stored exactly as passed, and this class never copies them.
     */
    public final JSONObject configJson;
    public final JSONObject settingsJson;
    public final MaterialSwitch lineWrapSwitch;
    public final TextInputEditText sizeEdit;
    public final MaterialSwitch autoSaveSwitch;
    public final MaterialSwitch showHiddenSwitch;
    public final MaterialSwitch readOnlySwitch;
    public final MaterialSwitch minimapSwitch;
    public final MaterialSwitch tabSwitch;
    public final TextInputEditText limitEdit;
    public final String dirPath;
    public final AlertDialog dialog;

    public ProjectConfigSaveClickListener(EditActivity activity,
                               TextInputEditText nameEdit,
                               TextInputEditText packageEdit,
                               TextInputEditText versionEdit,
                               TextInputEditText descriptionEdit,
                               JSONObject configJson,
                               JSONObject settingsJson,
                               MaterialSwitch lineWrapSwitch,
                               TextInputEditText sizeEdit,
                               MaterialSwitch autoSaveSwitch,
                               MaterialSwitch showHiddenSwitch,
                               MaterialSwitch readOnlySwitch,
                               MaterialSwitch minimapSwitch,
                               MaterialSwitch tabSwitch,
                               TextInputEditText limitEdit,
                               String dirPath,
                               AlertDialog dialog) {
        this.activity = activity;
        this.nameEdit = nameEdit;
        this.packageEdit = packageEdit;
        this.versionEdit = versionEdit;
        this.descriptionEdit = descriptionEdit;
        this.configJson = configJson;
        this.settingsJson = settingsJson;
        this.lineWrapSwitch = lineWrapSwitch;
        this.sizeEdit = sizeEdit;
        this.autoSaveSwitch = autoSaveSwitch;
        this.showHiddenSwitch = showHiddenSwitch;
        this.readOnlySwitch = readOnlySwitch;
        this.minimapSwitch = minimapSwitch;
        this.tabSwitch = tabSwitch;
        this.limitEdit = limitEdit;
        this.dirPath = dirPath;
        this.dialog = dialog;
    }

    // Forwards the click to the project config dialog handler in EditActivity.
    @Override
    public void onClick(View v) {
        // Arguments must keep the handler's parameter order, with the clicked view last. Many
        // arguments share a type, such as TextInputEditText and MaterialSwitch, so swapping two
        // would still compile but would wire up the wrong control.
        activity._lambda$showProjectConfigDialog$22$top_teldelin_editor_x_activity_EditActivity(nameEdit, packageEdit, versionEdit,
            descriptionEdit, configJson, settingsJson, lineWrapSwitch, sizeEdit,
            autoSaveSwitch, showHiddenSwitch, readOnlySwitch, minimapSwitch,
            tabSwitch, limitEdit, dirPath, dialog, v);
    }
}
