package top.teldelin.editor.x.activity;

import android.graphics.Color;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import org.jsoup.internal.StringUtil;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.bean.AutoComplateData;
import top.teldelin.editor.x.databinding.ActivityEditBinding;
import top.teldelin.editor.x.utils.FileUtil;

public class EditActivity extends BaseActivity<ActivityEditBinding> implements ColorPickerDialogListener {

	private Map<String, AutoComplateData> parseCompletions(String uid) {
		String path = getAutoComplatePath(uid);
		// No completion file for this type: nothing to offer
		if (path == null)
			return new HashMap<>();
		StringBuilder builder = new StringBuilder();
		builder.append(FirstActivity.cachePath);
		builder.append(path);
		// The relative path is appended to the cache root with no separator added, and the file
		// must hold a JSON object keyed by string.
		return JSON.parseObject(FileUtil.readFile(builder.toString())).toJavaObject(new TypeReference<Map<String, AutoComplateData>>() {
		}.getType());
	}

	/**
	 * Blank or unparsable values, on which Color.parseColor throws, return defaultColor unchanged,
	 * so callers always get a usable color.
	 */
	private int parseConfigColor(String str, int defaultColor) {
		if (!StringUtil.isBlank(str)) {
			try {
				defaultColor = Color.parseColor(str);
			} catch (Exception e) {
			}
		}
		return defaultColor;
	}

	private boolean projectHasPhp(File file) {
		return hasPhp(file, 2);
	}
}
