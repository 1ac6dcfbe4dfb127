/*
 * Loads the "url" extra into a WebView whose look and link handling come from the "data" object of
 * the app config named by the "appConfigPath" extra. initActivity applies the config before it
 * installs the WebView clients and loads the page, so the fields those clients read (topBarTitle,
 * progressEnabled, supportExternal, promptExternal) hold their final values from the first
 * callback on. Links with other schemes go through openExternal to other apps, and openPage opens
 * further pages in new instances that carry the same config path. A download is confirmed in a
 * dialog, fetched or decoded on a new thread, written to the public download folder, and reported
 * by a toast posted back to the UI thread.
 */
package top.teldelin.editor.x.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import es.dmoral.toasty.Toasty;
import top.teldelin.editor.x.R;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.databinding.ActivityWebBinding;
import top.teldelin.editor.x.utils.FileUtil;
import top.teldelin.editor.x.webview.TeldeLinBridge;

/**
 * Shows a page of the project: the extra "url", with the settings of the extra "appConfigPath".
 */
public class WebActivity extends BaseActivity<ActivityWebBinding> {

    // The top-bar title from appConfig.xlt; without one the page's own title shows.
    private String topBarTitle;
    /**
     * True by default, so without a config the progress bar follows every load.
     */
    private boolean progressEnabled = true;
    /**
     * Defaults allow other apps without asking, because promptExternal starts false.
     */
    private boolean supportExternal = true;
    private boolean promptExternal;

    @Override
    protected void initActivity(Bundle savedInstanceState) {
        // Applied first so the toolbar, fullscreen flag and orientation are already set when the
        // page starts loading.
        String appConfigPath = getIntent().getStringExtra("appConfigPath");
        if (appConfigPath != null) {
            applyAppConfig(EditActivity.readAppConfigJson(appConfigPath));
        }
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setAllowFileAccess(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        // Page JavaScript reaches these objects under the names "TeldeLin" and "TeldeLinDownload",
        // on this page and on any page it navigates to in this WebView.
        binding.webView.addJavascriptInterface(new TeldeLinBridge(new OpenPageCallback(this)), "TeldeLin");
        binding.webView.addJavascriptInterface(new DownloadBridge(this), "TeldeLinDownload");
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning true stops the WebView from loading the link; false lets it load.
                return openExternal(request.getUrl());
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (progressEnabled) {
                    binding.progressBar.setProgress(newProgress);
                    // The bar hides once progress reaches 100 and shows again when a new load
                    // reports less.
                    binding.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // topBarTitle is set only by a non-empty config title, so that title wins over
                // every page title.
                if (topBarTitle == null) {
                    binding.toolbar.setTitle(title);
                }
            }
        });
        binding.webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                // A data: URL has no name of its own: the mime type alone gives the extension.
                handleDownloadRequest(url, URLUtil.guessFileName(url.startsWith("data:") ? "download" : url,
                        contentDisposition, mimetype)));
        // Loaded last, after the clients, bridges and download listener are in place.
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }

    // The "data" object of appConfig.xlt; each key missing keeps the default that the project
    // settings dialog shows for it.
    private void applyAppConfig(JSONObject appConfig) {
        // No config, or one without "data", keeps every field default.
        JSONObject data = appConfig == null ? null : appConfig.getJSONObject("data");
        if (data == null) {
            return;
        }
        // 启用顶栏
        if (Boolean.FALSE.equals(data.getBoolean("\u542f\u7528\u9876\u680f"))) {
            // Boolean.FALSE.equals makes a missing key (null) act like true, so only an explicit
            // false hides the bar; the same pattern decides progressEnabled and supportExternal.
            binding.toolbar.setVisibility(View.GONE);
        }
        // 顶栏标题: the settings dialog writes "" when none is given.
        String title = data.getString("\u9876\u680f\u6807\u9898");
        if (!TextUtils.isEmpty(title)) {
            topBarTitle = title;
            binding.toolbar.setTitle(title);
        }
        // 顶栏颜色
        binding.toolbar.setBackgroundColor(
                EditActivity.parseConfigColor(data.getString("\u9876\u680f\u989c\u8272"), 0xFF2C2E43));
        // 显示状态栏
        if (Boolean.FALSE.equals(data.getBoolean("\u663e\u793a\u72b6\u6001\u680f"))) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // 横屏
        if (Boolean.TRUE.equals(data.getBoolean("\u6a2a\u5c4f"))) {
            // Only an explicit true forces landscape; a missing key leaves the orientation alone.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        // 启用进度条
        progressEnabled = !Boolean.FALSE.equals(data.getBoolean("\u542f\u7528\u8fdb\u5ea6\u6761"));
        // 进度条颜色: 0, the dialog's "not chosen", keeps the theme's colour.
        int progressColor = EditActivity.parseConfigColor(data.getString("\u8fdb\u5ea6\u6761\u989c\u8272"), 0);
        // A colour that parses to 0 is treated the same as no choice.
        if (progressColor != 0) {
            binding.progressBar.setProgressTintList(ColorStateList.valueOf(progressColor));
        }
        // 支持打开外部应用, 提示打开外部应用
        supportExternal = !Boolean.FALSE.equals(data.getBoolean("\u652f\u6301\u6253\u5f00\u5916\u90e8\u5e94\u7528"));
        // Unlike supportExternal, this is off unless the key is explicitly true.
        promptExternal = Boolean.TRUE.equals(data.getBoolean("\u63d0\u793a\u6253\u5f00\u5916\u90e8\u5e94\u7528"));
    }

    // Web and file links stay in the WebView; any other scheme belongs to another app, opened
    // when the config allows it, after asking when it says so. True: the WebView must not load it.
    private boolean openExternal(Uri uri) {
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme) || "file".equals(scheme)) {
            return false;
        }
        // The link is dropped silently: neither the WebView nor another app opens it.
        if (!supportExternal) {
            return true;
        }
        if (promptExternal) {
            new MaterialAlertDialogBuilder(this)
                    .setTitle(R.string.web_external_title)
                    .setMessage(getString(R.string.web_external_ask, uri.toString()))
                    .setNegativeButton(R.string.web_cancel, null)
                    .setPositiveButton(R.string.web_open, (dialog, which) -> startExternal(uri))
                    .show();
        } else {
            startExternal(uri);
        }
        // True even when the dialog is shown: the WebView never loads the link, and the app opens
        // only if the positive button is pressed.
        return true;
    }

    private void startExternal(Uri uri) {
        try {
            // When no installed app handles the scheme, an error toast shows instead of a crash.
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            Toasty.error(context, getString(R.string.web_no_app), Toast.LENGTH_SHORT, true).show();
        }
    }

    // Bridge call openPage: the params' "url", a relative one taken from this page's url, in a new
    // WebActivity with this page's app config.
    String openPage(JSONObject params) {
        Intent intent = new Intent(context, WebActivity.class);
        String url = params.getString("url");
        if (Uri.parse(url).isRelative()) {
            try {
                url = new URL(new URL(getIntent().getStringExtra("url")), url).toString();
            } catch (MalformedURLException e) {
                // no page url to go from: as it stands
            }
        }
        intent.putExtra("url", url);
        intent.putExtra("appConfigPath", getIntent().getStringExtra("appConfigPath"));
        startActivity(intent);
        // This string is the result handed back to the caller.
        return "ok";
    }

    // Asks first, with the file name, whether to save the download into the download folder.
    void handleDownloadRequest(String url, String fileName) {
        new MaterialAlertDialogBuilder(this)
                .setTitle(R.string.web_download_title)
                .setMessage(getString(R.string.web_download_ask, fileName))
                .setNegativeButton(R.string.web_cancel, null)
                .setPositiveButton(R.string.web_download, (dialog, which) -> startDownload(url, fileName))
                .show();
    }

    void startDownload(String url, String fileName) {
        // The user agent is read here, on the calling thread, not inside the worker, since WebView
        // methods belong on the WebView's own thread.
        new Thread(new DownloadFileTask(this,
                url, binding.webView.getSettings().getUserAgentString(), fileName)).start();
    }

    // Worker thread: writes the file into the public download folder, then tells the result on the
    // UI thread.
    void downloadToFolder(String url, String userAgent, String fileName) {
        String error = null;
        try {
            // A data: URL is decoded in memory; any other URL is fetched over the network with the
            // WebView's user agent.
            byte[] bytes = url.startsWith("data:") ? decodeDataUrl(url) : fetch(url, userAgent);
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            // The result of mkdirs is not checked; if the folder can't be made, the write below
            // throws and the failure is reported.
            dir.mkdirs();
            // An existing file with the same name is overwritten.
            Files.write(new File(dir, fileName).toPath(), bytes);
        } catch (Exception e) {
            error = e.getMessage();
        }
        // Posted on success and on failure alike; error stays null only when every step finished.
        runOnUiThread(new DownloadResultTask(this, fileName, error));
    }

    void showDownloadResult(String fileName, String error) {
        if (error == null) {
            Toasty.success(context, getString(R.string.web_download_done, fileName), Toast.LENGTH_SHORT, true).show();
        } else {
            Toasty.error(context, getString(R.string.web_download_failed, error), Toast.LENGTH_SHORT, true).show();
        }
    }

    private static byte[] fetch(String url, String userAgent) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestProperty("User-Agent", userAgent);
            // Codes of 400 and above become an IOException whose message is "HTTP <code>", which
            // the failure toast then shows.
            if (connection.getResponseCode() >= 400) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                return FileUtil.readAll(in);
            }
        } finally {
            // Runs on every path, including the error throw and a failing read.
            connection.disconnect();
        }
    }

    // data:[<type>][;base64],<data>: base64, or else percent-encoded bytes.
    private static byte[] decodeDataUrl(String dataUrl) {
        // Example: "data:text/plain;base64,SGk=" gives the header "data:text/plain;base64", which
        // ends with ";base64", so the rest is base64-decoded. With no comma, indexOf gives -1 and
        // substring throws, and the caller reports that as an error.
        int comma = dataUrl.indexOf(',');
        String data = dataUrl.substring(comma + 1);
        if (dataUrl.substring(0, comma).endsWith(";base64")) {
            return Base64.decode(data, Base64.DEFAULT);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] text = data.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < text.length; i++) {
            // Example: "a%20b" writes 'a', 0x20, 'b'. Other bytes are copied as their UTF-8
            // encoding.
            if (text[i] == '%' && i + 2 < text.length) {
                // The two bytes after '%' are read as hex; digits that aren't hex throw
                // NumberFormatException, which the caller catches.
                out.write(Integer.parseInt(new String(text, i + 1, 2, StandardCharsets.US_ASCII), 16));
                i += 2;
            } else {
                out.write(text[i]);
            }
        }
        return out.toByteArray();
    }
}
