package top.teldelin.editor.x.activity;

import android.content.Intent;

import es.dmoral.toasty.Toasty;

/**
 * Answer of the server preview's start, called on the worker thread: onSuccess(url) opens the
 * entry's page in WebActivity, onError(message) shows the message, both on the UI thread.
 */
final class EditActivity$13 {
    final EditActivity activity;

    EditActivity$13(EditActivity activity) {
        this.activity = activity;
    }

    void onSuccess(String url) {
        activity.runOnUiThread(new SuccessRunnable(this, url));
    }

    void onError(String message) {
        activity.runOnUiThread(new ErrorRunnable(this, message));
    }

    void _lambda$onSuccess$0$top_teldelin_editor_x_activity_EditActivity$13(String url) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("url", url);
        activity.putAppConfigExtra(intent);
        activity.startActivity(intent);
    }

    void _lambda$onError$1$top_teldelin_editor_x_activity_EditActivity$13(String message) {
        Toasty.error(activity, message, 0, true).show();
    }
}
