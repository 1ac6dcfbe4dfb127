/*
 * Turns a dialog click into a call to the static AiChatActivity.refuseWrite, passing along a
 * boolean array and a latch given at construction.
 */
package top.teldelin.editor.x.activity;

import android.content.DialogInterface;

import java.util.concurrent.CountDownLatch;

final class ConfirmWriteRefuseClickListener implements DialogInterface.OnClickListener {
    /**
     * The constructor stores the array reference without copying it, so anything refuseWrite
     * writes into it is seen by whoever holds that array.
     */
    private final boolean[] flags;
    private final CountDownLatch latch;

    ConfirmWriteRefuseClickListener(boolean[] flags, CountDownLatch latch) {
        this.flags=flags;
        this.latch=latch;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AiChatActivity.refuseWrite(flags, latch, dialog, which);
    }
}
