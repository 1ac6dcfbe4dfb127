/*
 * Forwards the chat adapter's reasoning-toggle callback, with its position and item map unchanged,
 * to the activity's toggleReasoning method; it keeps no state besides the activity.
 */
package top.teldelin.editor.x.activity;

import java.util.HashMap;

import top.teldelin.editor.x.adapter.ChatAdapter;

public final class ReasoningToggleListener implements ChatAdapter.ReasoningToggleListener {
    public final AiChatActivity activity;

    public ReasoningToggleListener(AiChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onToggle(int position, HashMap item) {
        activity.toggleReasoning(position, item);
    }
}
