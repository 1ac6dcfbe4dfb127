/*
 * Adapts the sessions adapter's rename callback to the activity, passing the adapter given at
 * construction to the rename dialog along with the session map and its index.
 */
package top.teldelin.editor.x.activity;

import java.util.HashMap;

import top.teldelin.editor.x.adapter.SessionsAdapter;

public final class RenameListener implements SessionsAdapter.OnRenameListener {
    public final AiChatActivity activity;
    public final SessionsAdapter adapter;

    public RenameListener(AiChatActivity activity, SessionsAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public final void onRename(HashMap session, int index) {
        activity.showSessionRenameDialog(this.adapter, session, index);
    }
}
