package top.teldelin.editor.x.activity;

/**
 * Binds message to owner so the error handler can run later as a Runnable.
 */
public final class ErrorRunnable implements Runnable {
    public final EditActivity$13 owner;
    public final String message;

    public ErrorRunnable(EditActivity$13 owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        owner._lambda$onError$1$top_teldelin_editor_x_activity_EditActivity$13(message);
    }
}
