/*
 * Forwards a dialog button click, with the dialog and the clicked button index, to
 * SshClientWrapper.onHostKeyRejected, adding the result array and latch fixed at construction.
 * onClick runs a state loop: each pass hashes the current state string to pick a case, and that
 * case either moves to a new state, makes the forwarding call, or returns.
 */
package top.teldelin.editor.x.ssh;

import android.content.DialogInterface;

import java.util.concurrent.CountDownLatch;

/**
 * Same pattern as ConfirmHostKeyTrustClickListener, but it hands the click to
 * SshClientWrapper.onHostKeyRejected with the shared result array and latch.
 */
public final class ConfirmHostKeyRejectClickListener implements DialogInterface.OnClickListener {
    /**
     * Held by reference, not copied, so anything the called method writes into this array is seen
     * by every other holder of the same array.
     */
    public final boolean[] result;
    /**
     * The same latch object can be held by other threads, which can block on it through
     * CountDownLatch until its count reaches zero.
     */
    public final CountDownLatch latch;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String state = "\u06d8\u06da\u06e6\u06d8\u06e5\u06d8\u06e7\u06e1\u06e6\u06e0\u06d6\u06d9\u06ec\u06e2\u06dc\u06e7\u06e8\u06da\u06d6\u06e7\u06d8\u06e1\u06e7\u06e8\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06dc\u06d8\u06e2\u06d6\u06e8\u06e2\u06e8\u06e6";
        while (true) {
            // The switch key is the state string's hashCode XORed with four fixed constants, so
            // cases match that mixed value rather than the string itself.
            switch (state.hashCode() ^ 0x39F ^ 0xAC ^ 0x113 ^ 0x349FCAE7) {
                case 1982322832: {
                    state = "\u06da\u06e6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e0\u06df\u06d6\u06d7\u06df\u06e7\u06d6\u06d8\u06e7\u06d8\u06e8\u06e8\u06d8\u06d8\u06e2\u06e2\u06e1\u06e4\u06e4\u06d8\u06e6\u06e8\u06da\u06e0\u06db\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06da\u06e6\u06e2\u06e1\u06d8\u06d9\u06ec\u06df\u06d6\u06d8\u06e7\u06dc\u06e5\u06e0\u06d6\u06d9";
                    continue;
                }
                case -1278240001: {
                    state = "\u06e2\u06eb\u06e6\u06d9\u06d7\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06ec\u06ec\u06d9\u06db\u06da\u06da\u06e1\u06d8\u06e8\u06d8\u06d8\u06e7\u06d8\u06ec\u06e1\u06eb\u06eb\u06e1\u06df\u06e4\u06e2\u06ec\u06df\u06e7\u06e2\u06e8\u06e8\u06d8";
                    continue;
                }
                case 904272010: {
                    // The dialog and the button index are passed through unchanged, so the called
                    // method sees exactly what the platform delivered to this listener.
                    SshClientWrapper.onHostKeyRejected(this.result, this.latch, dialog, which);
                    state = "\u06da\u06e7\u06df\u06e1\u06df\u06ec\u06ec\u06d9\u06db\u06dc\u06d9\u06d9\u06da\u06e6\u06da\u06e8\u06ec\u06e7\u06d7\u06e6\u06d8\u06e6\u06eb\u06df\u06e0\u06d9\u06e2\u06e1\u06e0\u06d7";
                    continue;
                }
                case -1464416104: {
                    return;
                }
                case -1636366234: {
                    state = "\u06e0\u06e6\u06e8\u06e0\u06d8\u06e2\u06d7\u06e4\u06e8\u06e7\u06e4\u06e0\u06e8\u06d9\u06d6\u06d8\u06e8\u06e1\u06e5\u06e5\u06e4\u06d7\u06e7\u06e1\u06e0\u06df\u06e8\u06d8\u06da\u06ec\u06d7\u06d7\u06df\u06e1\u06e4\u06e5";
                    continue;
                }
            }
        }
    }

    /**
     * Both references are stored as given, so the caller and this listener share the same array
     * and latch objects.
     */
    public ConfirmHostKeyRejectClickListener(boolean[] result, CountDownLatch latch) {
        this.result = result;
        this.latch = latch;
    }
}
