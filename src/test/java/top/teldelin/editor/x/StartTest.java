/*
 * Robolectric tests of the start screen: each points the app at a temporary storage folder,
 * launches it and reads its visible texts. Subfolders of TeldeLin/project are listed as projects
 * while plain files are not. With no projects, the empty text shows and the project folder exists
 * after launch.
 */
package top.teldelin.editor.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.teldelin.editor.x.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void startListsTheProjectFolders() throws Exception {
        File storage = AppStart.useStorage(tmp.newFolder("storage"));
        new File(storage, "TeldeLin/project/site").mkdirs();
        new File(storage, "TeldeLin/project/blog").mkdirs();
        // A plain file beside the project folders, which must not appear in the list.
        new File(storage, "TeldeLin/project/notes.txt").createNewFile();

        Activity activity = AppStart.launch();

        assertTrue(activity instanceof MainActivity);
        String texts = AppStart.visibleTexts(activity.getWindow().getDecorView());
        // blog is listed before site even though it was created second.
        assertTrue(texts, texts.contains("blog\nsite\n"));
        assertTrue(texts, !texts.contains("notes.txt") && !texts.contains("还没有项目"));
    }

    @Test
    public void startWithoutProjectsShowsTheEmptyText() throws Exception {
        File storage = AppStart.useStorage(tmp.newFolder("storage"));

        Activity activity = AppStart.launch();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyText).getVisibility());
        // Launching creates TeldeLin/project when it is missing.
        assertTrue(new File(storage, "TeldeLin/project").isDirectory());
    }
}
