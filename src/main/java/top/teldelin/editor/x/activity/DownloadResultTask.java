package top.teldelin.editor.x.activity;

/**
 * Holds an activity, a downloaded file's name and the download's error (null when it succeeded), so
 * the activity can show the result later, on whichever thread executes this Runnable.
 */
public final class DownloadResultTask implements Runnable {

    public final WebActivity activity;
    public final String fileName;
    public final String error;

    public DownloadResultTask(WebActivity activity, String fileName, String error) {
        this.activity = activity;
        this.fileName = fileName;
        this.error = error;
    }

    @Override
    public void run() {
        // Flattened control flow: each state string selects the next step by its hash.
        String state = "\u06ec\u06e2\u06dc\u06db\u06e2\u06e8\u06d7\u06d7\u06d6\u06d8\u06ec\u06e7\u06db\u06e6\u06e7\u06d7\u06d6\u06e1\u06d8\u06e5\u06e6\u06e6\u06e2\u06e1\u06d8\u06db\u06e8\u06e7\u06d6\u06e0\u06e8\u06d8\u06ec\u06da\u06ec\u06d6\u06e4\u06d9\u06e7\u06d7\u06d7\u06e4\u06e7\u06d9\u06d8\u06df\u06d8\u06e8\u06e8";
        while (true) {
            // Every state string must map to a case label here; with no default, an unmatched
            // state loops forever.
            switch (state.hashCode() ^ 0x305 ^ 0x3fa ^ 0x113 ^ 0x4194e7fe) {
                case -394945107:
                    return;
                case -314032259:
                    state = "\u06e4\u06e8\u06d6\u06d8\u06d6\u06ec\u06d6\u06e2\u06e8\u06dc\u06ec\u06e0\u06da\u06e2\u06e6\u06e7\u06d8\u06dc\u06eb\u06e6\u06e5\u06e2\u06e0\u06da\u06db\u06d6\u06e7\u06eb\u06e1\u06e2\u06d6\u06e7";
                    break;
                // This is the last case, so leaving out break just resumes the loop with the new
                // state.
                case 1899204306:
                    activity.showDownloadResult(fileName, error);
                    state = "\u06dc\u06df\u06d9\u06e1\u06d9\u06e0\u06e8\u06d7\u06e5\u06d8\u06e4\u06e4\u06eb\u06d8\u06e6\u06e4\u06d9\u06d6\u06df\u06e2\u06da\u06e1\u06d8\u06e4\u06d9\u06e2\u06e5\u06e4\u06e1\u06ec\u06e8\u06d6\u06ec\u06d7\u06e5\u06d8\u06df\u06e1\u06db\u06eb\u06ec\u06df\u06df\u06e7\u06da\u06e5\u06ec\u06e0\u06d6\u06e2\u06e8";
            }
        }
    }
}
