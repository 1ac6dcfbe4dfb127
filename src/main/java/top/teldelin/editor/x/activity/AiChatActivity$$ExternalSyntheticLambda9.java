package top.teldelin.editor.x.activity;

/**
 * Wraps the activity's scroll-to-bottom handler as a Runnable with no arguments.
 */
public final class AiChatActivity$$ExternalSyntheticLambda9 implements Runnable {
    public final AiChatActivity f$0;

    public AiChatActivity$$ExternalSyntheticLambda9(AiChatActivity aiChatActivity) {
        this.f$0 = aiChatActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Keeps the activity reachable until this runs.
        this.f$0._lambda$scrollToBottom$20$top_teldelin_editor_x_activity_AiChatActivity();
    }
}
