package top.teldelin.editor.x.activity;

/**
 * Another argument-free send step, aimed at a different handler than SendRunnable.
 */
final class SendOtherRunnable implements Runnable {
    private final AiChatActivity activity;

    SendOtherRunnable(AiChatActivity activity) {
        this.activity=activity;
    }

    @Override
    public final void run() {
        activity._lambda$send$6$top_teldelin_editor_x_activity_AiChatActivity();
    }
}
