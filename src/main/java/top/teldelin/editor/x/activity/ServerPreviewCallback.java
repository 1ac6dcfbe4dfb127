package top.teldelin.editor.x.activity;

import android.content.Intent;
import android.widget.Toast;

import es.dmoral.toasty.Toasty;

/**
 * Answer of the server preview's start, called on the worker thread: onSuccess(url) opens the
 * entry's page in WebActivity, onError(message) shows the message, both on the UI thread.
 */
final class ServerPreviewCallback {
    final EditActivity activity;

    ServerPreviewCallback(EditActivity activity) {
        this.activity = activity;
    }

    void onSuccess(String url) {
        activity.runOnUiThread(new SuccessRunnable(this, url));
    }

    void onError(String message) {
        activity.runOnUiThread(new ErrorRunnable(this, message));
    }

    void openPreviewPage(String url) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("url", url);
        activity.putAppConfigExtra(intent);
        activity.startActivity(intent);
    }

    void showError(String message) {
        Toasty.error(activity, message, Toast.LENGTH_SHORT, true).show();
    }
}
