/*
 * Defers a call to the activity's reportChangedFiles until run() is invoked, and carries no other
 * state.
 */
package top.teldelin.editor.x.activity;

final class ReportChangedFilesRunnable implements Runnable {
    private final AiChatActivity activity;

    ReportChangedFilesRunnable(AiChatActivity activity) {
        this.activity=activity;
    }

    @Override
    public final void run() {
        activity.reportChangedFiles();
    }
}
