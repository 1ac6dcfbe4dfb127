package top.teldelin.editor.x.activity;

/**
 * Wraps the activity's scroll-to-bottom handler as a Runnable with no arguments.
 */
public final class ScrollToBottomRunnable implements Runnable {
    public final AiChatActivity activity;

    public ScrollToBottomRunnable(AiChatActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Keeps the activity reachable until this runs.
        this.activity.scrollToLastItem();
    }
}
