package top.teldelin.editor.x.activity;

import android.content.DialogInterface;

/**
 * Dialog callback that hands the clicked index straight to the activity's default-model handler.
 */
final class DefaultModelClickListener implements DialogInterface.OnClickListener {
    private final AiChatActivity activity;

    DefaultModelClickListener(AiChatActivity activity) {
        this.activity=activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.useDefaultModel(dialog, which);
    }
}
