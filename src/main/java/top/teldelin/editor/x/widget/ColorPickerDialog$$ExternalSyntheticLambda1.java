package top.teldelin.editor.x.widget;

import android.view.View;

public final class ColorPickerDialog$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final ColorPickerDialog dialog;

    public ColorPickerDialog$$ExternalSyntheticLambda1(ColorPickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Forwards every view click to the dialog it holds, passing the clicked view unchanged.
        dialog._lambda$onStart$1$top_teldelin_editor_x_widget_ColorPickerDialog(view);
    }
}
