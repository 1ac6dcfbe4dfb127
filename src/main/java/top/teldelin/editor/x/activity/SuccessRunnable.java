package top.teldelin.editor.x.activity;

/**
 * Binds message to owner so the success handler can run later as a Runnable.
 */
public final class SuccessRunnable implements Runnable {
    public final EditActivity$13 owner;
    public final String message;

    public SuccessRunnable(EditActivity$13 owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        owner._lambda$onSuccess$0$top_teldelin_editor_x_activity_EditActivity$13(message);
    }
}
