package top.teldelin.editor.x.activity;

/**
 * Same pattern as DownloadResultTask, with three strings (url, user agent, file name) passed through
 * unchanged, in field order, to the activity's download into the download folder.
 */
public final class DownloadFileTask implements Runnable {

    public final WebActivity activity;
    public final String url;
    public final String userAgent;
    public final String fileName;

    public DownloadFileTask(WebActivity activity, String url, String userAgent, String fileName) {
        this.activity = activity;
        this.url = url;
        this.userAgent = userAgent;
        this.fileName = fileName;
    }

    @Override
    public void run() {
        // Flattened control flow: each state string selects the next step by its hash.
        String state = "\u06e5\u06da\u06e4\u06e1\u06d8\u06d9\u06e2\u06e4\u06e5\u06d8\u06d9\u06db\u06eb\u06ec\u06e4\u06ec\u06e6\u06df\u06e7\u06d9\u06e1\u06ec\u06e4\u06e7\u06da\u06df\u06e7\u06db\u06e4\u06db";
        while (true) {
            // The switch value is the state's hash XORed with fixed constants. Changing a state
            // string or a constant without updating its case label leaves the loop spinning, since
            // there is no default.
            switch (state.hashCode() ^ 0x363 ^ 0x142 ^ 0x14b ^ 0x79ec54a2) {
                case -162745228:
                    state = "\u06d8\u06e7\u06e6\u06d8\u06da\u06e5\u06e4\u06d7\u06d7\u06d6\u06e2\u06e7\u06e5\u06e0\u06eb\u06e1\u06d8\u06e8\u06d8\u06e1\u06dc\u06e4\u06e1\u06d9\u06da\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06dc\u06e5\u06dc\u06db\u06e5\u06dc\u06d7\u06db\u06d7\u06d7\u06d7\u06df\u06e6\u06ec\u06e7\u06e6\u06e4\u06d7\u06d7\u06d6";
                    break;
                case 326464154:
                    activity.downloadToFolder(url, userAgent, fileName);
                    state = "\u06e1\u06df\u06e6\u06d8\u06ec\u06e1\u06da\u06e7\u06da\u06e7\u06ec\u06e4\u06eb\u06e0\u06ec\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e8\u06d8\u06db\u06ec\u06d9\u06e6\u06d8\u06e7\u06d8\u06d9\u06e7\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06da\u06e5\u06d6\u06d7\u06da\u06e6\u06dc\u06d7\u06e7";
                    break;
                // The only normal exit from the loop.
                case 1509079060:
                    return;
            }
        }
    }
}
