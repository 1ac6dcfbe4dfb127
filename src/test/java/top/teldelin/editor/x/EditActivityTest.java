package top.teldelin.editor.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import top.teldelin.editor.x.activity.EditActivity;

@RunWith(RobolectricTestRunner.class)
public class EditActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    File project;
    Activity edit;

    /** The project "site" (index.html, a.js, css/s.css) opened from the project list. */
    static Activity openProject(File project) throws Exception {
        new File(project, "css").mkdirs();
        Files.write(new File(project, "index.html").toPath(), "<p>ab ab ab</p>".getBytes());
        Files.write(new File(project, "a.js").toPath(), "var a = 1;".getBytes());
        Files.write(new File(project, "css/s.css").toPath(), "body{}".getBytes());
        Activity main = AppStart.launch();
        row(main.findViewById(R.id.projectList), project.getName()).performClick();
        Activity edit = AppStart.follow(main);
        ShadowLooper.idleMainLooper();
        return edit;
    }

    /** The texts of a list's rows, one line each. */
    static String rows(RecyclerView list) {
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
        rows(list);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View view = list.findViewHolderForAdapterPosition(i).itemView;
            if (texts(view).startsWith(text + " ") || texts(view).equals(text)) {
                return view;
            }
        }
        throw new AssertionError(text + " not in " + rows(list));
    }

    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(i > 0 ? " " : "").append(texts(((ViewGroup) view).getChildAt(i)));
        }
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
        assertEquals("css/\na.js 10 B\nindex.html 15 B\n", rows(files));

        row(files, "css/").performClick();
        assertEquals(project.getAbsolutePath() + "/css", path.getText().toString());
        assertEquals("../\ns.css 6 B\n", rows(files));
        row(files, "../").performClick();
        assertEquals(project.getAbsolutePath(), path.getText().toString());

        edit.findViewById(R.id.filesButton).performClick();
        DrawerLayout drawer = edit.findViewById(R.id.editDrawer);
        for (int i = 0; i < 60; i++) {
            drawer.computeScroll();
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertTrue(drawer.isDrawerOpen(edit.findViewById(R.id.drawerPanel)));
    }
}
