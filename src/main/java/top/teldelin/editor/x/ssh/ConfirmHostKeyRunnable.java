/*
 * Captures an activity, a latch, host key text, a fingerprint and a result array so that
 * SshClientWrapper.showHostKeyDialog can be called later through run(). run() steps through a
 * hash-keyed state loop, making that call in one case and leaving through a return case.
 */
package top.teldelin.editor.x.ssh;

import android.app.Activity;

import java.util.concurrent.CountDownLatch;

/**
 * Bundles everything SshClientWrapper.showHostKeyDialog needs, so the call can run later
 * through Runnable.run().
 */
public final class ConfirmHostKeyRunnable implements Runnable {
    public final boolean[] result;
    /**
     * Shared with whoever built this object, so a thread holding the same latch can wait on it
     * while the call runs elsewhere.
     */
    public final CountDownLatch latch;
    public final String hostKey;
    public final String fingerprint;
    public final Activity activity;

    @Override
    public final void run() {
        String state = "\u06df\u06dc\u06db\u06d7\u06e6\u06db\u06e1\u06dc\u06dc\u06e2\u06df\u06d9\u06da\u06e8\u06e5\u06d8\u06e1\u06e5\u06df\u06e8\u06e7\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06e2\u06e7\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06d9\u06da\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x342 ^ 0x2DB ^ 0x32 ^ 0x4960D506) {
                case -37807278: {
                    // The argument order here is activity, latch, hostKey, fingerprint, result,
                    // which differs from the constructor's order; swapping the two String
                    // arguments would still compile but would mix up key and fingerprint.
                    SshClientWrapper.showHostKeyDialog(this.activity, this.latch, this.hostKey, this.fingerprint, this.result);
                    state = "\u06e6\u06ec\u06dc\u06df\u06e6\u06d6\u06d8\u06e7\u06e6\u06e7\u06d6\u06d6\u06eb\u06e6\u06ec\u06e5\u06d8\u06d6\u06e4\u06eb\u06e7\u06d9\u06e0\u06db\u06dc\u06d7\u06d9\u06d7\u06e1\u06eb\u06d8\u06eb\u06dc\u06e7\u06db\u06d8\u06d7\u06e6\u06d8\u06da\u06db\u06ec\u06da\u06ec\u06d8\u06d8\u06db\u06e6\u06eb\u06d8\u06da";
                    continue;
                }
                case 2031750796: {
                    return;
                }
                case 686206622: {
                    state = "\u06d8\u06d7\u06e2\u06e0\u06d7\u06e5\u06d8\u06d9\u06e8\u06e7\u06e4\u06d8\u06d9\u06e8\u06db\u06e8\u06d8\u06e0\u06ec\u06d9\u06d8\u06e8\u06d6\u06e0\u06d6\u06e6\u06e6\u06dc\u06d7\u06e5\u06ec\u06ec\u06db\u06e7\u06e6\u06d8\u06e6\u06d7\u06ec";
                    continue;
                }
            }
        }
    }

    /**
     * All fields are final and set only here, so one instance passes the same five values on every
     * run().
     */
    public ConfirmHostKeyRunnable(Activity activity, CountDownLatch latch, String hostKey, String fingerprint, boolean[] result) {
        this.activity = activity;
        this.latch = latch;
        this.hostKey = hostKey;
        this.fingerprint = fingerprint;
        this.result = result;
    }
}
