package top.teldelin.editor.x.widget;

import android.content.DialogInterface;

public final class ColorPickerDialog$$ExternalSyntheticLambda0 implements DialogInterface.OnClickListener {
    public final ColorPickerDialog f$0;

    public ColorPickerDialog$$ExternalSyntheticLambda0(ColorPickerDialog dialog) {
        this.f$0 = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Forwards every click to the dialog held in f$0, passing the dialog interface and button
        // index unchanged.
        f$0._lambda$onCreateDialog$0$top_teldelin_editor_x_widget_ColorPickerDialog(dialogInterface, i);
    }
}
