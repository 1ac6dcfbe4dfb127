package top.teldelin.editor.x.activity;

import android.content.DialogInterface;

/**
 * Dialog callback that hands the clicked index straight to the activity's model-choice handler.
 */
final class ChooseModelClickListener implements DialogInterface.OnClickListener {
    private final AiChatActivity activity;

    ChooseModelClickListener(AiChatActivity activity) {
        this.activity=activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity._lambda$chooseModel$31$top_teldelin_editor_x_activity_AiChatActivity(dialog, which);
    }
}
