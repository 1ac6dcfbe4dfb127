/*
 * Robolectric tests of packing a project into an APK from the editor's pack button. The project
 * may carry an appConfig.xlt giving the app's name, package and version, and a file's context menu
 * can replace the app icon through an image picker. The pack helper works the pack dialog and
 * waits for its result dialog. The APK is then read as a zip, dumped with the aapt tool, checked
 * with apksig's verifier and handed to an install intent through a content Uri. A project without
 * appConfig.xlt must fail and show its reason.
 */
package top.teldelin.editor.x;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.android.apksig.ApkVerifier;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PackTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    File project;

    /** Opens the project "site" (index.html, a.js, css/s.css), with or without an appConfig.xlt. */
    Activity open(boolean config) throws Exception {
        // Same storage layout as EditActivityTest, so openProject can fill and open this folder.
        project = new File(AppStart.useStorage(tmp.newFolder("storage")), "TeldeLin/project/site");
        // The folder must exist before appConfig.xlt is written into it.
        project.mkdirs();
        if (config) {
            // Written as UTF-8 so the Chinese app name survives; the version code is the JSON
            // string "7", which aapt must later report as versionCode='7'.
            Files.write(new File(project, "appConfig.xlt").toPath(), ("{\"appName\":\"我的站点\",\"appPackageName\":"
                    + "\"com.example.site\",\"appVersionName\":\"2.3\",\"appVersionCode\":\"7\"}").getBytes(StandardCharsets.UTF_8));
        }
        return EditActivityTest.openProject(project);
    }

    /** Taps 打包, ticks the named files (none: whole project), confirms and waits for the result dialog. */
    static AlertDialog pack(Activity edit, String... chosen) throws Exception {
        edit.findViewById(R.id.packButton).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // With no names given, the dialog keeps its default mode, which packs the whole project.
        if (chosen.length > 0) {
            dialog.findViewById(R.id.packChosen).performClick();
            assertEquals("选择文件", ((TextView) dialog.findViewById(R.id.packModeText)).getText().toString());
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.packFiles).getVisibility());
            // Confirming with nothing ticked must only toast and leave the dialog open.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertEquals("请选择要打包的文件", ShadowToast.getTextOfLatestToast());
            assertTrue(dialog.isShowing());
            ViewGroup files = dialog.findViewById(R.id.packFiles);
            // Each file row is a TextView, ticked by a click when its text is one of the chosen
            // names, such as "css" for the whole folder.
            for (int i = 0; i < files.getChildCount(); i++) {
                if (Arrays.asList(chosen).contains(((TextView) files.getChildAt(i)).getText().toString())) {
                    files.getChildAt(i).performClick();
                }
            }
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming replaces the pack dialog with a progress dialog, remembered here.
        Dialog progress = ShadowDialog.getLatestDialog();
        // Packing runs in the background; the poll, up to 600 times 50 ms (about 30 s), ends as
        // soon as a newer dialog replaces the progress one.
        for (int i = 0; i < 600 && ShadowDialog.getLatestDialog() == progress; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static String text(Dialog dialog) {
        return AppStart.visibleTexts(dialog.getWindow().getDecorView());
    }

    @Test
    public void packsTheProjectWithItsNewIconSignedAndInstallsIt() throws Exception {
        Activity edit = open(true);
        // 替换图标 in the context menu of a long-pressed file, answered by an image picker
        EditActivityTest.row(edit.findViewById(R.id.fileList), "index.html").performLongClick();
        ShadowLooper.idleMainLooper();
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(text(menu), text(menu).contains("替换图标"));
        shadowOf((android.app.AlertDialog) menu).clickOnItem(5);
        ShadowActivity.IntentForResult pick = shadowOf(edit).getNextStartedActivityForResult();
        // Action, type and request code are joined into one string, so a failure shows all three.
        assertEquals(Intent.ACTION_GET_CONTENT + " image/* 2002", pick.intent.getAction() + " " + pick.intent.getType() + " " + pick.requestCode);
        // project is storage/TeldeLin/project/site, so three steps up put logo.png in the storage
        // folder itself, outside the project.
        File image = new File(project, "../../../logo.png");
        ImageIO.write(new BufferedImage(3, 3, BufferedImage.TYPE_INT_RGB), "png", image);
        // as a gallery answers: a content Uri served by a provider
        Uri picked = FileProvider.getUriForFile(edit, "top.teldelin.editor.x.fileprovider", image);
        shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals("图标已替换", ShadowToast.getTextOfLatestToast());

        AlertDialog done = pack(edit);
        assertTrue(text(done), text(done).startsWith("打包完成\n"));
        // The result dialog's message is the APK's path.
        File apk = new File(((TextView) done.findViewById(android.R.id.message)).getText().toString());
        // project/../../cache/pack is TeldeLin/cache/pack; the canonical forms resolve the ".."
        // steps before comparing.
        assertEquals(new File(project, "../../cache/pack").getCanonicalFile(), apk.getParentFile().getCanonicalFile());
        // The name is the app name from appConfig.xlt, a hyphen and digits.
        assertTrue(apk.getName(), apk.getName().matches("我的站点-\\d+\\.apk"));
        byte[] icon = Files.readAllBytes(image.toPath());
        try (ZipFile zip = new ZipFile(apk)) {
            // Project files go under assets/ with their folders kept, and appConfig.xlt is packed
            // with them.
            assertEquals("body{}", new String(zip.getInputStream(zip.getEntry("assets/css/s.css")).readAllBytes()));
            assertEquals("var a = 1;", new String(zip.getInputStream(zip.getEntry("assets/a.js")).readAllBytes()));
            assertTrue(zip.getEntry("assets/index.html") != null && zip.getEntry("assets/appConfig.xlt") != null);
            // The icon entry must hold the picked file's exact bytes.
            assertArrayEquals(icon, zip.getInputStream(zip.getEntry("res/drawable/icon.png")).readAllBytes());
        }
        // Runs the aapt found on the path, merging its error stream so a failed assertion shows
        // whatever it printed.
        Process aapt = new ProcessBuilder("aapt", "dump", "badging", apk.getPath()).redirectErrorStream(true).start();
        String badging = new String(aapt.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(badging, badging.startsWith("package: name='com.example.site' versionCode='7' versionName='2.3'"));
        assertTrue(badging, badging.contains("application-label:'我的站点'"));
        assertTrue(new ApkVerifier.Builder(apk).build().verify().isVerified());

        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent install = shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_VIEW + " application/vnd.android.package-archive", install.getAction() + " " + install.getType());
        // The APK is offered through the app's file provider under its external root, with the
        // file name percent-encoded by Uri.encode.
        assertEquals("content://top.teldelin.editor.x.fileprovider/external/TeldeLin/cache/pack/" + Uri.encode(apk.getName()), install.getData().toString());
        // Reading the Uri back through the content resolver must give the APK's bytes.
        assertArrayEquals(Files.readAllBytes(apk.toPath()),
                edit.getContentResolver().openInputStream(install.getData()).readAllBytes());
        // Android's installer takes install intents only from apps that ask for this permission
        assertTrue(Arrays.asList(edit.getPackageManager().getPackageInfo(edit.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.REQUEST_INSTALL_PACKAGES));
    }

    @Test
    public void onlyTheTickedFilesGoIntoTheApk() throws Exception {
        // Ticking the css folder and a.js packs exactly a.js and css/s.css into assets, leaving
        // out index.html and appConfig.xlt.
        AlertDialog done = pack(open(true), "css", "a.js");
        try (ZipFile zip = new ZipFile(((TextView) done.findViewById(android.R.id.message)).getText().toString())) {
            assertEquals("[assets/a.js, assets/css/s.css]", zip.stream().map(ZipEntry::getName)
                    .filter(n -> n.startsWith("assets/")).sorted().collect(Collectors.toList()).toString());
        }
    }

    @Test
    public void aProjectWithoutAppConfigFailsWithTheReason() throws Exception {
        // Compares the dialog's whole visible text, one line each for the title, the reason and
        // the button.
        assertEquals("打包失败\n打包失败: 缺少 appConfig.xlt\n确定\n", text(pack(open(false))));
    }
}
