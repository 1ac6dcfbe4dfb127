/*
 * Runnable that, each time it runs, calls the static refreshSearchNavPanel with the activity
 * captured at construction.
 */
package top.teldelin.editor.x.activity;

public final class SearchNavPanelUpdateTask implements Runnable {
    public final EditActivity activity;

    public SearchNavPanelUpdateTask(EditActivity editActivity) {
        this.activity = editActivity;
    }

    @Override
    public final void run() {
        EditActivity.refreshSearchNavPanel(this.activity);
    }
}
