package top.teldelin.editor.x.activity;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.databinding.ActivityEditBinding;
import top.teldelin.editor.x.utils.FileUtil;

public class EditActivity extends BaseActivity<ActivityEditBinding> implements ColorPickerDialogListener {
    // app 目录
    private String appDirPath;

    // Passes the app config path on, but only when that file exists.
    private void putAppConfigExtra(Intent data) {
        // appDirPath must be set before this runs.
        String appConfigPath = appDirPath + "/appConfig.xlt";
        if (FileUtil.isFile(appConfigPath)) {
            data.putExtra("appConfigPath", appConfigPath);
        }
    }

    // Falls back to an empty ordered object when the file can't be read or parsed.
    private JSONObject readAppConfigJson(String appConfigPath) {
        JSONObject jsonObject;
        try {
            // OrderedField keeps the keys in file order, so a config that is written back keeps
            // its layout.
            jsonObject = JSON.parseObject(FileUtil.readFile(appConfigPath), Feature.OrderedField);
        } catch (Exception e) {
            // Passing true keeps this fallback ordered like the parsed case.
            jsonObject = new JSONObject(true);
        }
        return jsonObject;
    }
}
