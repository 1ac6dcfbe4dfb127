package top.teldelin.editor.x.activity;

import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.databinding.ActivityEditBinding;

/**
 * Edit screen bound to ActivityEditBinding; also receives colour picker dialog callbacks.
 */
public class EditActivity extends BaseActivity<ActivityEditBinding> implements ColorPickerDialogListener {
}
