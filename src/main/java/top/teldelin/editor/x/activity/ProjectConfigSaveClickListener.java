/*
 * Keeps the project settings dialog's inputs and, on click, hands all of them plus the clicked
 * view to EditActivity.saveProjectConfig in one call. Nothing is read, checked or written here.
 * The listener only holds references and passes them on. The constructor parameters, the fields
 * and the arguments in onClick all follow the same order. Adding a dialog input means extending
 * all three together with saveProjectConfig.
 */
package top.teldelin.editor.x.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Keeps the project dialog's fields, switches, both JSON objects, the config file path and the
 * dialog itself, so that a single click can pass all of them to EditActivity at once.
 */
public final class ProjectConfigSaveClickListener implements View.OnClickListener {
    public final EditActivity activity;
    /**
     * The text fields and switches are kept as views, not as strings or booleans. Their contents
     * and checked states are whatever the dialog shows when the click happens, not when the
     * listener was built.
     */
    public final TextInputEditText appNameEdit;
    public final TextInputEditText packageNameEdit;
    public final TextInputEditText versionNameEdit;
    public final TextInputEditText versionCodeEdit;
    public final JSONObject appConfigJson;
    public final JSONObject dataJson;
    public final MaterialSwitch enableTopBarSwitch;
    public final TextInputEditText topBarTitleEdit;
    public final MaterialSwitch landscapeSwitch;
    public final MaterialSwitch showStatusBarSwitch;
    public final MaterialSwitch enableProgressSwitch;
    public final MaterialSwitch supportExternalSwitch;
    public final MaterialSwitch promptExternalSwitch;
    public final TextInputEditText startPageEdit;
    public final String configFilePath;
    /**
     * The dialog is stored so that the save handler receives the same dialog instance that owns
     * these views.
     */
    public final AlertDialog dialog;

    /**
     * Assigns each argument to its field unchanged and without checks, so a null argument is only
     * passed on to saveProjectConfig at click time.
     */
    public ProjectConfigSaveClickListener(EditActivity activity,
                               TextInputEditText appNameEdit,
                               TextInputEditText packageNameEdit,
                               TextInputEditText versionNameEdit,
                               TextInputEditText versionCodeEdit,
                               JSONObject appConfigJson,
                               JSONObject dataJson,
                               MaterialSwitch enableTopBarSwitch,
                               TextInputEditText topBarTitleEdit,
                               MaterialSwitch landscapeSwitch,
                               MaterialSwitch showStatusBarSwitch,
                               MaterialSwitch enableProgressSwitch,
                               MaterialSwitch supportExternalSwitch,
                               MaterialSwitch promptExternalSwitch,
                               TextInputEditText startPageEdit,
                               String configFilePath,
                               AlertDialog dialog) {
        this.activity = activity;
        this.appNameEdit = appNameEdit;
        this.packageNameEdit = packageNameEdit;
        this.versionNameEdit = versionNameEdit;
        this.versionCodeEdit = versionCodeEdit;
        this.appConfigJson = appConfigJson;
        this.dataJson = dataJson;
        this.enableTopBarSwitch = enableTopBarSwitch;
        this.topBarTitleEdit = topBarTitleEdit;
        this.landscapeSwitch = landscapeSwitch;
        this.showStatusBarSwitch = showStatusBarSwitch;
        this.enableProgressSwitch = enableProgressSwitch;
        this.supportExternalSwitch = supportExternalSwitch;
        this.promptExternalSwitch = promptExternalSwitch;
        this.startPageEdit = startPageEdit;
        this.configFilePath = configFilePath;
        this.dialog = dialog;
    }

    // Forwards the click to the project config save handler in EditActivity.
    @Override
    public void onClick(View v) {
        // The arguments go in the order saveProjectConfig declares them, with the clicked view
        // added last. Swapping two fields of the same type, such as two TextInputEditText values,
        // would still compile but would hand the wrong field to the handler.
        activity.saveProjectConfig(appNameEdit, packageNameEdit, versionNameEdit,
            versionCodeEdit, appConfigJson, dataJson, enableTopBarSwitch, topBarTitleEdit,
            landscapeSwitch, showStatusBarSwitch, enableProgressSwitch, supportExternalSwitch,
            promptExternalSwitch, startPageEdit, configFilePath, dialog, v);
    }
}
