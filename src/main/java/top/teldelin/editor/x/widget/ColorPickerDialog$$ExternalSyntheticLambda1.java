package top.teldelin.editor.x.widget;

import android.view.View;

public final class ColorPickerDialog$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final ColorPickerDialog f$0;

    public ColorPickerDialog$$ExternalSyntheticLambda1(ColorPickerDialog dialog) {
        this.f$0 = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Forwards every view click to the dialog held in f$0, passing the clicked view unchanged.
        f$0._lambda$onStart$1$top_teldelin_editor_x_widget_ColorPickerDialog(view);
    }
}
