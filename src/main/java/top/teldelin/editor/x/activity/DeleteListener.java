/*
 * Adapts the sessions adapter's delete callback to the activity, keeping the bottom sheet given at
 * construction so the activity's delete confirmation receives it alongside the session map and its
 * index.
 */
package top.teldelin.editor.x.activity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.HashMap;

import top.teldelin.editor.x.adapter.SessionsAdapter;

public final class DeleteListener implements SessionsAdapter.OnDeleteListener {
    public final AiChatActivity activity;
    public final BottomSheetDialog sheet;

    public DeleteListener(AiChatActivity activity, BottomSheetDialog sheet) {
        this.activity = activity;
        this.sheet = sheet;
    }

    @Override
    public final void onDelete(HashMap session, int index) {
        activity.confirmDeleteSession(this.sheet, session, index);
    }
}
