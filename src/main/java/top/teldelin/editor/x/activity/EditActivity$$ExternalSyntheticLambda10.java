package top.teldelin.editor.x.activity;

import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

public final class EditActivity$$ExternalSyntheticLambda10 implements RadioGroup.OnCheckedChangeListener {
    public final TextView f$0;
    public final LinearLayout f$1;

    public EditActivity$$ExternalSyntheticLambda10(TextView textView, LinearLayout linearLayout) {
        this.f$0 = textView;
        this.f$1 = linearLayout;
    }

    /**
     * The handler is static, so the two views captured at construction are passed in each time,
     * with the group and new checked id.
     */
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        EditActivity._lambda$showPackDialog$23(this.f$0, this.f$1, radioGroup, i);
    }
}
