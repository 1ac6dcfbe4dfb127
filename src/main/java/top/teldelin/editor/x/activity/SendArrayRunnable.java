package top.teldelin.editor.x.activity;

import com.alibaba.fastjson.JSONArray;

final class SendArrayRunnable implements Runnable {
    private final AiChatActivity activity;
    private final JSONArray messages;
    private final long time;

    /**
     * Keeps the messages array by reference, not a copy, so edits made before run executes reach
     * the handler.
     */
    SendArrayRunnable(AiChatActivity activity, JSONArray messages, long time) {
        this.activity=activity;
        this.messages=messages;
        this.time=time;
    }

    @Override
    public final void run() {
        activity._lambda$send$13$top_teldelin_editor_x_activity_AiChatActivity(messages, time);
    }
}
