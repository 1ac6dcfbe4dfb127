package top.teldelin.editor.x;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import top.teldelin.editor.x.activity.WebActivity;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    private static Activity open(String url, String appConfigPath) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("url", url).putExtra("appConfigPath", appConfigPath);
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    private static WebView webView(Activity activity) {
        return activity.findViewById(R.id.webView);
    }

    private static Object call(Object target, String name, Object... args) throws Exception {
        for (Method m : target.getClass().getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                m.setAccessible(true);
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static String waitForToast() throws InterruptedException {
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    private File downloads() throws Exception {
        File dir = tmp.newFolder("public");
        ShadowEnvironment.setExternalStoragePublicDirectory(dir.toPath());
        return new File(dir, "Download");
    }

    private File appConfig(String data) throws Exception {
        File file = tmp.newFile("appConfig.xlt");
        Files.write(file.toPath(), ("{\"appName\":\"Demo\",\"data\":" + data + "}").getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static boolean linkOpensInWebView(Activity activity, String url) {
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
        return !shadowOf(webView(activity)).getWebViewClient().shouldOverrideUrlLoading(webView(activity), request);
    }

    @Test
    public void appConfigSetsTopBarStatusBarOrientationAndProgress() throws Exception {
        File config = appConfig("{\"顶栏标题\":\"我的应用\",\"顶栏颜色\":\"#FF112233\",\"显示状态栏\":false,"
                + "\"横屏\":true,\"启用进度条\":false}");

        Activity activity = open("file:///sdcard/site/index.html", config.getPath());

        assertEquals("file:///sdcard/site/index.html", shadowOf(webView(activity)).getLastLoadedUrl());
        assertTrue(webView(activity).getSettings().getJavaScriptEnabled());
        assertTrue(AppStart.visibleTexts(activity.getWindow().getDecorView()).contains("我的应用"));
        assertEquals(0xFF112233, ((ColorDrawable) activity.findViewById(R.id.toolbar).getBackground()).getColor());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        shadowOf(webView(activity)).getWebChromeClient().onProgressChanged(webView(activity), 40);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void withoutAppConfigTheTopBarShowsThePageTitleAndProgress() throws Exception {
        Activity activity = open("file:///sdcard/site/a.html", null);

        WebView web = webView(activity);
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "Page A");
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);

        assertTrue(AppStart.visibleTexts(activity.getWindow().getDecorView()).contains("Page A"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void externalLinksAreBlockedOrAskedAsConfigured() throws Exception {
        Activity blocked = open("file:///sdcard/site/a.html", appConfig("{\"支持打开外部应用\":false}").getPath());
        assertTrue(linkOpensInWebView(blocked, "https://example.org/"));
        assertTrue(!linkOpensInWebView(blocked, "tel:123"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        File asking = tmp.newFolder("asking");
        Files.write(new File(asking, "appConfig.xlt").toPath(),
                "{\"data\":{\"提示打开外部应用\":true}}".getBytes(StandardCharsets.UTF_8));
        Activity activity = open("file:///sdcard/site/a.html", new File(asking, "appConfig.xlt").getPath());
        assertTrue(!linkOpensInWebView(activity, "tel:123"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("tel:123", view.getDataString());
    }

    @Test
    public void bridgeOpenPageOpensASecondWebActivity() throws Exception {
        Activity activity = open("file:///sdcard/site/index.html", null);

        Object bridge = shadowOf(webView(activity)).getJavascriptInterface("TeldeLin");
        Object result = call(bridge, "openPage", "{\"url\":\"file:///sdcard/site/about.html\"}");

        assertEquals("ok", result);
        Activity second = AppStart.follow(activity);
        assertTrue(second instanceof WebActivity && second != activity);
        assertEquals("file:///sdcard/site/about.html", shadowOf(webView(second)).getLastLoadedUrl());
    }

    @Test
    public void downloadAsksThenSavesIntoTheDownloadFolder() throws Exception {
        File downloads = downloads();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/report.txt", exchange -> {
            byte[] body = "report body".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/report.txt";
        Activity activity = open("file:///sdcard/site/index.html", null);

        shadowOf(webView(activity)).getDownloadListener().onDownloadStart(url, "UA", "", "text/plain", 11);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(AppStart.visibleTexts(dialog.getWindow().getDecorView()).contains("report.txt"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertEquals("已保存到下载文件夹：report.txt", waitForToast());
        assertEquals("report body", new String(Files.readAllBytes(new File(downloads, "report.txt").toPath()),
                StandardCharsets.UTF_8));
    }

    @Test
    public void aFailedDownloadTellsTheError() throws Exception {
        File downloads = downloads();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        Activity activity = open("file:///sdcard/site/index.html", null);

        Object js = shadowOf(webView(activity)).getJavascriptInterface("TeldeLinDownload");
        call(js, "download", "http://127.0.0.1:" + server.getAddress().getPort() + "/gone.zip", "gone.zip");
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertEquals("下载失败：HTTP 404", waitForToast());
        assertTrue(!new File(downloads, "gone.zip").exists());
    }

    @Test
    public void dataUrlsAreDecodedIntoTheNamedFile() throws Exception {
        File downloads = downloads();
        Activity activity = open("file:///sdcard/site/index.html", null);
        Object js = shadowOf(webView(activity)).getJavascriptInterface("TeldeLinDownload");

        call(js, "saveDataUrl", "data:application/octet-stream;base64,AAH/", "bytes.bin");
        assertEquals("已保存到下载文件夹：bytes.bin", waitForToast());
        call(js, "saveDataUrl", "data:text/plain,a%20b%E4%BD%A0", "text.txt");
        ShadowToast.reset();
        assertNotNull(waitForToast());

        assertArrayEquals(new byte[] {0, 1, (byte) 0xff}, Files.readAllBytes(new File(downloads, "bytes.bin").toPath()));
        assertEquals("a b你", new String(Files.readAllBytes(new File(downloads, "text.txt").toPath()), StandardCharsets.UTF_8));
    }
}
