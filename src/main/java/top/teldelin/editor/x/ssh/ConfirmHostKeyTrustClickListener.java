/*
 * Forwards a dialog click to SshClientWrapper.onHostKeyTrusted, adding the result array and latch
 * given at construction; it matches the reject listener except for the method it calls. onClick
 * loops over a state string: each pass derives a switch key from the string's hashCode and fixed
 * XOR constants, and the matching case sets the next state, makes the forwarding call, or returns.
 * Because both listeners take identical constructor arguments, one trust and one reject listener
 * can be built around the same array and latch.
 */
package top.teldelin.editor.x.ssh;

import android.content.DialogInterface;

import java.util.concurrent.CountDownLatch;

/**
 * Click handler that passes each click to SshClientWrapper.onHostKeyTrusted, together with the
 * result array and latch it was built with. It holds no state beyond those two references.
 */
public final class ConfirmHostKeyTrustClickListener implements DialogInterface.OnClickListener {
    /**
     * The reference cannot change after construction, though any holder of the array can still
     * write its elements.
     */
    public final boolean[] result;
    public final CountDownLatch latch;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String state = "\u06d6\u06e1\u06e4\u06e6\u06e0\u06e4\u06e4\u06df\u06dc\u06e2\u06d9\u06e4\u06e2\u06eb\u06eb\u06d7\u06dc\u06e5\u06d8\u06e2\u06eb\u06e0\u06eb\u06da\u06e2\u06e6\u06e4\u06d7\u06e1\u06e7\u06e8\u06df\u06e4\u06ec\u06d9\u06e4\u06da\u06e2\u06e7\u06d8\u06d8\u06e8\u06e6\u06e5";
        while (true) {
            // These constants differ from those in the reject listener, so case values from one
            // class do not carry over to the other.
            switch (state.hashCode() ^ 0x1D5 ^ 0xB3 ^ 0x32C ^ 0x4666779D) {
                case 848342677: {
                    state = "\u06d7\u06e0\u06e5\u06e7\u06d6\u06e7\u06d8\u06e4\u06df\u06e1\u06dc\u06e4\u06e4\u06e7\u06e1\u06d6\u06df\u06d7\u06df\u06d7\u06e4\u06d6\u06d8\u06db\u06d7\u06e7\u06d9\u06e4\u06d6\u06e5\u06e4\u06e1\u06d8\u06d7\u06e6\u06e4\u06e7\u06e6\u06d8\u06d8\u06e1\u06e6\u06df\u06d6\u06e7\u06d9\u06df\u06e1\u06ec\u06d7\u06db\u06e1";
                    continue;
                }
                case -282137727: {
                    // The dialog and the button index pass through untouched, so the called method
                    // can tell which button raised the click.
                    SshClientWrapper.onHostKeyTrusted(this.result, this.latch, dialog, which);
                    state = "\u06ec\u06e6\u06d6\u06d8\u06db\u06eb\u06d7\u06dc\u06e0\u06df\u06d8\u06db\u06e1\u06d8\u06e8\u06e4\u06db\u06e1\u06e6\u06eb\u06e2\u06e0\u06d6\u06d8\u06eb\u06e6\u06e5\u06e1\u06e4\u06e7\u06dc\u06e8\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06d9\u06ec\u06da\u06e5\u06e4\u06e2\u06e8\u06dc\u06d6\u06e6\u06d8\u06df\u06d9\u06e6";
                    continue;
                }
                case -1327513349: {
                    return;
                }
                case 43077359: {
                    state = "\u06d6\u06e2\u06e1\u06e6\u06df\u06e2\u06e1\u06e5\u06d8\u06e2\u06e7\u06db\u06e6\u06e8\u06e5\u06eb\u06e4\u06dc\u06dc\u06df\u06e7\u06e7\u06e4\u06d7\u06dc\u06ec\u06e1\u06d6\u06eb\u06e6\u06eb\u06d6\u06d9\u06e4\u06eb\u06e4\u06db\u06da\u06df\u06dc\u06e8\u06d8\u06e5\u06e4\u06d8\u06dc\u06e8\u06e4\u06d9\u06e0\u06d9\u06dc\u06e5\u06d7";
                    continue;
                }
                case -333791420: {
                    state = "\u06d7\u06db\u06e1\u06d8\u06d8\u06ec\u06d8\u06ec\u06e1\u06d9\u06d9\u06d7\u06e1\u06d8\u06e1\u06e8\u06df\u06e2\u06dc\u06e8\u06e4\u06d7\u06e1\u06e0\u06e1\u06dc\u06e2\u06e4\u06df\u06d6\u06e0\u06e0\u06df\u06eb\u06e5\u06da\u06e1\u06d9\u06d7\u06e2\u06d8\u06db\u06e4\u06e1\u06dc\u06d6\u06e4\u06ec\u06e8";
                    continue;
                }
            }
        }
    }

    /**
     * Arguments are stored as given; handing the same two objects to a
     * ConfirmHostKeyRejectClickListener lets both listeners act on one shared array and latch.
     */
    public ConfirmHostKeyTrustClickListener(boolean[] result, CountDownLatch latch) {
        this.result = result;
        this.latch = latch;
    }
}
