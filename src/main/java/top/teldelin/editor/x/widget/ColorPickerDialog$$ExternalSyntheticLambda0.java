package top.teldelin.editor.x.widget;

import android.content.DialogInterface;

public final class ColorPickerDialog$$ExternalSyntheticLambda0 implements DialogInterface.OnClickListener {
    public final ColorPickerDialog dialog;

    public ColorPickerDialog$$ExternalSyntheticLambda0(ColorPickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Forwards every click to the dialog it holds, passing the dialog interface and button
        // index unchanged.
        dialog._lambda$onCreateDialog$0$top_teldelin_editor_x_widget_ColorPickerDialog(dialogInterface, which);
    }
}
