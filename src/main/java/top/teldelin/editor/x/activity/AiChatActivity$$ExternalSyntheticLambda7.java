package top.teldelin.editor.x.activity;

import android.view.View;

public final class AiChatActivity$$ExternalSyntheticLambda7 implements View.OnClickListener {
    /**
     * Keeps a strong reference to the activity for as long as the listener stays attached to a
     * view.
     */
    public final AiChatActivity f$0;
    /**
     * Captured once at creation, so every click sends the same value.
     */
    public final boolean f$1;

    public AiChatActivity$$ExternalSyntheticLambda7(AiChatActivity aiChatActivity, boolean keep) {
        this.f$0 = aiChatActivity;
        this.f$1 = keep;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.f$0._lambda$buildKeepRow$19$top_teldelin_editor_x_activity_AiChatActivity(this.f$1, view);
    }
}
