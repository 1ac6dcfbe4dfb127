package top.teldelin.editor.x.activity;

/**
 * Delivers one string, fixed at construction, to a send-flow handler when run.
 */
final class SendStringRunnable implements Runnable {
    private final AiChatActivity activity;
    private final String text;

    SendStringRunnable(AiChatActivity activity, String text) {
        this.activity=activity;
        this.text=text;
    }

    @Override
    public final void run() {
        activity._lambda$send$8$top_teldelin_editor_x_activity_AiChatActivity(text);
    }
}
