/*
 * Runnable that holds the outcome of a failed send (the text, a stopped flag, the exception, a
 * time value and a JSON array) and reports all five unchanged to the activity's reply-failure
 * handler when run.
 */
package top.teldelin.editor.x.activity;

import com.alibaba.fastjson.JSONArray;

public final class SendErrorTask implements Runnable {
    public final AiChatActivity activity;
    public final String text;
    public final boolean stopped;
    public final Exception error;
    public final long time;
    public final JSONArray items;

    public SendErrorTask(AiChatActivity activity, String text, boolean stopped, Exception error, long time, JSONArray items) {
        this.activity = activity;
        this.text = text;
        this.stopped = stopped;
        this.error = error;
        this.time = time;
        this.items = items;
    }

    @Override
    public final void run() {
        activity.onReplyFailed(this.text, this.stopped, this.error, this.time, this.items);
    }
}
