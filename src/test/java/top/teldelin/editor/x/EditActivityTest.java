/*
 * Robolectric tests that drive the editor screen the way a user reaches it. Each test builds a
 * small project in temporary storage, launches the app and taps the project in the project list.
 * It then works the file tree, tabs, save and close buttons, search panel and symbol bar of the
 * resulting EditActivity. The static helpers build that project, read list rows as text, and wait
 * for background work by sleeping and draining the main looper; PackTest and WebTest also call
 * openProject and row.
 */
package top.teldelin.editor.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.github.rosemoe.sora.widget.CodeEditor;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import top.teldelin.editor.x.activity.EditActivity;

/**
 * Each test gets its own storage folder and a freshly opened EditActivity from start().
 */
@RunWith(RobolectricTestRunner.class)
public class EditActivityTest {
    /**
     * JUnit creates this folder before each test and deletes it afterwards, so no project file
     * outlives a test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    File project;
    Activity edit;

    /** The project "site" (index.html, a.js, css/s.css) opened from the project list. */
    static Activity openProject(File project) throws Exception {
        // Files.write does not create parent folders, so css must exist before css/s.css is
        // written.
        new File(project, "css").mkdirs();
        // These contents fix the sizes the tree shows: this text is 15 bytes, a.js 10 and s.css 6,
        // matching "index.html 15 B", "a.js 10 B" and "s.css 6 B" below.
        Files.write(new File(project, "index.html").toPath(), "<p>ab ab ab</p>".getBytes());
        Files.write(new File(project, "a.js").toPath(), "var a = 1;".getBytes());
        Files.write(new File(project, "css/s.css").toPath(), "body{}".getBytes());
        Activity main = AppStart.launch();
        row(main.findViewById(R.id.projectList), project.getName()).performClick();
        // The tap starts a new activity, and follow returns it from the main activity.
        Activity edit = AppStart.follow(main);
        // Drains tasks posted while the editor starts, so callers see its views settled.
        ShadowLooper.idleMainLooper();
        return edit;
    }

    /** The texts of a list's rows, one line each. */
    static String rows(RecyclerView list) {
        // A RecyclerView only binds rows it has laid out; measuring unspecified and laying out in
        // a 1000 by 4000 box binds every row of these short lists, so
        // findViewHolderForAdapterPosition does not return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            out.append(texts(list.findViewHolderForAdapterPosition(i).itemView)).append('\n');
        }
        return out.toString();
    }

    /** The row of a list that shows text. */
    static View row(RecyclerView list, String text) {
        // Called only for its layout side effect; the text is dropped.
        rows(list);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View view = list.findViewHolderForAdapterPosition(i).itemView;
            // Accepting the whole text or the text plus a space finds a file row such as "a.js 10
            // B" by its name alone, while "a" matches neither.
            if (texts(view).startsWith(text + " ") || texts(view).equals(text)) {
                return view;
            }
        }
        throw new AssertionError(text + " not in " + rows(list));
    }

    /** Opens a file of the tree and waits for the editor's background measuring of its lines. */
    static void open(Activity edit, String name) throws InterruptedException {
        row(edit.findViewById(R.id.fileList), name).performClick();
        settle();
    }

    static void settle() throws InterruptedException {
        // Background threads post their results to the main looper, so ten rounds of a real 20 ms
        // sleep plus draining give them about 200 ms.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder out = new StringBuilder();
        // Children are read depth first and joined by single spaces; a view that is neither a
        // TextView nor a ViewGroup gives an empty string.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(i > 0 ? " " : "").append(texts(((ViewGroup) view).getChildAt(i)));
        }
        // An empty first child followed by "a.js" yields " a.js", trimmed to "a.js".
        return out.toString().trim();
    }

    @Before
    public void start() throws Exception {
        project = new File(AppStart.useStorage(tmp.newFolder("storage")), "TeldeLin/project/site");
        edit = openProject(project);
    }

    @Test
    public void tappingAProjectShowsItsFilesAndTheTreeGoesInAndOut() {
        assertTrue(edit instanceof EditActivity);
        TextView path = edit.findViewById(R.id.appPathText);
        RecyclerView files = edit.findViewById(R.id.fileList);
        assertEquals(project.getAbsolutePath(), path.getText().toString());
        // The folder comes first with a trailing slash, then the files with their byte sizes.
        assertEquals("css/\na.js 10 B\nindex.html 15 B\n", rows(files));

        // Entering css changes the path text and adds a "../" row for going back up.
        row(files, "css/").performClick();
        assertEquals(project.getAbsolutePath() + "/css", path.getText().toString());
        assertEquals("../\ns.css 6 B\n", rows(files));
        row(files, "../").performClick();
        assertEquals(project.getAbsolutePath(), path.getText().toString());

        // The drawer slides open through a scroller: 60 rounds of computeScroll with 16 ms of
        // looper time each (960 ms) finish the animation before isDrawerOpen is checked.
        edit.findViewById(R.id.filesButton).performClick();
        DrawerLayout drawer = edit.findViewById(R.id.editDrawer);
        for (int i = 0; i < 60; i++) {
            drawer.computeScroll();
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
        assertTrue(drawer.isDrawerOpen(edit.findViewById(R.id.drawerPanel)));
    }
    @Test
    public void filesOpenInTabsKeepTheirCursorAndSaveAndClose() throws Exception {
        RecyclerView files = edit.findViewById(R.id.fileList);
        TabLayout tabs = edit.findViewById(R.id.tabLayout);
        CodeEditor editor = edit.findViewById(R.id.codeEditor);
        open(edit, "a.js");
        assertEquals(View.VISIBLE, editor.getVisibility());
        assertEquals(View.GONE, edit.findViewById(R.id.emptyView).getVisibility());
        assertEquals(View.VISIBLE, edit.findViewById(R.id.symbolScroll).getVisibility());
        assertEquals("var a = 1;", editor.getText().toString());
        editor.setSelection(0, 4);
        // Inserting "b" and moving one past it gives "var ba = 1;" with the cursor at column 5,
        // which the a.js tab must keep while index.html is shown.
        editor.insertText("b", 1);
        open(edit, "index.html");
        assertEquals(2, tabs.getTabCount());
        assertEquals("<p>ab ab ab</p>", editor.getText().toString());

        assertEquals("a.js\nindex.html\n", rows(edit.findViewById(R.id.openFileList)));
        row(edit.findViewById(R.id.openFileList), "a.js").performClick();
        settle();
        assertEquals(0, tabs.getSelectedTabPosition());
        assertEquals("var ba = 1;", editor.getText().toString());
        assertEquals(5, editor.getCursor().getLeftColumn());
        edit.findViewById(R.id.saveButton).performClick();
        assertEquals("var ba = 1;", new String(Files.readAllBytes(new File(project, "a.js").toPath())));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // Close removes the selected tab, a.js, and the editor falls back to index.html.
        edit.findViewById(R.id.closeButton).performClick();
        assertEquals(1, tabs.getTabCount());
        assertEquals("<p>ab ab ab</p>", editor.getText().toString());
        // index.html is already open, so tapping it selects its tab instead of adding a third.
        row(files, "a.js").performClick();
        row(files, "index.html").performClick();
        assertEquals(2, tabs.getTabCount());
        assertEquals("index.html", tabs.getTabAt(tabs.getSelectedTabPosition()).getText());

        // With no tabs left, the editor becomes INVISIBLE rather than GONE, and the empty view
        // takes its place.
        edit.findViewById(R.id.closeButton).performClick();
        edit.findViewById(R.id.closeButton).performClick();
        assertEquals(0, tabs.getTabCount());
        assertEquals(View.INVISIBLE, editor.getVisibility());
        assertEquals(View.VISIBLE, edit.findViewById(R.id.emptyView).getVisibility());
    }

    @Test
    public void aFileThatVanishedGivesAToastAndATreeRefresh() {
        RecyclerView files = edit.findViewById(R.id.fileList);
        // The row is taken while a.js still exists, so the click meets a missing file.
        View row = row(files, "a.js");
        new File(project, "a.js").delete();
        row.performClick();
        assertEquals("文件不存在", ShadowToast.getTextOfLatestToast());
        assertEquals("css/\nindex.html 15 B\n", rows(files));
        assertEquals(0, ((TabLayout) edit.findViewById(R.id.tabLayout)).getTabCount());
    }

    @Test
    public void searchGoesToNextAndPreviousMatchOfTheSelection() throws Exception {
        CodeEditor editor = edit.findViewById(R.id.codeEditor);
        View panel = edit.findViewById(R.id.searchNavPanel);
        open(edit, "index.html");
        edit.findViewById(R.id.searchButton).performClick();
        assertEquals("请先选中要搜索的文本", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, panel.getVisibility());

        editor.setSelectionRegion(0, 3, 0, 5);
        edit.findViewById(R.id.searchButton).performClick();
        // Matching runs off the main thread, so this polls up to 100 times 10 ms until all three
        // matches are counted.
        for (int i = 0; i < 100 && editor.getSearcher().getMatchedPositionCount() < 3; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.VISIBLE, panel.getVisibility());
        // From the match at 3, next goes to 6 and then 9, and previous returns to 6; getLeft is
        // the selection's start index in the text.
        edit.findViewById(R.id.findNextButton).performClick();
        assertEquals(6, editor.getCursor().getLeft());
        edit.findViewById(R.id.findNextButton).performClick();
        assertEquals(9, editor.getCursor().getLeft());
        edit.findViewById(R.id.findPreviousButton).performClick();
        assertEquals(6, editor.getCursor().getLeft());
        edit.findViewById(R.id.stopSearchButton).performClick();
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void theSymbolBarInsertsAtTheCursor() throws Exception {
        CodeEditor editor = edit.findViewById(R.id.codeEditor);
        open(edit, "a.js");
        editor.setSelection(0, 3);
        // The "(" symbol is inserted alone, giving "var(" with the cursor at column 4.
        row(edit.findViewById(R.id.symbolList), "(").performClick();
        row(edit.findViewById(R.id.snippetList), "console.log()").performClick();
        assertEquals("var(console.log() a = 1;", editor.getText().toString());
        // The snippet goes in after "var(", and the cursor ends at 4 + 12 = 16: after
        // "console.log(", inside the parentheses.
        assertEquals(16, editor.getCursor().getLeftColumn());
    }
}
