/*
 * Packages one piece of text with the chat activity so that a later run() passes it to
 * showStreamDelta.
 */
package top.teldelin.editor.x.activity;

final class AppendDeltaRunnable implements Runnable {
    private final AiChatActivity activity;
    private final String text;

    AppendDeltaRunnable(AiChatActivity activity, String text) {
        this.activity=activity;
        this.text=text;
    }

    @Override
    public final void run() {
        activity.showStreamDelta(text);
    }
}
