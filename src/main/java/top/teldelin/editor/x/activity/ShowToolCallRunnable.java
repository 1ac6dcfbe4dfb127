/*
 * Carries a text captured at construction and passes it to the activity's showToolCall each time
 * run() is called.
 */
package top.teldelin.editor.x.activity;

final class ShowToolCallRunnable implements Runnable {
    private final AiChatActivity activity;
    private final String text;

    ShowToolCallRunnable(AiChatActivity activity, String text) {
        this.activity=activity;
        this.text=text;
    }

    @Override
    public final void run() {
        activity.showToolCall(text);
    }
}
