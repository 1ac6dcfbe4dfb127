/*
 * Runnable that captures a text, a flag array and a latch, then passes all three to the activity's
 * confirm-write dialog method when run.
 */
package top.teldelin.editor.x.activity;

import java.util.concurrent.CountDownLatch;

public final class ConfirmWriteTask implements Runnable {
    public final AiChatActivity activity;
    public final String text;
    /**
     * Arrays are passed by reference, so any element written through this field is seen by every
     * holder of the same array.
     */
    public final boolean[] flags;
    public final CountDownLatch latch;

    public ConfirmWriteTask(AiChatActivity activity, String text, boolean[] flags, CountDownLatch latch) {
        this.activity = activity;
        this.text = text;
        this.flags = flags;
        this.latch = latch;
    }

    @Override
    public final void run() {
        activity.showConfirmWriteDialog(this.text, this.flags, this.latch);
    }
}
