/*
 * Checks the editor's completion popup from the program's start. Each test opens a project under a
 * temporary storage root, opens files through the tree, types at the end of the file and reads the
 * labels the popup offers, then picks one to see what it inserts. Completion runs off the main
 * thread, so typing waits for the editor's styles and for the completion run to end while idling
 * the main looper in 20 ms steps. The second test shows the lists are read from JSON files under
 * TeldeLin/cache/completion.
 */
package top.teldelin.editor.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import io.github.rosemoe.sora.lang.completion.CompletionItem;
import io.github.rosemoe.sora.widget.CodeEditor;
import io.github.rosemoe.sora.widget.component.EditorAutoCompletion;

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

/** Completion while typing in the editor, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class CompletionTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    File storage;
    File project;
    Activity edit;
    CodeEditor editor;
    EditorAutoCompletion completion;

    @Before
    public void start() throws Exception {
        storage = AppStart.useStorage(tmp.newFolder("storage"));
        project = new File(storage, "TeldeLin/project/site");
        project.mkdirs();
        // A plain text file, in which the last part of the first test expects no offers.
        Files.write(new File(project, "notes.txt").toPath(), "x".getBytes());
    }

    void launch() throws Exception {
        edit = EditActivityTest.openProject(project);
        editor = edit.findViewById(R.id.codeEditor);
        completion = editor.getComponent(EditorAutoCompletion.class);
    }

    /** Opens a file of the tree (a path below the project) in its tab, once the editor has styled it. */
    void open(String path) throws Exception {
        RecyclerView files = edit.findViewById(R.id.fileList);
        String[] parts = path.split("/");
        for (int i = 0; i < parts.length; i++) {
            // Folders are clicked with a trailing slash; only the last part is a file.
            EditActivityTest.row(files, parts[i] + (i < parts.length - 1 ? "/" : "")).performClick();
        }
        // Waits up to about 3 seconds for the editor to style the file, since typing is checked
        // only after that.
        for (int i = 0; i < 300 && editor.getStyles() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        // Back to the project root, so the next path starts from the top of the tree.
        if (parts.length > 1) {
            EditActivityTest.row(files, "../").performClick();
        }
    }

    static void idle() {
        // Runs only main-looper work due within the next 20 ms, so each idle stays short.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
    }

    /** Types text at the end of the file and gives the labels the completion window offers. */
    String type(String text) throws Exception {
        Thread.sleep(80);
        idle();
        for (int i = 0; i < 200 && editor.getStyles() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        // The caret goes to the end of the last line, so typed text always appends to the file.
        editor.setSelection(editor.getLineCount() - 1, editor.getText().getColumnCount(editor.getLineCount() - 1));
        editor.commitText(text);
        // The completion thread posts its result before it ends, so one more idle after it ended shows or hides
        for (int i = 0; i < 300 && !completion.isShowing(); i++) {
            // Stops once a check before and after an idle both find no run in progress; one check
            // alone could fall before a run has started.
            boolean busy = completion.isCompletionInProgress();
            Thread.sleep(10);
            idle();
            if (!busy && !completion.isCompletionInProgress()) {
                break;
            }
        }
        // If the popup never showed, the offer is empty.
        if (!completion.isShowing()) {
            return "";
        }
        // The list is found by walking the popup's views rather than by an id.
        AdapterView<?> list = find(completion.getPopup().getContentView());
        StringBuilder labels = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            labels.append(i > 0 ? ", " : "").append(((CompletionItem) list.getAdapter().getItem(i)).label);
        }
        return labels.toString();
    }

    static AdapterView<?> find(View view) {
        if (view instanceof AdapterView) {
            return (AdapterView<?>) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            AdapterView<?> found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Chooses the offered item at position and gives the file's text. */
    String choose(int position) {
        // select returns false if there is no item at that position.
        assertTrue(completion.select(position));
        idle();
        return editor.getText().toString();
    }

    @Test
    public void typingAPrefixOffersTheItemsOfTheFilesScopeAndChoosingOneInsertsIt() throws Exception {
        launch();
        open("index.html");
        // Only items starting with the prefix are offered; choosing item 1 inserts the whole tag.
        assertEquals("<script, <span", type(" <s"));
        assertEquals("<p>ab ab ab</p> <span></span>", choose(1));
        assertEquals("color", type(" col"));
        assertEquals("console.log, const", type(" con"));
        // In an HTML file, JavaScript items and the page's TeldeLin calls are offered too.
        assertEquals("TeldeLin.openPage, TeldeLinDownload.download, TeldeLinDownload.saveDataUrl", type(" Tel"));
        // Choosing item 0 inserts its full text with an empty url argument.
        assertEquals("<p>ab ab ab</p> <span></span> col con TeldeLin.openPage(JSON.stringify({url: \"\"}))", choose(0));

        open("css/s.css");
        assertEquals("background, background-color", type("back"));
        assertEquals("body{}background-color: ;", choose(1));
        // A CSS file gets neither JavaScript nor TeldeLin items.
        assertEquals("", type(" con"));
        assertEquals("", type(" Tel"));

        open("a.js");
        assertEquals("document.getElementById, document.querySelector", type(" document."));
        assertEquals("var a = 1; document.getElementById(\"\")", choose(0));
        assertEquals("TeldeLinDownload.download, TeldeLinDownload.saveDataUrl", type(" TeldeLinD"));
        assertEquals("", type(" <s"));
        assertEquals("", type(" back"));

        open("notes.txt");
        assertEquals("", type(" co"));
        assertEquals("", type(" <s"));
    }

    @Test
    public void aCompletionFileInTheCacheIsKeptAndEachScopeIsReadOnce() throws Exception {
        // A completion file put in the cache before launch.
        File css = new File(storage, "TeldeLin/cache/completion/css.json");
        css.getParentFile().mkdirs();
        Files.write(css.toPath(), "{\"caret-color\": {\"text\": \"caret-color: ;\", \"desc\": \"c\"}}".getBytes());
        launch();
        // Launch adds the other scope files beside it.
        assertTrue(new File(css.getParentFile(), "html.json").exists());
        open("css/s.css");
        // The cached css.json is used as it was written, so its item is offered and the "col"
        // prefix finds nothing.
        assertEquals("caret-color", type(" ca"));
        assertEquals("", type(" col"));

        // Rewritten after the CSS scope was read; in the CSS file the new item is not offered, as
        // that scope is not read again.
        Files.write(css.toPath(), "{\"cursor\": {\"text\": \"cursor: ;\", \"desc\": \"c\"}}".getBytes());
        assertEquals("", type(" cu"));
        open("index.html");
        // In index.html the rewritten item is offered and caret-color is not, so the list in use
        // there comes from the file as it is now.
        assertEquals("cursor", type(" cu"));
        assertEquals("", type(" ca"));
    }
}
