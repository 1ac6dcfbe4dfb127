package top.teldelin.editor.x.activity;

import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

public final class PackModeChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final TextView modeText;
    public final LinearLayout filesLayout;

    public PackModeChangeListener(TextView modeText, LinearLayout filesLayout) {
        this.modeText = modeText;
        this.filesLayout = filesLayout;
    }

    /**
     * The handler is static, so the two views captured at construction are passed in each time,
     * with the group and new checked id.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        EditActivity.onPackModeChanged(this.modeText, this.filesLayout, group, checkedId);
    }
}
