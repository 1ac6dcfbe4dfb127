/*
 * Drives the AI chat screen end to end under Robolectric. Each test starts the program at its
 * launcher, opens the project "site" in the editor and taps its AI button. It then follows the
 * start request to the chat activity, which talks to a local AiStubServer whose base URL goes into
 * the settings before the click. Replies are awaited by polling the main looper until the send
 * button shows its idle label again, and dialogs are found through ShadowDialog by the text they
 * show. Chat contents are compared as the newline-joined visible texts of the chat list, and the
 * assertions rely on each reply repeating the text that was sent.
 */
package top.teldelin.editor.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;

import java.io.File;
import java.nio.file.Files;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import aistub.AiStubServer;
import io.github.rosemoe.sora.widget.CodeEditor;
import top.teldelin.editor.x.activity.AiChatActivity;
import top.teldelin.editor.x.activity.FirstActivity;

/** The AI chat against the stand-in endpoint (stubs/aistub), on a project made for each test. */
@RunWith(RobolectricTestRunner.class)
public class AiChatTest {
    /**
     * JUnit makes a new folder for each test and deletes it afterwards; it becomes the external
     * storage root, so projects, sessions and settings files do not carry over between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Started in setUp and stopped in tearDown; unreachableEndpointShowsTheError also stops it
     * early, so tearDown stops it a second time there.
     */
    private AiStubServer stub;
    private File project;
    private File index;
    /**
     * The editor activity from the latest openChat, kept so a test can click its file tree or hand
     * it the chat's result.
     */
    private Activity edit;
    /**
     * The for-result start that the AI button made, holding the request code and the intent with
     * the project path extra.
     */
    private ShadowActivity.IntentForResult request;

    @Before
    public void setUp() throws Exception {
        File storage = AppStart.useStorage(tmp.newFolder("storage"));
        // The project goes under TeldeLin/project below the storage root, which is where the
        // launcher's project list finds the row named "site".
        project = new File(storage, "TeldeLin/project/site");
        project.mkdirs();
        index = new File(project, "index.html");
        // Known starting content that the read_file, rollback and undo tests compare against.
        Files.write(index.toPath(), "<h1>Hi</h1>".getBytes("UTF-8"));
        // A new server per test, so lastRequest starts out null, as emptyMessageIsNotSent checks.
        stub = new AiStubServer();
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    /** The program from its start: project list, the project "site" in the editor, its AI button. */
    private Activity openChat() throws Exception {
        // Each call starts the whole program again, so tests that call openChat twice check what
        // survives a fresh start, such as the chosen model and the sessions.
        Activity main = AppStart.launch();
        // Set after the launcher has run and before the chat is opened, pointing the chat at this
        // test's server.
        FirstActivity.settingJson.put("aiApiUrl", stub.baseUrl());
        EditActivityTest.row(main.findViewById(R.id.projectList), "site").performClick();
        edit = AppStart.follow(main);
        edit.findViewById(R.id.aiButton).performClick();
        // Only peeked, so the start stays queued and follow below can still build the chat
        // activity from it.
        request = shadowOf(edit).peekNextStartedActivityForResult();
        return AppStart.follow(edit);
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 20 ms, about 10 seconds; each round runs posted main-thread work,
        // which is how replies from the network thread reach the views.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // One more idle and check after the loop, so a condition met on the last round still
        // passes, and a timeout fails here as an assertion.
        ShadowLooper.idleMainLooper();
        assertTrue(condition.getAsBoolean());
    }

    private static String texts(View view) {
        return AppStart.visibleTexts(view);
    }

    private static String chat(Activity activity) {
        return texts(activity.findViewById(R.id.chatList));
    }

    private static void send(Activity activity, String text) {
        ((EditText) activity.findViewById(R.id.inputText)).setText(text);
        activity.findViewById(R.id.sendButton).performClick();
    }

    private static void reply(Activity activity, String text) throws InterruptedException {
        send(activity, text);
        // A reply is over once the send button reads 发送 again; while a reply streams the button
        // shows another label and a click on it stops the reply.
        waitUntil(() -> ((TextView) activity.findViewById(R.id.sendButton)).getText().toString().equals("发送"));
    }

    /** The dialog showing the text, once it shows. */
    private static Dialog dialog(String text) throws InterruptedException {
        // The latest dialog must be showing and contain the text, so an older dialog, or one that
        // has not yet filled in, is not taken.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(text));
        return ShadowDialog.getLatestDialog();
    }

    private static void press(String dialogText, int button) throws InterruptedException {
        ((AlertDialog) dialog(dialogText)).getButton(button).performClick();
        // Runs the button's click handler and whatever it posts; button is one of the
        // DialogInterface.BUTTON_ constants.
        ShadowLooper.idleMainLooper();
    }

    private static void chooseItem(String dialogText, int position) throws InterruptedException {
        ListView list = ((AlertDialog) dialog(dialogText)).getListView();
        // performItemClick needs a row view, so one is built from the adapter for that position;
        // the position is also passed as the item id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        ShadowLooper.idleMainLooper();
    }

    private static void menu(Activity activity, int id) {
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(id, 0);
        // performIdentifierAction runs the toolbar item as if tapped; idling lets any dialog it
        // opens appear.
        ShadowLooper.idleMainLooper();
    }

    /** A row of the sessions sheet (or of the chat), by position. */
    private static View row(View root, int listId, int position) {
        // Idle first so the RecyclerView has laid out its rows; getChildAt counts only attached
        // rows, which equals the list position while the list is short.
        ShadowLooper.idleMainLooper();
        return ((RecyclerView) root.findViewById(listId)).getChildAt(position);
    }

    private String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    // ---- the chat screen ----

    @Test
    public void editorOpensTheChatOnItsProject() throws Exception {
        Activity chat = openChat();
        assertTrue(chat instanceof AiChatActivity);
        // The editor starts the chat for a result with code 1002 and passes the project's absolute
        // path as appDirPath.
        assertEquals(1002, request.requestCode);
        assertEquals(project.getAbsolutePath(), request.intent.getStringExtra("appDirPath"));
    }

    @Test
    public void messageStreamsBackInPartsAndCompletes() throws Exception {
        Activity chat = openChat();
        send(chat, "a slow reply in parts");
        // The last line must have begun the reply but not reached its final word, showing the text
        // arrives in parts rather than all at once.
        waitUntil(() -> chat(chat).matches("(?s).*\na slow [a-z ]*\n") && !chat(chat).endsWith("parts\n"));
        waitUntil(() -> ((TextView) chat.findViewById(R.id.sendButton)).getText().toString().equals("发送"));
        assertTrue(chat(chat).endsWith("\na slow reply in parts\n"));
        // With no model chosen, the request names gpt-4o-mini.
        assertEquals("gpt-4o-mini", stub.lastRequest().getString("model"));
    }

    @Test
    public void emptyMessageIsNotSent() throws Exception {
        Activity chat = openChat();
        send(chat, "   ");
        // A fixed wait, since the expected outcome is that nothing happens and there is nothing to
        // poll for.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertEquals("", chat(chat));
        // No request reached the server at all.
        assertEquals(null, stub.lastRequest());
    }

    @Test
    public void stopKeepsThePartialTextInTheChatAndTheHistory() throws Exception {
        Activity chat = openChat();
        send(chat, "slow one two three four five six seven eight");
        waitUntil(() -> chat(chat).matches("(?s).*\nslow one [a-z ]*\n") && !chat(chat).endsWith("eight\n"));
        // While a reply streams, the send button stops it.
        chat.findViewById(R.id.sendButton).performClick();
        waitUntil(() -> ((TextView) chat.findViewById(R.id.sendButton)).getText().toString().equals("发送"));
        String[] lines = chat(chat).split("\n");
        // The chat's last line is the partial reply.
        String partial = lines[lines.length - 1].trim();
        assertTrue(partial, partial.startsWith("slow one") && !partial.contains("eight"));
        reply(chat, "next");
        JSONArray history = stub.lastRequest().getJSONArray("messages");
        // messages[1] is the assistant turn after the first user message, so the stopped text was
        // kept and sent back as history with the next message.
        assertEquals(partial, history.getJSONObject(1).getString("content").trim());
    }

    @Test
    public void reasoningShowsAndHidesOnTap() throws Exception {
        Activity chat = openChat();
        reply(chat, "two words");
        // Reasoning stays hidden until the header of row 1, the reply, is tapped; a second tap
        // hides it again.
        assertFalse(chat(chat).contains("The user wrote 2 words."));
        row(chat.getWindow().getDecorView(), R.id.chatList, 1).findViewById(R.id.reasoningHeader).performClick();
        waitUntil(() -> chat(chat).contains("思考过程 ▾\nThe user wrote 2 words.\ntwo words"));
        row(chat.getWindow().getDecorView(), R.id.chatList, 1).findViewById(R.id.reasoningHeader).performClick();
        waitUntil(() -> !chat(chat).contains("The user wrote"));
    }

    @Test
    public void chosenModelIsKeptAndReachesTheNextRequest() throws Exception {
        Activity chat = openChat();
        chat.findViewById(R.id.modelText).performClick();
        // Item 2 of the model list is deepseek-chat, as the next request shows.
        chooseItem("选择模型", 2);
        reply(chat, "hello");
        assertEquals("deepseek-chat", stub.lastRequest().getString("model"));
        Activity again = openChat();
        // The choice is still shown after a fresh start of the program.
        assertEquals("模型：deepseek-chat", texts(again.findViewById(R.id.modelText)).trim());
        menu(again, R.id.menu_ai_model);
        // The neutral button of the model dialog returns to the default model.
        press("选择模型", DialogInterface.BUTTON_NEUTRAL);
        assertEquals("模型：gpt-4o-mini", texts(again.findViewById(R.id.modelText)).trim());
    }

    @Test
    public void sessionsSwitchRenameAndSurviveReopening() throws Exception {
        Activity chat = openChat();
        reply(chat, "first chat");
        menu(chat, R.id.menu_ai_sessions);
        // A new session clears the chat while keeping "first chat" in the list.
        dialog("first chat").findViewById(R.id.newSessionButton).performClick();
        waitUntil(() -> chat(chat).isEmpty());
        reply(chat, "second chat");
        menu(chat, R.id.menu_ai_sessions);
        // The sheet lists the newest session first, each row with rename and delete buttons.
        Dialog sheet = dialog("second chat\n重命名\n删除\nfirst chat");
        // Row 1 is the older session; choosing it loads its messages and closes the sheet.
        row(sheet.getWindow().getDecorView(), R.id.sessionList, 1).performClick();
        waitUntil(() -> chat(chat).equals("first chat\nfirst chat\n") && !sheet.isShowing());
        menu(chat, R.id.menu_ai_sessions);
        View list = dialog("first chat").getWindow().getDecorView();
        row(list, R.id.sessionList, 1).findViewById(R.id.renameButton).performClick();
        ((EditText) dialog("重命名").findViewById(R.id.dialog_edit1)).setText("  Renamed ");
        // The name was typed with spaces around it; the expected row "Renamed" shows they are
        // trimmed.
        press("重命名", DialogInterface.BUTTON_POSITIVE);
        waitUntil(() -> texts(list).endsWith("second chat\n重命名\n删除\nRenamed\n重命名\n删除\n"));
        Activity again = openChat();
        // A fresh start shows "second chat", not the session that was open before, and the list
        // keeps the new name.
        assertEquals("second chat\nsecond chat\n", chat(again));
        menu(again, R.id.menu_ai_sessions);
        dialog("second chat\n重命名\n删除\nRenamed\n重命名\n删除\n");
    }

    @Test
    public void sessionsDeleteAndClearAfterConfirm() throws Exception {
        Activity chat = openChat();
        reply(chat, "first chat");
        menu(chat, R.id.menu_ai_sessions);
        dialog("first chat").findViewById(R.id.newSessionButton).performClick();
        reply(chat, "second chat");
        menu(chat, R.id.menu_ai_sessions);
        // Row 0 is the session currently open, "second chat".
        row(dialog("second chat").getWindow().getDecorView(), R.id.sessionList, 0).findViewById(R.id.deleteButton).performClick();
        press("确定删除会话“second chat”？", DialogInterface.BUTTON_POSITIVE);
        // Deleting the open session empties the chat, and the sheet then lists a new untitled
        // session (新对话) above "first chat".
        Dialog sheet = dialog("新对话\n重命名\n删除\nfirst chat\n重命名\n删除\n");
        assertEquals("", chat(chat));
        sheet.findViewById(R.id.clearSessionsButton).performClick();
        // After clearing, a fresh start lists a single new session and nothing else.
        press("确定清空全部会话？", DialogInterface.BUTTON_POSITIVE);
        menu(openChat(), R.id.menu_ai_sessions);
        assertTrue(texts(dialog("新对话").getWindow().getDecorView()).endsWith("新对话\n重命名\n删除\n"));
    }

    @Test
    public void leavingWhileAReplyRunsAsksFirst() throws Exception {
        Activity chat = openChat();
        send(chat, "slow one two three four five");
        // the reply has begun and not yet ended
        waitUntil(() -> chat(chat).matches("(?s).*\nslow [a-z ]*\n") && !chat(chat).endsWith("five\n"));
        // Back does not leave while a reply runs; only the confirm button finishes the activity.
        chat.onBackPressed();
        assertFalse(chat.isFinishing());
        press("回复还在生成，确定退出？", DialogInterface.BUTTON_POSITIVE);
        assertTrue(chat.isFinishing());
    }

    @Test
    public void unreachableEndpointShowsTheError() throws Exception {
        Activity chat = openChat();
        // With the server down, the next connection fails and the error text is shown in place of
        // the reply.
        stub.stop();
        reply(chat, "hello");
        assertTrue(chat(chat), chat(chat).endsWith("\n请求失败：Connection refused\n"));
    }

    @Test
    public void batteryGuideOpensTheSettingsOnce() throws Exception {
        openChat();
        // The battery guide appears the first time the chat opens.
        Dialog guide = dialog("后台运行");
        press("后台运行", DialogInterface.BUTTON_POSITIVE);
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, settings.getAction());
        // The settings intent targets this app's own package.
        assertEquals("package:top.teldelin.editor.x", settings.getDataString());
        openChat();
        // A second opening shows no new dialog, so the guide appears only once.
        assertSame(guide, ShadowDialog.getLatestDialog());
    }

    // ---- the tools ----

    @Test
    public void modelListsAndReadsTheProjectFiles() throws Exception {
        Activity chat = openChat();
        reply(chat, "list_files .");
        // The chat shows the tool call with its JSON arguments and then a result line listing the
        // project's files.
        assertTrue(chat(chat), chat(chat).endsWith("list_files .\n调用工具：list_files {\"path\":\".\"}\nTool result: index.html\n"));
        reply(chat, "read_file index.html");
        assertTrue(chat(chat).endsWith("Tool result: <h1>Hi</h1>\n"));
    }

    @Test
    public void pathOutsideTheProjectIsRefused() throws Exception {
        // A file two folders above the project, reachable only through a relative path with "..".
        Files.write(new File(project, "../../secret.txt").toPath(), "top secret".getBytes("UTF-8"));
        Activity chat = openChat();
        reply(chat, "read_file ../../secret.txt");
        // The tool answers with a refusal message instead of the file's content.
        assertTrue(chat(chat), chat(chat).endsWith("../../secret.txt is outside the project folder\n"));
    }

    @Test
    public void refusedWriteLeavesTheFile() throws Exception {
        Activity chat = openChat();
        send(chat, "write_file index.html <p>new</p>");
        // The negative button declines the write.
        press("允许写入文件？", DialogInterface.BUTTON_NEGATIVE);
        waitUntil(() -> chat(chat).contains("Tool result: The user refused to write index.html"));
        assertEquals("<h1>Hi</h1>", read(index));
        // Nothing changed, so the keep/undo row stays hidden and the chat's result stays canceled.
        assertEquals(View.GONE, chat.findViewById(R.id.keepRow).getVisibility());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(chat).getResultCode());
    }

    @Test
    public void allowedWritesAreListedAndRolledBack() throws Exception {
        Activity chat = openChat();
        send(chat, "write_file index.html <p>new</p>");
        // The prompt shows the path, a blank line and the content to be written.
        assertTrue(texts(dialog("允许写入文件？").getWindow().getDecorView()).contains("index.html\n\n<p>new</p>"));
        press("允许写入文件？", DialogInterface.BUTTON_POSITIVE);
        // "<p>new</p>" is 10 characters.
        waitUntil(() -> chat(chat).contains("Tool result: Wrote 10 characters"));
        send(chat, "write_file new.html made");
        press("允许写入文件？", DialogInterface.BUTTON_POSITIVE);
        waitUntil(() -> new File(project, "new.html").isFile());
        assertEquals("<p>new</p>", read(index));
        assertEquals(Activity.RESULT_OK, shadowOf(chat).getResultCode());
        // changedFiles holds canonical paths in the order the files were first written.
        assertEquals("[" + index.getCanonicalPath() + ", " + new File(project, "new.html").getCanonicalPath() + "]",
                shadowOf(chat).getResultIntent().getStringArrayListExtra("changedFiles").toString());
        menu(chat, R.id.menu_ai_rollback);
        // The rollback list holds each changed file; index.html is item 0.
        chooseItem("index.html\nnew.html", 0);
        press("将 index.html 恢复为修改前的内容？", DialogInterface.BUTTON_POSITIVE);
        assertEquals("<h1>Hi</h1>", read(index));
        menu(chat, R.id.menu_ai_rollback);
        // After index.html was restored, only new.html is left in the list.
        chooseItem("new.html", 0);
        press("将 new.html 恢复为修改前的内容？", DialogInterface.BUTTON_POSITIVE);
        // Rolling back a file that did not exist before the chat deletes it.
        assertFalse(new File(project, "new.html").exists());
    }

    @Test
    public void undoRestoresAllChangesAndKeepClearsTheList() throws Exception {
        Activity chat = openChat();
        send(chat, "write_file index.html <p>new</p>");
        press("允许写入文件？", DialogInterface.BUTTON_POSITIVE);
        // The row counts the changed files and offers keep and undo.
        waitUntil(() -> texts(chat.findViewById(R.id.keepRow)).equals("已修改 1 个文件\n保留\n撤销\n"));
        // Undo restores every changed file at once and hides the row.
        chat.findViewById(R.id.undoButton).performClick();
        assertEquals("<h1>Hi</h1>", read(index));
        assertEquals(View.GONE, chat.findViewById(R.id.keepRow).getVisibility());
        send(chat, "write_file index.html <p>kept</p>");
        press("允许写入文件？", DialogInterface.BUTTON_POSITIVE);
        waitUntil(() -> chat.findViewById(R.id.keepRow).getVisibility() == View.VISIBLE);
        // Keep leaves the new content and empties the change list, so rollback has nothing to
        // offer.
        chat.findViewById(R.id.keepButton).performClick();
        assertEquals("<p>kept</p>", read(index));
        menu(chat, R.id.menu_ai_rollback);
        assertEquals("没有修改过的文件", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editorReloadsTheOpenTabAndTheTreeAfterTheChat() throws Exception {
        Activity chat = openChat();
        // Opens index.html in an editor tab so the reload of an open tab can be checked.
        EditActivityTest.row(edit.findViewById(R.id.fileList), "index.html").performClick();
        send(chat, "write_file index.html <p>from the chat</p>");
        press("允许写入文件？", DialogInterface.BUTTON_POSITIVE);
        waitUntil(() -> chat(chat).contains("Tool result: Wrote"));
        send(chat, "write_file added.html new");
        press("允许写入文件？", DialogInterface.BUTTON_POSITIVE);
        // "new" is 3 characters, the size the tree is expected to show for added.html.
        waitUntil(() -> chat(chat).contains("Tool result: Wrote 3"));
        chat.onBackPressed();
        // Robolectric does not deliver results between these activities by itself, so the chat's
        // result is handed to the editor together with the original request intent.
        shadowOf(edit).receiveResult(request.intent, shadowOf(chat).getResultCode(), shadowOf(chat).getResultIntent());
        ShadowLooper.idleMainLooper();
        assertEquals("<p>from the chat</p>", ((CodeEditor) edit.findViewById(R.id.codeEditor)).getText().toString());
        // The file tree was refreshed and now lists the file the chat created.
        assertTrue(EditActivityTest.rows(edit.findViewById(R.id.fileList)).contains("added.html 3 B\n"));
    }
}
