package top.teldelin.editor.x.activity;

import android.view.View;

public final class KeepOrUndoClickListener implements View.OnClickListener {
    /**
     * Keeps a strong reference to the activity for as long as the listener stays attached to a
     * view.
     */
    public final AiChatActivity activity;
    /**
     * Captured once at creation, so every click sends the same value.
     */
    public final boolean keep;

    public KeepOrUndoClickListener(AiChatActivity activity, boolean keep) {
        this.activity = activity;
        this.keep = keep;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.onKeepOrUndoClick(this.keep, view);
    }
}
