/*
 * Packages a deferred askDownload call so it can be handed to whatever executes Runnables. The
 * constructor stores the bridge, URL and name in final fields, and run later reads those fields
 * and passes the two strings unchanged, in that order, to bridge.askDownload, returning nothing to
 * its caller.
 */
package top.teldelin.editor.x.activity;

/**
 * Captures a DownloadBridge instance and two strings, and defers the call on that instance until
 * run.
 */
public final class DownloadTask implements Runnable {

    public final DownloadBridge bridge;
    public final String url;
    public final String name;

    public DownloadTask(DownloadBridge bridge, String url, String name) {
        this.bridge = bridge;
        this.url = url;
        this.name = name;
    }

    @Override
    public void run() {
        // Flattened control flow: each state string selects the next step by its hash.
        String state = "\u06e4\u06d8\u06da\u06e2\u06eb\u06e5\u06d8\u06e4\u06dc\u06e6\u06d7\u06e8\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06e0\u06dc\u06e2\u06ec\u06db\u06dc\u06d8\u06ec\u06e1\u06d8\u06dc\u06da\u06ec\u06d7\u06da\u06e0\u06eb\u06e4\u06e5\u06d8\u06dc\u06ec\u06e2\u06d8\u06e6\u06d6\u06e6\u06e6\u06dc\u06eb\u06da\u06e0\u06d6\u06dc\u06dc\u06eb\u06e8\u06df\u06e5\u06eb\u06e1\u06d8";
        while (true) {
            // The current state string's hashCode is XORed with four constants, and the result is
            // compared with the three case labels, so a state has an effect only when its mixed
            // hash equals one of them.
            switch (state.hashCode() ^ 0x116 ^ 0x240 ^ 0x1e1 ^ 0x4e833da0) {
                case -868364105:
                    // The stored url and name go to askDownload as given; afterwards the state is
                    // reassigned and the loop continues instead of returning here.
                    bridge.askDownload(url, name);
                    state = "\u06e4\u06dc\u06eb\u06d9\u06d6\u06e5\u06d8\u06da\u06dc\u06db\u06e6\u06e8\u06e8\u06d8\u06d9\u06e0\u06d8\u06e6\u06e4\u06eb\u06da\u06e8\u06e1\u06df\u06e0\u06e6\u06d8\u06e5\u06ec\u06da\u06e6\u06d8\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06ec\u06d9\u06e4\u06e0\u06e2\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e5\u06d7\u06e4";
                    break;
                case -700681597:
                    state = "\u06d8\u06d8\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e5\u06e5\u06e2\u06eb\u06d9\u06da\u06da\u06e6\u06dc\u06e5\u06da\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e7\u06e1\u06e4\u06db\u06e5\u06dc\u06d8\u06d7\u06d6\u06e0\u06d7\u06df\u06e8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e0\u06e7\u06e1\u06eb\u06db\u06d6\u06d8";
                    break;
                case -694776612:
                    // This is the loop's only exit; run reports no outcome of the askDownload
                    // call.
                    return;
            }
        }
    }
}
