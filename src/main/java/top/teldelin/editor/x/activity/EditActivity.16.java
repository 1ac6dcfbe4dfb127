package top.teldelin.editor.x.activity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import es.dmoral.toasty.Toasty;

import top.teldelin.editor.x.R;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.databinding.ActivityEditBinding;
import top.teldelin.editor.x.utils.FileUtil;

/**
 * Editor activity whose project settings dialog reads and writes appConfig.xlt in appDirPath. The
 * color pickers here use their own listeners rather than the activity's.
 */
public class EditActivity extends BaseActivity<ActivityEditBinding> implements ColorPickerDialogListener {
    private String appDirPath;
    // 项目配置颜色
    private int projectConfigTopBarColor = -13881789;
    private int projectConfigProgressColor = 0;

    // 项目配置弹窗
    private void showProjectConfigDialog() {
        StringBuilder sb = new StringBuilder();
        sb.append(appDirPath);
        sb.append("/appConfig.xlt");
        String configFilePath = sb.toString();
        // Without the config file there is nothing to edit, so the dialog is never built.
        if (!FileUtil.isFile(configFilePath)) {
            Toasty.error(context, "\u8be5\u9879\u76ee\u65e0appConfig\u6587\u4ef6", 0, true).show();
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
        TextInputEditText etAppName = (TextInputEditText) dialogView.findViewById(R.id.et_app_name);
        TextInputEditText etPackageName = (TextInputEditText) dialogView.findViewById(R.id.et_package_name);
        TextInputEditText etVersionName = (TextInputEditText) dialogView.findViewById(R.id.et_version_name);
        TextInputEditText etVersionCode = (TextInputEditText) dialogView.findViewById(R.id.et_version_code);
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

        MaterialSwitch swEnableTopBar = (MaterialSwitch) dialogView.findViewById(R.id.sw_enable_topbar);
        TextInputEditText etTopBarTitle = (TextInputEditText) dialogView.findViewById(R.id.et_topbar_title);
        View topBarColorView = dialogView.findViewById(R.id.color_topbar);
        MaterialSwitch swShowStatusBar = (MaterialSwitch) dialogView.findViewById(R.id.sw_show_statusbar);
        MaterialSwitch swLandscape = (MaterialSwitch) dialogView.findViewById(R.id.sw_landscape);
        TextInputEditText etStartPage = (TextInputEditText) dialogView.findViewById(R.id.et_start_page);
        MaterialSwitch swEnableProgress = (MaterialSwitch) dialogView.findViewById(R.id.sw_enable_progress);
        View progressColorView = dialogView.findViewById(R.id.color_progress);
        MaterialSwitch swSupportExternal = (MaterialSwitch) dialogView.findViewById(R.id.sw_support_external);
        MaterialSwitch swPromptExternal = (MaterialSwitch) dialogView.findViewById(R.id.sw_prompt_external);

        // Only an explicit false turns this off, so a missing key shows as enabled. The landscape
        // and prompt switches use TRUE.equals, so missing keys show as disabled.
        swEnableTopBar.setChecked(!Boolean.FALSE.equals(config.getBoolean("\u542f\u7528\u9876\u680f")));
        etTopBarTitle.setText(config.getString("\u9876\u680f\u6807\u9898"));
        // Both colors are reset from the file each time the dialog opens, so picks from an earlier
        // cancelled dialog never carry over.
        projectConfigTopBarColor = parseConfigColor(config.getString("\u9876\u680f\u989c\u8272"),
                -13881789);
        topBarColorView.setBackground(makeColorDrawable(projectConfigTopBarColor));
        dialogView.findViewById(R.id.row_topbar_color).setOnClickListener(v -> {
            ColorPickerDialog picker = ColorPickerDialog.newBuilder().setColor(projectConfigTopBarColor).create();
            picker.setColorPickerDialogListener(new ColorPickerDialogListener() {
                @Override
                public void onColorSelected(int dialogId, int color) {
                    // The picked color is held in the field and written only when Save succeeds.
                    // Cancelling the dialog discards it.
                    projectConfigTopBarColor = color;
                    topBarColorView.setBackground(makeColorDrawable(color));
                }

                @Override
                public void onDialogDismissed(int dialogId) {
                }
            });
            picker.show(getSupportFragmentManager(), null);
        });
        swShowStatusBar.setChecked(!Boolean.FALSE.equals(config.getBoolean("\u663e\u793a\u72b6\u6001\u680f")));
        swLandscape.setChecked(Boolean.TRUE.equals(config.getBoolean("\u6a2a\u5c4f")));
        etStartPage.setText(config.getString("\u542f\u52a8\u9875\u9762"));
        swEnableProgress.setChecked(!Boolean.FALSE.equals(config.getBoolean("\u542f\u7528\u8fdb\u5ea6\u6761")));
        projectConfigProgressColor = parseConfigColor(config.getString("\u8fdb\u5ea6\u6761\u989c\u8272"),
                0);
        progressColorView.setBackground(makeColorDrawable(projectConfigProgressColor));
        dialogView.findViewById(R.id.row_progress_color).setOnClickListener(v -> {
            ColorPickerDialog picker = ColorPickerDialog.newBuilder().setColor(projectConfigProgressColor).create();
            picker.setColorPickerDialogListener(new ColorPickerDialogListener() {
                @Override
                public void onColorSelected(int dialogId, int color) {
                    projectConfigProgressColor = color;
                    progressColorView.setBackground(makeColorDrawable(color));
                }

                @Override
                public void onDialogDismissed(int dialogId) {
                }
            });
            picker.show(getSupportFragmentManager(), null);
        });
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
        dialog.getButton(-1).setOnClickListener(v -> {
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
                // 保存失败时保留弹窗
                return;
            }
            // Reached only after a successful write.
            dialog.dismiss();
        });
    }
}
