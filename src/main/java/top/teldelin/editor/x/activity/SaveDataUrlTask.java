/*
 * Defers a saveDataUrlNow call on the given bridge. The constructor fixes the bridge, data URL and
 * name in final fields, and run forwards the two strings in that order whenever some executor
 * invokes it, returning nothing.
 */
package top.teldelin.editor.x.activity;

/**
 * Same shape as DownloadTask, but it forwards the two strings to a different DownloadBridge method.
 */
public final class SaveDataUrlTask implements Runnable {

    public final DownloadBridge bridge;
    public final String dataUrl;
    public final String name;

    public SaveDataUrlTask(DownloadBridge bridge, String dataUrl, String name) {
        this.bridge = bridge;
        this.dataUrl = dataUrl;
        this.name = name;
    }

    @Override
    public void run() {
        // Flattened control flow: each state string selects the next step by its hash.
        String state = "\u06eb\u06e2\u06da\u06e5\u06e2\u06e7\u06e2\u06e6\u06e7\u06e1\u06d9\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06ec\u06e7\u06e2\u06d8\u06e8\u06e0\u06eb\u06d7\u06e4\u06ec\u06d7\u06e5\u06d8\u06df\u06ec\u06dc\u06e5\u06e0\u06e4\u06d8\u06d9\u06e1\u06dc\u06e0\u06ec\u06db\u06e8\u06e4";
        while (true) {
            // The hash of the current state, XORed with four constants, selects one of three
            // cases: two reassign the state and continue the loop, while the third returns and
            // ends it.
            switch (state.hashCode() ^ 0x339 ^ 0x378 ^ 0x3b1 ^ 0x46f4f86) {
                case -1916641043:
                    // This is the loop's only exit, reached once a state's mixed hash equals this
                    // label.
                    return;
                case 238372400:
                    state = "\u06d6\u06db\u06ec\u06e8\u06e5\u06e2\u06ec\u06d8\u06e7\u06d8\u06da\u06e5\u06eb\u06d7\u06e2\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06e7\u06d6\u06d9\u06d7\u06ec\u06eb\u06e8\u06e7\u06e1\u06e1\u06d8\u06d8\u06ec\u06d6\u06db\u06e2\u06d7\u06da\u06e6\u06eb\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06e7\u06d8\u06e5\u06dc\u06da";
                    break;
                case 1410524908:
                    // The stored data URL and name are passed as given; the state then changes, so
                    // at least one more loop iteration follows the save before run returns.
                    bridge.saveDataUrlNow(dataUrl, name);
                    state = "\u06e2\u06e2\u06e1\u06da\u06e1\u06e6\u06e1\u06d8\u06e6\u06e4\u06d6\u06e6\u06e1\u06db\u06e8\u06df\u06e4\u06d6\u06d8\u06d6\u06d9\u06ec\u06d7\u06d8\u06e6\u06e5\u06d6\u06e5\u06d8\u06d8\u06e1";
                    break;
            }
        }
    }
}
