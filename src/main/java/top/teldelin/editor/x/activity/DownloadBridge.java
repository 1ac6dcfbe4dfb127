package top.teldelin.editor.x.activity;

import android.webkit.JavascriptInterface;

/**
 * The page's JavaScript object "TeldeLinDownload": download(url, name) asks like a link's download,
 * saveDataUrl(dataUrl, name) saves the page's data: URL as the named file. Both calls arrive on
 * the WebView's bridge thread and go on on the UI thread.
 */
final class DownloadBridge {
    final WebActivity activity;

    DownloadBridge(WebActivity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void download(String url, String name) {
        activity.runOnUiThread(new DownloadTask(this, url, name));
    }

    @JavascriptInterface
    public void saveDataUrl(String dataUrl, String name) {
        activity.runOnUiThread(new SaveDataUrlTask(this, dataUrl, name));
    }

    void askDownload(String url, String name) {
        activity.handleDownloadRequest(url, name);
    }

    void saveDataUrlNow(String dataUrl, String name) {
        activity.startDownload(dataUrl, name);
    }
}
