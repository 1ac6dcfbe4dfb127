/*
 * Wraps a call to activity.applyRestoredEditorState with a saved int array so the call can be
 * deferred as a Runnable. run steps through string states, calling the activity in one branch and
 * returning in another.
 */
package top.teldelin.editor.x.activity;

public final class RestoreEditorStateTask implements Runnable {
    public final EditActivity activity;
    /**
     * The array is held by reference, and nothing here checks its length or contents. Any meaning
     * it has is up to applyRestoredEditorState.
     */
    public final int[] positions;

    public RestoreEditorStateTask(EditActivity activity, int[] positions) {
        this.activity = activity;
        this.positions = positions;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e6\u06d6\u06d6\u06d8\u06e5\u06d9\u06da\u06dc\u06d7\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06d7\u06e2\u06da\u06dc\u06e4\u06e1\u06e7\u06d6\u06d6\u06df\u06d7\u06d6\u06d8\u06ec\u06e1\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x2b9 ^ 0x332 ^ 0x2b ^ 0xcb911487) {
                case -1781737343:
                    // The positions array is passed exactly as captured, even when null. No case
                    // catches exceptions, so a failure inside applyRestoredEditorState propagates
                    // out of run.
                    activity.applyRestoredEditorState(positions);
                    state = "\u06e2\u06e1\u06e6\u06d9\u06d6\u06e4\u06eb\u06df\u06eb\u06e8\u06eb\u06eb\u06e0\u06dc\u06df\u06eb\u06d7\u06db\u06d9\u06d7\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06eb\u06e2\u06e0\u06e2\u06ec\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06e8\u06e2\u06d8\u06eb\u06e1\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06df\u06d8\u06d8";
                    continue;
                case -810879201:
                    state = "\u06eb\u06dc\u06e1\u06d8\u06db\u06e7\u06e8\u06e2\u06e8\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06d7\u06d8\u06d8\u06d9\u06e5\u06da\u06d9\u06e7\u06d8\u06d8\u06dc\u06ec\u06e6\u06ec\u06e1\u06d6\u06d8\u06e6\u06e4\u06e2\u06d9\u06e5\u06ec\u06e1\u06e8\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e7\u06e4\u06df\u06db\u06e4\u06e5\u06d8\u06e7\u06eb\u06df";
                    continue;
                case 707030984:
                    return;
                default:
                    continue;
            }
        }
    }
}
