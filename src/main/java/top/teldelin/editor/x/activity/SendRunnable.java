package top.teldelin.editor.x.activity;

/**
 * Runs one step of the activity's send flow when posted; carries no data.
 */
final class SendRunnable implements Runnable {
    private final AiChatActivity activity;

    SendRunnable(AiChatActivity activity) {
        this.activity=activity;
    }

    @Override
    public final void run() {
        activity._lambda$send$5$top_teldelin_editor_x_activity_AiChatActivity();
    }
}
