/*
 * Covers the long-press menu of the editor's file tree: renaming, deleting, copying and moving
 * files and folders, the project settings kept in appConfig.xlt, and the colour picker used by
 * those settings and by the editor's colour button. Each test starts from the project "site" under
 * a temporary storage root, opened in the editor, and the assertions expect it to hold a.js,
 * index.html and css/s.css. Helpers long-press a row, check that the menu names it, pick an item
 * by its label and return the dialog it opens. The tree is read back as lines of name and size,
 * folders first.
 */
package top.teldelin.editor.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static top.teldelin.editor.x.EditActivityTest.open;
import static top.teldelin.editor.x.EditActivityTest.row;
import static top.teldelin.editor.x.EditActivityTest.rows;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;

import io.github.rosemoe.sora.widget.CodeEditor;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContextMenuTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    File project;
    Activity edit;
    RecyclerView files;

    @Before
    public void start() throws Exception {
        project = new File(AppStart.useStorage(tmp.newFolder("storage")), "TeldeLin/project/site");
        edit = EditActivityTest.openProject(project);
        files = edit.findViewById(R.id.fileList);
    }

    /** Long-presses a row of the tree and picks an item of its context menu; returns the dialog that opens. */
    Dialog menu(String row, String item) {
        row(files, row).performLongClick();
        ShadowLooper.idleMainLooper();
        android.app.AlertDialog menu = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        // The menu's first visible line is the row's name, without the slash that marks folders in
        // the tree.
        assertEquals(row.replace("/", ""), AppStart.visibleTexts(menu.getWindow().getDecorView()).split("\n")[0]);
        for (int i = 0; i < menu.getListView().getCount(); i++) {
            if (menu.getListView().getAdapter().getItem(i).toString().equals(item)) {
                // clickOnItem runs the menu's item listener as a tap would, and the idle lets the
                // next dialog show.
                shadowOf(menu).clickOnItem(i);
                ShadowLooper.idleMainLooper();
                return ShadowDialog.getLatestDialog();
            }
        }
        // A label not in the menu fails the test, naming the label.
        throw new AssertionError(item);
    }

    static void click(Dialog dialog, int button) {
        dialog.findViewById(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    /** Types a colour into the open colour picker and picks it. */
    static void pickColour(String hex) {
        Dialog picker = ShadowDialog.getLatestDialog();
        // The hex field of the colour picker library's dialog.
        EditText hexText = picker.findViewById(com.jaredrummler.android.colorpicker.R.id.cpv_hex);
        hexText.requestFocus();
        hexText.setText(hex);
        // button1 is the dialog's positive button.
        click(picker, android.R.id.button1);
    }

    @Test
    public void renameRefusesEmptyUnchangedAndTakenNamesThenRenamesFileAndFolder() throws Exception {
        open(edit, "a.js");
        Dialog rename = menu("a.js", "重命名");
        EditText name = rename.findViewById(R.id.dialog_edit1);
        assertEquals("a.js", name.getText().toString());
        // An empty name and a name already taken each show a toast, keep the dialog open and leave
        // index.html as it was.
        name.setText("");
        click(rename, android.R.id.button1);
        assertEquals("请输入文件名称", ShadowToast.getTextOfLatestToast());
        name.setText("index.html");
        click(rename, android.R.id.button1);
        assertEquals("文件名称不能重复", ShadowToast.getTextOfLatestToast());
        assertEquals("<p>ab ab ab</p>", read(new File(project, "index.html")));
        assertTrue(rename.isShowing());
        name.setText("b.js");
        click(rename, android.R.id.button1);
        assertEquals("重命名成功", ShadowToast.getTextOfLatestToast());
        assertEquals("var a = 1;", read(new File(project, "b.js")));
        // The open tab takes the new name.
        assertEquals("b.js", ((TabLayout) edit.findViewById(R.id.tabLayout)).getTabAt(0).getText().toString());
        // Saving the tab after the rename must not bring a.js back.
        edit.findViewById(R.id.saveButton).performClick();
        assertFalse(new File(project, "a.js").exists());
        // Folders come first with a slash, then files with their sizes; "var a = 1;" is 10 bytes.
        assertEquals("css/\nb.js 10 B\nindex.html 15 B\n", rows(files));

        rename = menu("b.js", "重命名");
        // Confirming the unchanged name closes the dialog and leaves the file where it is.
        click(rename, android.R.id.button1);
        assertFalse(rename.isShowing());
        assertTrue(new File(project, "b.js").isFile());

        rename = menu("css/", "重命名");
        ((EditText) rename.findViewById(R.id.dialog_edit1)).setText("style");
        click(rename, android.R.id.button1);
        // Renaming a folder keeps its contents.
        assertEquals("body{}", read(new File(project, "style/s.css")));
        assertEquals("style/\nb.js 10 B\nindex.html 15 B\n", rows(files));
    }

    @Test
    public void deleteRemovesAFileWithItsTabAndAFolderWithItsContent() throws Exception {
        open(edit, "a.js");
        Dialog confirm = menu("a.js", "删除");
        assertTrue(AppStart.visibleTexts(confirm.getWindow().getDecorView()).contains("确定要删除(a.js)文件吗？"));
        click(confirm, android.R.id.button1);
        assertFalse(new File(project, "a.js").exists());
        // Deleting a file that is open also closes its tab.
        assertEquals(0, ((TabLayout) edit.findViewById(R.id.tabLayout)).getTabCount());

        click(menu("css/", "删除"), android.R.id.button1);
        assertFalse(new File(project, "css").exists());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals("index.html 15 B\n", rows(files));
    }

    @Test
    public void copyAndMoveIntoASubFolderAskBeforeOverwriting() throws Exception {
        Dialog sheet = menu("a.js", "复制到…");
        RecyclerView dirs = sheet.findViewById(R.id.targetDirList);
        row(dirs, "css/").performClick();
        // The path line shows the folder chosen in the sheet.
        assertEquals(project + "/css", ((TextView) sheet.findViewById(R.id.targetDirPath)).getText().toString());
        click(sheet, R.id.targetDirConfirm);
        assertEquals("var a = 1;", read(new File(project, "css/a.js")));
        // Copying leaves the source in place.
        assertTrue(new File(project, "a.js").isFile());

        Files.write(new File(project, "a.js").toPath(), "var a = 2;".getBytes());
        sheet = menu("a.js", "复制到…");
        row(sheet.findViewById(R.id.targetDirList), "css/").performClick();
        click(sheet, R.id.targetDirConfirm);
        // The target already holds a.js, so a second dialog asks before overwriting.
        Dialog overwrite = ShadowDialog.getLatestDialog();
        assertNotSame(sheet, overwrite);
        click(overwrite, android.R.id.button1);
        assertEquals("var a = 2;", read(new File(project, "css/a.js")));

        sheet = menu("index.html", "移动到…");
        row(sheet.findViewById(R.id.targetDirList), "css/").performClick();
        // Up twice from css stops at the project root, not above it.
        click(sheet, R.id.targetDirUp);
        click(sheet, R.id.targetDirUp);
        assertEquals(project.getPath(), ((TextView) sheet.findViewById(R.id.targetDirPath)).getText().toString());
        row(sheet.findViewById(R.id.targetDirList), "css/").performClick();
        click(sheet, R.id.targetDirConfirm);
        assertEquals("已移动 index.html", ShadowToast.getTextOfLatestToast());
        assertEquals("<p>ab ab ab</p>", read(new File(project, "css/index.html")));
        // After the move only css and a.js are left at the root.
        assertEquals("css/\na.js 10 B\n", rows(files));

        sheet = menu("css/", "移动到…");
        row(sheet.findViewById(R.id.targetDirList), "css/").performClick();
        click(sheet, R.id.targetDirConfirm);
        // A folder cannot be moved into itself.
        assertEquals("不能移动到自身或其子文件夹", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(project, "css/s.css").isFile());

        // css/css exists, and with the tree inside css its row is css/css.
        new File(project, "css/css").mkdirs();
        open(edit, "css/");
        sheet = menu("css/", "移动到…");
        click(sheet, R.id.targetDirUp);
        click(sheet, R.id.targetDirConfirm);
        // Moving css/css up to the root would replace the css folder that contains it, so the move
        // is refused and nothing changes.
        assertEquals("不能用css覆盖包含它的文件夹", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(project, "css/css").isDirectory());
    }

    @Test
    public void projectSettingsAreReadFromAndSavedToAppConfig() throws Exception {
        menu("a.js", "项目设置");
        // Without appConfig.xlt a toast reports it.
        assertEquals("该项目无appConfig文件", ShadowToast.getTextOfLatestToast());

        File config = new File(project, "appConfig.xlt");
        Files.write(config.toPath(), ("{\"appName\":\"Site\",\"appPackageName\":\"top.site\",\"appVersionName\":\"1.0\","
                + "\"appVersionCode\":3,\"data\":{\"顶栏标题\":\"Home\",\"横屏\":true}}").getBytes("UTF-8"));
        // The dialog fills its fields from the file's top-level keys and from the data object.
        Dialog settings = menu("a.js", "项目设置");
        EditText appName = settings.findViewById(R.id.et_app_name);
        assertEquals("Site", appName.getText().toString());
        assertEquals("3", ((TextView) settings.findViewById(R.id.et_version_code)).getText().toString());
        assertEquals("Home", ((TextView) settings.findViewById(R.id.et_topbar_title)).getText().toString());
        assertTrue(((android.widget.Checkable) settings.findViewById(R.id.sw_landscape)).isChecked());
        appName.setText("My Site");
        // Toggles the progress-bar switch, which is then saved as false.
        settings.findViewById(R.id.sw_enable_progress).performClick();
        settings.findViewById(R.id.row_topbar_color).performClick();
        ShadowLooper.idleMainLooper();
        // The picked colour is saved with a leading # as "#FF336699".
        pickColour("FF336699");
        click(settings, android.R.id.button1);

        JSONObject saved = JSON.parseObject(read(config));
        assertEquals("My Site", saved.getString("appName"));
        // The version code reads back as "3", whatever JSON type it was written with.
        assertEquals("3", saved.getString("appVersionCode"));
        JSONObject data = saved.getJSONObject("data");
        assertEquals("#FF336699", data.getString("顶栏颜色"));
        assertEquals(false, data.getBoolean("启用进度条"));
        // Values not touched in the dialog are written back as they were read.
        assertEquals(true, data.getBoolean("横屏"));
        assertEquals("Home", data.getString("顶栏标题"));
    }

    @Test
    public void theColourButtonInsertsThePickedColourAtTheCursor() throws Exception {
        open(edit, "a.js");
        CodeEditor editor = edit.findViewById(R.id.codeEditor);
        editor.setSelection(0, 8);
        edit.findViewById(R.id.colorButton).performClick();
        ShadowLooper.idleMainLooper();
        pickColour("12AB34");
        // The colour is inserted at the caret with a # prefix, before the remaining "1;".
        assertEquals("var a = #12AB341;", editor.getText().toString());
    }

    @Test
    public void theParentRowHasNoMenu() {
        // Inside css the tree's first row is "../".
        row(files, "css/").performClick();
        Dialog before = ShadowDialog.getLatestDialog();
        row(files, "../").performLongClick();
        ShadowLooper.idleMainLooper();
        // Long-pressing "../" opens no menu, so the latest dialog is still the one from before.
        assertSame(before, ShadowDialog.getLatestDialog());
    }
}
