package top.teldelin.editor.x.activity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.HashMap;

import top.teldelin.editor.x.adapter.SessionsAdapter;

/**
 * Binds one dialog at construction; every delete then reaches the activity with that dialog, the
 * session and its index.
 */
public final class DeleteListener implements SessionsAdapter.OnDeleteListener {
    public final AiChatActivity activity;
    public final BottomSheetDialog dialog;

    public DeleteListener(AiChatActivity activity, BottomSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onDelete(HashMap session, int index) {
        activity._lambda$openSessions$27$top_teldelin_editor_x_activity_AiChatActivity(this.dialog, session, index);
    }
}
