package top.teldelin.editor.x.activity;

/**
 * Binds the page url to owner so the success handler can run later as a Runnable.
 */
public final class SuccessRunnable implements Runnable {
    public final ServerPreviewCallback owner;
    public final String url;

    public SuccessRunnable(ServerPreviewCallback owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void run() {
        owner.openPreviewPage(url);
    }
}
