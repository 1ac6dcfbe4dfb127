/*
 * Robolectric tests of the page preview. Each builds a project holding an index.html, opens it in
 * the editor from the project list, taps the preview button and checks the WebActivity that
 * results. They cover which page loads, the options read from appConfig.xlt, links to other apps,
 * the TeldeLin bridge's openPage, downloads through the WebView's listener and the
 * TeldeLinDownload object, and the preview through a local PHP server. Page scripts are imitated
 * by calling the registered JavaScript objects by reflection. The server field holds the HTTP
 * server of the download tests, which stopServer shuts after each test.
 */
package top.teldelin.editor.x;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import top.teldelin.editor.x.activity.EditActivity;
import top.teldelin.editor.x.activity.FirstActivity;
import top.teldelin.editor.x.activity.WebActivity;

/** Preview, each from the program's start: project list, editor, its preview button. */
@RunWith(RobolectricTestRunner.class)
public class WebTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File project;
    /**
     * Only the download tests start a server; elsewhere this stays null, which stopServer checks.
     */
    private HttpServer server;

    @Before
    public void makeProject() throws Exception {
        project = new File(AppStart.useStorage(tmp.newFolder("storage")), "TeldeLin/project/site");
        write("index.html", "<p>home</p>");
    }

    @After
    public void stopServer() {
        if (server != null) {
            // stop(0) closes the server at once, without waiting for open exchanges.
            server.stop(0);
        }
    }

    private void write(String name, String text) throws IOException {
        File file = new File(project, name);
        // Creating parent folders lets nested names such as vendor/lib.php work; an existing file
        // is overwritten, so a test can replace appConfig.xlt between previews.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** The editor of the project, opened by tapping it in the project list. */
    private ActivityController<EditActivity> editor() throws Exception {
        Activity main = AppStart.launch();
        EditActivityTest.row(main.findViewById(R.id.projectList), "site").performClick();
        // The project tap only records an intent, which is read from the application and built
        // into an EditActivity here.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The controller is returned so a test can later pause, stop and destroy the editor, as
        // the PHP test does.
        ActivityController<EditActivity> editor = Robolectric.buildActivity(EditActivity.class, next).setup();
        ShadowLooper.idleMainLooper();
        return editor;
    }

    /** The page that the editor's preview button opens. */
    private Activity preview() throws Exception {
        Activity edit = editor().get();
        edit.findViewById(R.id.previewButton).performClick();
        return AppStart.follow(edit);
    }

    private static WebView webView(Activity activity) {
        return activity.findViewById(R.id.webView);
    }

    private static String url(Activity activity) {
        // The shadow WebView records loaded URLs without fetching them, so tests compare
        // addresses, not pages.
        return shadowOf(webView(activity)).getLastLoadedUrl();
    }

    /** Calls a method of a page's JavaScript object, as the page's script does. */
    private static Object js(Activity page, String object, String method, String... args) throws Exception {
        // The object the activity registered under this name with addJavascriptInterface.
        Object target = shadowOf(webView(page)).getJavascriptInterface(object);
        // Calls the first declared method with this name whatever its parameter count, so
        // overloads are not told apart.
        for (Method m : target.getClass().getDeclaredMethods()) {
            if (m.getName().equals(method)) {
                m.setAccessible(true);
                // The cast spreads the strings as separate arguments instead of passing the array
                // as a single argument.
                return m.invoke(target, (Object[]) args);
            }
        }
        throw new NoSuchMethodException(method);
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Polls up to 1000 times 10 ms (about 10 s), draining the main looper each time; on
        // timeout it returns quietly, and the caller's next assertion fails.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    private static String waitForToast() throws InterruptedException {
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast text stays null until a toast is shown; ShadowToast.reset makes it null again.
        return ShadowToast.getTextOfLatestToast();
    }

    private static void click(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static File downloads(TemporaryFolder tmp) throws IOException {
        File dir = tmp.newFolder("public");
        // The public folders of Environment now resolve under this temporary folder; the Download
        // folder returned is where saved files are looked for, and it is not created here.
        ShadowEnvironment.setExternalStoragePublicDirectory(dir.toPath());
        return new File(dir, "Download");
    }

    private static boolean linkOpensInWebView(Activity page, String url) {
        // The request that a user's tap on a main-frame GET link produces.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
        // shouldOverrideUrlLoading returns false when the WebView should load the address itself,
        // so true here means the link stays in the WebView.
        return !shadowOf(webView(page)).getWebViewClient().shouldOverrideUrlLoading(webView(page), request);
    }

    @Test
    public void previewShowsTheStartPageOrTheOpenHtmlFile() throws Exception {
        write("about.html", "<p>about</p>");
        // A .php file only in a subfolder does not raise the server question, so the preview goes
        // straight to a page.
        write("vendor/lib.php", "<?php");
        Activity edit = editor().get();

        edit.findViewById(R.id.previewButton).performClick();
        Activity page = AppStart.follow(edit);
        assertEquals("file://" + project.getAbsolutePath() + "/index.html", url(page));
        // Without an appConfig.xlt, no config path is passed to the page.
        assertNull(page.getIntent().getStringExtra("appConfigPath"));
        assertTrue(webView(page).getSettings().getJavaScriptEnabled());
        // The title and a progress of 40 reach the chrome client as a loading page reports them;
        // the title appears on the page and the progress bar shows.
        shadowOf(webView(page)).getWebChromeClient().onReceivedTitle(webView(page), "Home page");
        shadowOf(webView(page)).getWebChromeClient().onProgressChanged(webView(page), 40);
        assertTrue(AppStart.visibleTexts(page.getWindow().getDecorView()).contains("Home page"));
        assertEquals(View.VISIBLE, page.findViewById(R.id.progressBar).getVisibility());

        // Opening about.html in the editor makes preview load that file instead.
        EditActivityTest.row(edit.findViewById(R.id.fileList), "about.html").performClick();
        edit.findViewById(R.id.previewButton).performClick();
        assertEquals("file://" + project.getAbsolutePath() + "/about.html", url(AppStart.follow(edit)));
    }

    @Test
    public void previewAppliesTheAppConfig() throws Exception {
        write("home.html", "<p>home</p>");
        // The data keys set the start page, bar title, bar colour, status bar, landscape
        // orientation and progress bar, checked in that order below.
        write("appConfig.xlt", "{\"appName\":\"Demo\",\"data\":{\"启动页面\":\"home.html\",\"顶栏标题\":\"我的应用\","
                + "\"顶栏颜色\":\"#FF112233\",\"显示状态栏\":false,\"横屏\":true,\"启用进度条\":false}}");

        Activity page = preview();

        assertEquals("file://" + project.getAbsolutePath() + "/home.html", url(page));
        assertTrue(AppStart.visibleTexts(page.getWindow().getDecorView()).contains("我的应用"));
        // "#FF112233" is read as ARGB, giving the bar colour 0xFF112233.
        assertEquals(0xFF112233, ((ColorDrawable) page.findViewById(R.id.toolbar).getBackground()).getColor());
        // Turning the status bar off shows up as FLAG_FULLSCREEN on the window.
        assertTrue((page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, page.getRequestedOrientation());
        shadowOf(webView(page)).getWebChromeClient().onProgressChanged(webView(page), 40);
        // With the progress bar disabled, it stays GONE even while loading.
        assertEquals(View.GONE, page.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void linksToOtherAppsAreAskedOrBlockedAsConfigured() throws Exception {
        write("appConfig.xlt", "{\"data\":{\"提示打开外部应用\":true}}");
        Activity page = preview();
        // A web address loads in the WebView itself, while tel:123 is taken away from it.
        assertTrue(linkOpensInWebView(page, "https://example.org/"));
        assertFalse(linkOpensInWebView(page, "tel:123"));
        // Nothing starts until the question dialog is confirmed.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        click(DialogInterface.BUTTON_POSITIVE);
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("tel:123", view.getDataString());

        // Overwrites the config so that links to other apps are turned off.
        write("appConfig.xlt", "{\"data\":{\"支持打开外部应用\":false}}");
        Activity blocked = preview();
        assertFalse(linkOpensInWebView(blocked, "tel:123"));
        // The latest dialog may be left over from the first page, so it only has to be not
        // showing.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void bridgeOpenPageOpensTheParamsUrlInASecondWebActivity() throws Exception {
        write("appConfig.xlt", "{\"data\":{\"顶栏标题\":\"我的应用\"}}");
        Activity page = preview();

        // The bridge takes its parameters as a JSON string and answers "ok".
        assertEquals("ok", js(page, "TeldeLin", "openPage", "{\"url\":\"file:///sdcard/site/about.html\"}"));

        Activity second = AppStart.follow(page);
        // A second WebActivity opens rather than the first page navigating.
        assertTrue(second instanceof WebActivity && second != page);
        assertEquals("file:///sdcard/site/about.html", url(second));
        // The bar title from appConfig.xlt carries over to the second page.
        assertTrue(AppStart.visibleTexts(second.getWindow().getDecorView()).contains("我的应用"));

        // a page's relative address is the calling page's neighbour
        js(second, "TeldeLin", "openPage", "{\"url\":\"../other/team.html\"}");
        assertEquals("file:/sdcard/other/team.html", url(AppStart.follow(second)));
        js(page, "TeldeLin", "openPage", "{\"url\":\"about.html\"}");
        // On the first page, whose address is the project's index.html, "about.html" becomes the
        // project's about.html.
        assertEquals("file:" + project.getAbsolutePath() + "/about.html", url(AppStart.follow(page)));
    }

    @Test
    public void aPageDownloadIsAskedThenSavedIntoTheDownloadFolder() throws Exception {
        File downloads = downloads(tmp);
        // Port 0 lets the system pick a free loopback port, which is read back below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Answers with status 200, the body's length and the body, then closes the exchange.
        server.createContext("/files/report.txt", exchange -> {
            byte[] body = "report body".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/report.txt";
        Activity page = preview();

        // Fires the WebView's download callback with the URL, a user agent, an empty content
        // disposition, the MIME type and the length, 11 bytes for "report body".
        shadowOf(webView(page)).getDownloadListener().onDownloadStart(url, "UA", "", "text/plain", 11);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The confirm dialog names the file after the last segment of the URL's path.
        assertTrue(AppStart.visibleTexts(dialog.getWindow().getDecorView()).contains("report.txt"));
        click(DialogInterface.BUTTON_POSITIVE);

        // Saving runs in the background, so the toast is awaited before the file is read.
        assertEquals("已保存到下载文件夹：report.txt", waitForToast());
        assertEquals("report body", new String(Files.readAllBytes(new File(downloads, "report.txt").toPath()),
                StandardCharsets.UTF_8));
    }

    @Test
    public void aDataUrlLinkIsSavedUnderANameFromItsType() throws Exception {
        File downloads = downloads(tmp);
        Activity page = preview();

        // A data: URL carries no file name, so the name comes from its text/plain type:
        // downloadfile.txt.
        shadowOf(webView(page)).getDownloadListener().onDownloadStart(
                "data:text/plain;charset=utf-8,Hello", "UA", "", "text/plain", 5);
        click(DialogInterface.BUTTON_POSITIVE);

        assertEquals("已保存到下载文件夹：downloadfile.txt", waitForToast());
        assertEquals("Hello", new String(Files.readAllBytes(new File(downloads, "downloadfile.txt").toPath()),
                StandardCharsets.UTF_8));
    }

    @Test
    public void aFailedDownloadTellsTheError() throws Exception {
        File downloads = downloads(tmp);
        // A server with no contexts answers 404 to every path.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        Activity page = preview();

        // TeldeLinDownload.download takes a URL and a file name and, like the listener, asks
        // before saving.
        js(page, "TeldeLinDownload", "download",
                "http://127.0.0.1:" + server.getAddress().getPort() + "/gone.zip", "gone.zip");
        // Runs the posted work that shows the confirm dialog, so the click finds it.
        ShadowLooper.idleMainLooper();
        click(DialogInterface.BUTTON_POSITIVE);

        // The toast carries the HTTP status, and no file is left behind.
        assertEquals("下载失败：HTTP 404", waitForToast());
        assertFalse(new File(downloads, "gone.zip").exists());
    }

    @Test
    public void dataUrlsAreSavedWithTheDecodedBytes() throws Exception {
        File downloads = downloads(tmp);
        Activity page = preview();

        // A base64 data: URL, saved without any confirm dialog; its bytes must come out as the
        // three checked below.
        js(page, "TeldeLinDownload", "saveDataUrl", "data:application/octet-stream;base64,AAH/", "bytes.bin");
        assertEquals("已保存到下载文件夹：bytes.bin", waitForToast());
        // A percent-encoded data: URL, in which %20 is a space, expected to decode to "a b你".
        js(page, "TeldeLinDownload", "saveDataUrl", "data:text/plain,a%20b%E4%BD%A0", "text.txt");
        // Clears the first save's toast so that waitForToast waits for this second save.
        ShadowToast.reset();
        waitForToast();

        assertArrayEquals(new byte[] {0, 1, (byte) 0xff}, Files.readAllBytes(new File(downloads, "bytes.bin").toPath()));
        assertEquals("a b你", new String(Files.readAllBytes(new File(downloads, "text.txt").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void serverPreviewRunsTheProjectThroughPhp() throws Exception {
        // An index.php makes the preview button ask whether to use the PHP server.
        write("index.php", "<?php echo 'sum=' . (2 + 3);");
        ActivityController<EditActivity> editor = editor();
        View previewButton = editor.get().findViewById(R.id.previewButton);

        previewButton.performClick();
        // Declining falls back to the file preview of index.html.
        click(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("file://" + project.getAbsolutePath() + "/index.html", url(AppStart.follow(editor.get())));

        previewButton.performClick();
        // Accepting starts the server in the background, and the page opens once it is up, so the
        // started intent is polled for.
        click(DialogInterface.BUTTON_POSITIVE);
        Intent[] next = new Intent[1];
        // A one-slot array holds the intent because a lambda can assign to an array element but
        // not to a local variable.
        waitUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        Activity page = Robolectric.buildActivity(WebActivity.class, next[0]).setup().get();
        String url = url(page);
        assertTrue(url, url.matches("http://127\\.0\\.0\\.1:\\d+/index\\.php"));
        // a device's WebView loads such a plain-http address only where the app allows cleartext
        assertTrue((page.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
        // Fetching the address returns the PHP output: 2 + 3 printed as sum=5.
        try (InputStream in = new URL(url).openStream()) {
            assertEquals("sum=5", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }

        // Destroying the editor must stop the server; the poll below ends once a connection fails.
        editor.pause().stop().destroy();
        boolean[] stopped = new boolean[1];
        waitUntil(() -> {
            try (InputStream in = new URL(url).openStream()) {
                return false;
            } catch (IOException e) {
                return stopped[0] = true;
            }
        });
        assertTrue(stopped[0]);
    }

    @Test
    public void serverPreviewWithoutPhpShowsTheError() throws Exception {
        write("index.php", "<?php echo 1;");
        Activity edit = editor().get();
        // Points the static phpPath setting at a program that does not exist, after the editor
        // opens and before the preview is tapped.
        FirstActivity.settingJson.put("phpPath", tmp.getRoot() + "/no-such-php");

        edit.findViewById(R.id.previewButton).performClick();
        click(DialogInterface.BUTTON_POSITIVE);

        String error = waitForToast();
        // The toast names the path that could not be started.
        assertTrue(error, error.startsWith("无法启动 PHP 服务器：") && error.contains("no-such-php"));
        // No page opens when the server cannot start.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
