package top.teldelin.editor.x.activity;

/**
 * Argument-free send step, aimed at a different handler than ReportChangedFilesRunnable: a turn
 * that changed files has ended.
 */
final class TurnChangedFilesRunnable implements Runnable {
    private final AiChatActivity activity;

    TurnChangedFilesRunnable(AiChatActivity activity) {
        this.activity=activity;
    }

    @Override
    public final void run() {
        activity.onTurnChangedFiles();
    }
}
