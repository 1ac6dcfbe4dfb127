package top.teldelin.editor.x.activity;

import com.alibaba.fastjson.JSONArray;

/**
 * Keeps the text, flag, exception, time and items given at construction and passes all five to the
 * activity in declared order when run.
 */
public final class SendErrorTask implements Runnable {
    public final AiChatActivity activity;
    public final String text;
    public final boolean flag;
    public final Exception error;
    public final long time;
    public final JSONArray items;

    public SendErrorTask(AiChatActivity activity, String text, boolean flag, Exception error, long time, JSONArray items) {
        this.activity = activity;
        this.text = text;
        this.flag = flag;
        this.error = error;
        this.time = time;
        this.items = items;
    }

    @Override
    public final void run() {
        activity._lambda$send$12$top_teldelin_editor_x_activity_AiChatActivity(this.text, this.flag, this.error, this.time, this.items);
    }
}
