package top.teldelin.editor.x.activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import org.jsoup.internal.StringUtil;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.databinding.ActivityEditBinding;
import top.teldelin.editor.x.utils.FileUtil;

public class EditActivity extends BaseActivity<ActivityEditBinding> implements ColorPickerDialogListener {

    private String appDirPath; //项目目录路径

    /*
     * 获取 首页html
     * */
    private String getStartPage() {
        String file = appDirPath + "/appConfig.xlt";
        if (FileUtil.isFile(file)) {
            try {
                JSONObject jsonObject = JSON.parseObject(FileUtil.readFile(file)).getJSONObject("data");
                if (jsonObject != null) {
                    String page = jsonObject.getString("启动页面");
                    if (StringUtil.isBlank(page)) {
                        return "index.html";
                    } else {
                        return page;
                    }
                }
            } catch (Exception e) {
                return "index.html";
            }
        }
        return "index.html";
    }
}
