package top.teldelin.editor.x.activity;

import android.view.View;

import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;

import top.teldelin.editor.x.R;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.databinding.ActivityEditBinding;

/**
 * Implements the picker listener so chosen colours come back to this activity, which the dialogs
 * are shown on.
 */
public class EditActivity extends BaseActivity<ActivityEditBinding> implements ColorPickerDialogListener {

    /**
     * Shared by both pickers; each click overwrites it, so it always holds the view from the
     * picker opened last.
     */
    private View projectConfigColorView;
    /**
     * ARGB value; the ff high byte makes the default fully opaque.
     */
    private int projectConfigTopBarColor = 0xff2c2e43;
    /**
     * Zero is ARGB fully transparent, so this picker starts with alpha at zero.
     */
    private int projectConfigProgressColor = 0;

    // Remembers the colour preview view and opens the picker for the top bar colour (dialog id 101).
    void onProjectConfigTopBarColorClick(View projectConfigColorView, View view) {
        this.projectConfigColorView = projectConfigColorView;
        // The listener callbacks receive this dialog id, which tells the two pickers apart.
        ColorPickerDialog.newBuilder()
                .setDialogId(101)
                .setDialogType(ColorPickerDialog.TYPE_CUSTOM)
                .setDialogTitle(R.string.select_color)
                .setAllowCustom(true)
                .setAllowPresets(true)
                .setColor(projectConfigTopBarColor)
                .setShowAlphaSlider(true)
                .setCustomButtonText(R.string.cancel)
                .setPresetsButtonText(R.string.presets)
                .setSelectedButtonText(R.string.ok)
                .show(this);
    }

    // Remembers the colour preview view and opens the picker for the progress colour (dialog id 102).
    void onProjectConfigProgressColorClick(View projectConfigColorView, View view) {
        this.projectConfigColorView = projectConfigColorView;
        ColorPickerDialog.newBuilder()
                .setDialogId(102)
                .setDialogType(ColorPickerDialog.TYPE_CUSTOM)
                .setDialogTitle(R.string.select_color)
                .setAllowCustom(true)
                .setAllowPresets(true)
                .setColor(projectConfigProgressColor)
                .setShowAlphaSlider(true)
                .setCustomButtonText(R.string.cancel)
                .setPresetsButtonText(R.string.presets)
                .setSelectedButtonText(R.string.ok)
                .show(this);
    }
}
