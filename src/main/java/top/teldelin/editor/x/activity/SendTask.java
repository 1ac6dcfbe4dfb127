/*
 * Runnable for a finished reply: it captures the text, a time value and a JSON array, then hands
 * them unchanged to the activity's reply-finished handler when run.
 */
package top.teldelin.editor.x.activity;

import com.alibaba.fastjson.JSONArray;

public final class SendTask implements Runnable {
    public final AiChatActivity activity;
    public final String text;
    public final long time;
    public final JSONArray items;

    public SendTask(AiChatActivity activity, String text, long time, JSONArray items) {
        this.activity = activity;
        this.text = text;
        this.time = time;
        this.items = items;
    }

    @Override
    public final void run() {
        activity.onReplyFinished(this.text, this.time, this.items);
    }
}
