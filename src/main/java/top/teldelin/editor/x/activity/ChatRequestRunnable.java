/*
 * Holds a message array and a long value captured at construction, and hands both unchanged to the
 * activity's runChatRequest when run.
 */
package top.teldelin.editor.x.activity;

import com.alibaba.fastjson.JSONArray;

final class ChatRequestRunnable implements Runnable {
    private final AiChatActivity activity;
    private final JSONArray messages;
    /**
     * Passed through as is; this runnable never reads or changes it.
     */
    private final long time;

    ChatRequestRunnable(AiChatActivity activity, JSONArray messages, long time) {
        this.activity=activity;
        this.messages=messages;
        this.time=time;
    }

    @Override
    public final void run() {
        activity.runChatRequest(messages, time);
    }
}
