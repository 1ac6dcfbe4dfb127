/*
 * Wraps a ServerPreviewCallback and a message so its showError call can be queued and run later as
 * a Runnable.
 */
package top.teldelin.editor.x.activity;

public final class ErrorRunnable implements Runnable {
    public final ServerPreviewCallback owner;
    public final String message;

    public ErrorRunnable(ServerPreviewCallback owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        owner.showError(message);
    }
}
