/*
 * Runs an AI chat screen over a project folder, where the model can call file tools and its
 * replies stream into a list of chat bubbles. send() adds the question to the history and hands a
 * copy of it to a worker thread that runs runChatRequest. The worker's callbacks post each text
 * delta, tool call and file change back to the UI thread, and a write waits on a latch until the
 * user answers a dialog. The result is accepted only if its requestTime stamp matches, and endTurn
 * then takes over the worker's history and saves the session. rollbackFiles keeps pre-change
 * contents so the user can keep or undo the changed files, all at once or one by one.
 */
package top.teldelin.editor.x.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import es.dmoral.toasty.Toasty;
import top.teldelin.editor.x.R;
import top.teldelin.editor.x.adapter.ChatAdapter;
import top.teldelin.editor.x.adapter.SessionsAdapter;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.databinding.ActivityAiChatBinding;
import top.teldelin.editor.x.utils.AiChatUtil;
import top.teldelin.editor.x.utils.AiToolExecutor;
import top.teldelin.editor.x.utils.FileUtil;

/**
 * Chat with an OpenAI-style model about the project in the extra "appDirPath": replies stream in
 * on a worker thread, the model may list, read and (after a confirm) write the project's files.
 * Sessions and the chosen model are kept under FirstActivity.cachePath; the files changed go back
 * to the editor as the result extra "changedFiles".
 */
public class AiChatActivity extends BaseActivity<ActivityAiChatBinding> {

    /**
     * Root folder for the tools and the prefix that relative() strips; it comes straight from the
     * intent extra, so it may be null.
     */
    private String appDirPath;
    private ChatAdapter chatAdapter;
    /**
     * Screen-level settings: an optional "aiModel" override and the "batteryGuideShown" flag. It
     * is never null after initActivity.
     */
    private JSONObject aiConfig;
    /**
     * Newest first, because newSession inserts at index 0. Each map holds a "title" and a
     * "messages" JSONArray.
     */
    private final ArrayList<HashMap<String, Object>> sessions = new ArrayList<>();
    /**
     * The open session. After openSession, messages is the same JSONArray as
     * session.get("messages"), and endTurn replaces both together.
     */
    private HashMap<String, Object> session;
    private JSONArray messages;

    /**
     * UI-thread flag, true from send() until endTurn. It picks the send button's label and what
     * busy() reports.
     */
    private boolean running;
    /**
     * Volatile because the worker reads it through isRequestCancelled and the confirmWrite wait
     * loop, while the UI thread sets it.
     */
    private volatile boolean cancelled;
    /**
     * Stamp of the newest request. A finished or failed reply that carries a different stamp is
     * ignored.
     */
    private long requestTime;
    /** Worker side of the reply being streamed: the text of its current round. */
    private StringBuilder streamText = new StringBuilder();
    /**
     * Worker-only flag, true between the "<think>" and "</think>" markers, so reasoning text stays
     * out of streamText.
     */
    private boolean streamThinking;
    /**
     * Set on the worker by onToolFileChanged and read when runChatRequest ends, to decide whether
     * to show the keep row.
     */
    private volatile boolean turnChanged;
    /** Path to its content before the first change not yet kept (null: the file was new). */
    private final Map<String, String> rollbackFiles = Collections.synchronizedMap(new LinkedHashMap<>());
    /**
     * Every path written during this screen's life. Unlike rollbackFiles, keep or undo does not
     * clear it.
     */
    private final Set<String> changedFiles = Collections.synchronizedSet(new LinkedHashSet<>());

    @Override
    protected void initActivity(Bundle savedInstanceState) {
        appDirPath = getIntent().getStringExtra("appDirPath");
        // If parsing yields null, an empty object is used instead, so later getString and put
        // calls always have a config.
        aiConfig = JSON.parseObject(FileUtil.readFile(FirstActivity.cachePath + "/ai_config.json"));
        if (aiConfig == null) {
            aiConfig = new JSONObject();
        }
        binding.toolbar.inflateMenu(R.menu.menu_ai_chat);
        // The toolbar and list listeners are small wrapper classes that call back into the
        // package-private handlers below.
        binding.toolbar.setOnMenuItemClickListener(new ToolbarMenuItemClickListener(this));
        binding.toolbar.setNavigationOnClickListener(v -> confirmExitIfRunning());
        chatAdapter = new ChatAdapter();
        chatAdapter.setReasoningToggleListener(new ReasoningToggleListener(this));
        binding.chatList.setLayoutManager(new LinearLayoutManager(this));
        binding.chatList.setAdapter(chatAdapter);
        binding.sendButton.setOnClickListener(new SendButtonClickListener(this));
        binding.modelText.setOnClickListener(new ModelTextClickListener(this));
        showModel();
        // Each saved JSONObject is copied into a HashMap. Its nested "messages" value stays a
        // JSONArray, which openSession casts.
        JSONArray saved = JSON.parseArray(FileUtil.readFile(FirstActivity.cachePath + "/ai_sessions.json"));
        for (int i = 0; saved != null && i < saved.size(); i++) {
            sessions.add(new HashMap<>(saved.getJSONObject(i)));
        }
        // On first use a fresh session is made; otherwise the newest saved session (index 0)
        // opens.
        if (sessions.isEmpty()) {
            newSession();
        } else {
            openSession(sessions.get(0));
        }
        showBatteryGuideIfNeeded();
    }

    /**
     * A missing "expanded" counts as false, so the first tap expands the reasoning.
     */
    void toggleReasoning(int position, HashMap item) {
        item.put("expanded", !Boolean.TRUE.equals(item.get("expanded")));
        chatAdapter.notifyItemChanged(position);
    }

    boolean onToolbarMenuItemClick(MenuItem menuItem) {
        int id = menuItem.getItemId();
        if (id == R.id.menu_ai_sessions) {
            openSessions();
        } else if (id == R.id.menu_ai_new) {
            // A new session is refused while a reply runs; busy() shows the toast.
            if (!busy()) {
                newSession();
            }
        } else if (id == R.id.menu_ai_model) {
            chooseModel();
        } else if (id == R.id.menu_ai_rollback) {
            openRollback();
        } else {
            return false;
        }
        return true;
    }

    /** The send button: sends, or stops the reply that is running. */
    void onSendButtonClick(View view) {
        if (running) {
            // Stopping only raises the flag. The worker notices it through ChatCancellationChecker
            // or the confirm loop, and the button resets when onReplyFailed reaches endTurn.
            cancelled = true;
        } else {
            send();
        }
    }

    /** The model line over the input. */
    void onModelTextClick(View view) {
        chooseModel();
    }

    @Override
    public void onBackPressed() {
        confirmExitIfRunning();
    }

    @Override
    protected void onDestroy() {
        // Stops a running worker and makes a pending write confirmation answer no.
        cancelled = true;
        super.onDestroy();
    }

    // ---- sending and streaming ----

    private void send() {
        String text = binding.inputText.getText().toString().trim();
        if (text.isEmpty()) {
            Toasty.info(this, getString(R.string.ai_empty_message), Toast.LENGTH_SHORT, true).show();
            return;
        }
        binding.inputText.setText("");
        if (messages.isEmpty()) {
            // The first question names the session, cut to 20 characters; a 35-character question
            // keeps its first 20.
            session.put("title", text.length() > 20 ? text.substring(0, 20) : text);
            binding.toolbar.setSubtitle(String.valueOf(session.get("title")));
        }
        // The question is added to the history and saved before the request starts, so the session
        // file holds it even if no reply ever comes.
        messages.add(new JSONObject().fluentPut("role", "user").fluentPut("content", text));
        saveSessions();
        addItem("user", text);
        // Empty assistant bubble that the streamed deltas fill in.
        addItem("assistant", "");
        scrollToBottom();
        setRunning(true);
        // Flags and the stamp are reset before the thread starts, so the worker never sees values
        // left over from the previous request.
        cancelled = false;
        turnChanged = false;
        requestTime = System.currentTimeMillis();
        // The worker gets a new array holding the same message objects, so its additions do not
        // touch messages until endTurn adopts the array.
        new Thread(new ChatRequestRunnable(this, new JSONArray(new ArrayList<>(messages)), requestTime)).start();
    }

    /** A file changed by a tool: the editor is told when the screen closes. */
    void reportChangedFiles() {
        // Each call replaces the activity result with the full current set, so closing the screen
        // always returns every path changed so far.
        setResult(RESULT_OK, new Intent().putStringArrayListExtra("changedFiles", new ArrayList<>(changedFiles)));
    }

    /** A turn that changed files has ended. */
    void onTurnChangedFiles() {
        buildKeepRow();
    }

    /**
     * Called on the worker. Only the first old content per path is kept: a file written twice
     * still rolls back to its state before the first write.
     */
    void onToolFileChanged(String path, String oldContent) {
        if (!rollbackFiles.containsKey(path)) {
            rollbackFiles.put(path, oldContent);
        }
        changedFiles.add(path);
        turnChanged = true;
        // The activity result is updated on the UI thread.
        runOnUiThread(new ReportChangedFilesRunnable(this));
    }

    /** A tool call: shown in place of an empty reply bubble, and a new bubble for the next round. */
    void showToolCall(String info) {
        List<HashMap<String, Object>> items = chatAdapter.getData();
        HashMap<String, Object> last = items.get(items.size() - 1);
        // The last bubble is dropped only if the round showed no text and no reasoning, for
        // example when the model went straight to a tool.
        if ("".equals(last.getOrDefault("content", "")) && "".equals(last.getOrDefault("reasoning", ""))) {
            items.remove(items.size() - 1);
            chatAdapter.notifyItemRemoved(items.size());
        }
        addItem("tool", getString(R.string.ai_tool_call, info));
        addItem("assistant", "");
        scrollToBottom();
    }

    void onToolCall(String info) {
        // Runs on the worker. Clearing streamText makes a later error report carry only the text
        // of the round after the tool call.
        streamText.setLength(0);
        runOnUiThread(new ShowToolCallRunnable(this, info));
    }

    boolean isRequestCancelled() {
        return cancelled;
    }

    void onReplyFinished(String text, long time, JSONArray items) {
        // A result whose stamp differs from requestTime belongs to an earlier request and is
        // dropped.
        if (time != requestTime) {
            return;
        }
        HashMap<String, Object> last = lastItem();
        // The final text replaces what was streamed into "content"; any streamed "reasoning"
        // stays.
        last.put("content", text);
        chatAdapter.notifyItemChanged(chatAdapter.getItemCount() - 1);
        endTurn(items);
    }

    /** The reply failed or was stopped: a partial text stays in the chat and the history. */
    void onReplyFailed(String text, boolean stopped, Exception e, long time, JSONArray items) {
        if (time != requestTime) {
            return;
        }
        if (!text.isEmpty()) {
            // Partial text joins the returned history as an assistant message, so the next request
            // sees what was already said.
            items.add(new JSONObject().fluentPut("role", "assistant").fluentPut("content", text));
        }
        HashMap<String, Object> last = lastItem();
        String content = String.valueOf(last.getOrDefault("content", ""));
        // An error is added after a blank line when some text is already shown. A stop keeps a
        // partial bubble as it is, and removes it only when it is empty.
        if (!stopped) {
            last.put("content", (content.isEmpty() ? "" : content + "\n\n") + getString(R.string.ai_error, e.getMessage()));
            chatAdapter.notifyItemChanged(chatAdapter.getItemCount() - 1);
        } else if (content.isEmpty() && "".equals(last.getOrDefault("reasoning", ""))) {
            chatAdapter.getData().remove(last);
            // The removed bubble was last, so the new item count equals its old position.
            chatAdapter.notifyItemRemoved(chatAdapter.getItemCount());
        }
        endTurn(items);
    }

    /** The worker: one request with its tool rounds. */
    void runChatRequest(JSONArray messages, long time) {
        // URL and key come from the app settings; the model is this screen's override or the
        // settings default.
        JSONObject settings = FirstActivity.settingJson;
        AiToolExecutor executor = new AiToolExecutor(appDirPath, new WriteConfirmProvider(this),
                new FileChangedListener(this));
        // A fresh builder and flag for each request, so nothing carries over from an earlier run.
        streamText = new StringBuilder();
        streamThinking = false;
        try {
            String text = AiChatUtil.streamChat(settings.getString("aiApiUrl"), settings.getString("aiApiKey"),
                    currentModel(), messages, AiToolExecutor.toolDefinitions(),
                    new StreamDeltaListener(this), new ChatToolCallListener(this),
                    new ChatToolExecutor(executor), new ChatCancellationChecker(this));
            // The same array that was handed in is passed on, so endTurn stores whatever the
            // request put into it.
            runOnUiThread(new SendTask(this, text, time, messages));
        } catch (Exception e) {
            // The cancelled value read here tells a stop from an error. streamText holds only the
            // visible text of the current round.
            runOnUiThread(new SendErrorTask(this, streamText.toString(), cancelled, e, time, messages));
        }
        // This is posted after the result task, so the keep row appears after endTurn has run,
        // whether the request succeeded or failed.
        if (turnChanged) {
            runOnUiThread(new TurnChangedFilesRunnable(this));
        }
    }

    /**
     * Static bridge that StreamDeltaListener uses to reach the private method.
     */
    static void appendStreamDeltaOf(AiChatActivity activity, String delta) {
        activity.appendStreamDelta(delta);
    }

    /** Worker: keeps the round's text (reasoning comes between "<think>" and "</think>"). */
    private void appendStreamDelta(String delta) {
        // The markers themselves are never stored. Deltas "<think>", "plan", "</think>", "Done"
        // leave streamText as "Done".
        if ("<think>".equals(delta) || "</think>".equals(delta)) {
            streamThinking = "<think>".equals(delta);
        } else if (!streamThinking) {
            streamText.append(delta);
        }
        // Every delta, markers included, is also sent to the UI, which keeps the reasoning
        // separately.
        runOnUiThread(new AppendDeltaRunnable(this, delta));
    }

    void showStreamDelta(String delta) {
        HashMap<String, Object> item = lastItem();
        if ("<think>".equals(delta) || "</think>".equals(delta)) {
            // The item's "thinking" flag sends later deltas to "reasoning" instead of "content";
            // endTurn removes it.
            item.put("thinking", "<think>".equals(delta));
        } else {
            String key = Boolean.TRUE.equals(item.get("thinking")) ? "reasoning" : "content";
            item.put(key, item.getOrDefault(key, "") + delta);
        }
        chatAdapter.notifyItemChanged(chatAdapter.getItemCount() - 1);
        scrollToBottom();
    }

    private void endTurn(JSONArray items) {
        // The temporary "thinking" flag is removed, the worker's history becomes the session
        // history, and the session is saved.
        lastItem().remove("thinking");
        messages = items;
        session.put("messages", items);
        saveSessions();
        setRunning(false);
    }

    private void setRunning(boolean running) {
        this.running = running;
        binding.sendButton.setText(running ? R.string.ai_stop : R.string.ai_send);
    }

    /**
     * Besides answering, it shows a toast whenever the answer is yes.
     */
    private boolean busy() {
        if (running) {
            Toasty.info(this, getString(R.string.ai_busy), Toast.LENGTH_SHORT, true).show();
        }
        return running;
    }

    private void addItem(String role, String content) {
        HashMap<String, Object> item = new HashMap<>();
        item.put("role", role);
        item.put("content", content);
        chatAdapter.getData().add(item);
        // The new item is always last, so its position is count - 1.
        chatAdapter.notifyItemInserted(chatAdapter.getItemCount() - 1);
    }

    private HashMap<String, Object> lastItem() {
        // This expects a non-empty list. The callers run after send() or showToolCall() have added
        // a bubble.
        return chatAdapter.getData().get(chatAdapter.getItemCount() - 1);
    }

    private void scrollToBottom() {
        // Posting delays the scroll until the list has laid out the item just added.
        binding.chatList.post(new ScrollToBottomRunnable(this));
    }

    void scrollToLastItem() {
        if (chatAdapter.getItemCount() > 0) {
            binding.chatList.scrollToPosition(chatAdapter.getItemCount() - 1);
        }
    }

    // ---- writes, rollback, keep or undo ----

    static boolean confirmWriteOf(AiChatActivity activity, String path, String content) {
        // Static bridge that WriteConfirmProvider uses to reach the private method.
        return activity.confirmWrite(path, content);
    }

    /** Worker: asks the user and waits for the answer; a stop counts as no. */
    private boolean confirmWrite(String path, String content) {
        // The one-element array carries the answer back from the dialog callbacks; the latch opens
        // once either button is pressed.
        boolean[] flags = new boolean[1];
        CountDownLatch latch = new CountDownLatch(1);
        runOnUiThread(new ConfirmWriteTask(this, getString(R.string.ai_write_message, relative(path), content), flags, latch));
        try {
            // Waiting in 200 ms steps lets a stop or onDestroy end the wait with a refusal,
            // without a dialog answer.
            while (!latch.await(200, TimeUnit.MILLISECONDS)) {
                if (cancelled) {
                    return false;
                }
            }
        } catch (InterruptedException e) {
            // An interrupted wait also counts as a refusal.
            return false;
        }
        return flags[0];
    }

    /**
     * The dialog's positive button: records yes and releases the waiting worker.
     */
    static void allowWrite(boolean[] flags, CountDownLatch latch, DialogInterface dialog, int which) {
        flags[0] = true;
        latch.countDown();
    }

    /**
     * The dialog's negative button: records no and releases the waiting worker.
     */
    static void refuseWrite(boolean[] flags, CountDownLatch latch, DialogInterface dialog, int which) {
        flags[0] = false;
        latch.countDown();
    }

    void showConfirmWriteDialog(String text, boolean[] flags, CountDownLatch latch) {
        // A closing screen cannot show a dialog, so the worker is released at once with a no.
        if (isFinishing()) {
            flags[0] = false;
            latch.countDown();
            return;
        }
        // The dialog cannot be dismissed by touch or back, so only the two buttons end it, and
        // each counts the latch down once.
        new MaterialAlertDialogBuilder(this).setTitle(R.string.ai_write_title).setMessage(text).setCancelable(false)
                .setPositiveButton(R.string.ai_allow, new ConfirmWriteAllowClickListener(flags, latch))
                .setNegativeButton(R.string.ai_refuse, new ConfirmWriteRefuseClickListener(flags, latch)).show();
    }

    private void buildKeepRow() {
        // The count is of files not yet kept or undone (rollbackFiles), not of every file in
        // changedFiles.
        binding.keepText.setText(getString(R.string.ai_files_changed, rollbackFiles.size()));
        // The loop assigns keep to keepButton and undo to undoButton, each with its own flag.
        for (boolean keep : new boolean[] {true, false}) {
            (keep ? binding.keepButton : binding.undoButton).setOnClickListener(new KeepOrUndoClickListener(this, keep));
        }
        binding.keepRow.setVisibility(View.VISIBLE);
    }

    void onKeepOrUndoClick(boolean keep, View view) {
        if (!keep) {
            // The entries are copied before the loop because iterating a synchronized map needs
            // the caller to lock it.
            for (Map.Entry<String, String> entry : new ArrayList<>(rollbackFiles.entrySet())) {
                restore(entry.getKey(), entry.getValue());
            }
        }
        // After keep or undo the snapshots are dropped, so the next change takes a new snapshot.
        rollbackFiles.clear();
        binding.keepRow.setVisibility(View.GONE);
    }

    private void openRollback() {
        if (rollbackFiles.isEmpty()) {
            Toasty.info(this, getString(R.string.ai_no_changed_files), Toast.LENGTH_SHORT, true).show();
            return;
        }
        // Keys follow the order of the first change. names is parallel to paths, so a clicked
        // index maps to both.
        ArrayList<String> paths = new ArrayList<>(rollbackFiles.keySet());
        String[] names = new String[paths.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = relative(paths.get(i));
        }
        new MaterialAlertDialogBuilder(this).setTitle(R.string.ai_changed_files)
                .setItems(names, new OpenRollbackClickListener(this, paths, names)).show();
    }

    void confirmRollback(ArrayList paths, String[] names, DialogInterface dialog, int which) {
        String path = (String) paths.get(which);
        new MaterialAlertDialogBuilder(this).setMessage(getString(R.string.ai_rollback_confirm, names[which]))
                .setPositiveButton(R.string.ai_ok, new RollbackFileConfirmClickListener(this, path, rollbackFiles.get(path)))
                .setNegativeButton(R.string.ai_cancel, null).show();
    }

    void rollbackFile(String path, String oldContent, DialogInterface dialog, int which) {
        restore(path, oldContent);
        // Only this file's snapshot is dropped. The row hides when none are left; otherwise its
        // count is updated.
        rollbackFiles.remove(path);
        if (rollbackFiles.isEmpty()) {
            binding.keepRow.setVisibility(View.GONE);
        } else {
            binding.keepText.setText(getString(R.string.ai_files_changed, rollbackFiles.size()));
        }
        Toasty.success(this, getString(R.string.ai_rolled_back, relative(path)), Toast.LENGTH_SHORT, true).show();
    }

    /** Puts a file back as it was before the chat changed it; a file the chat made is deleted. */
    private void restore(String path, String oldContent) {
        if (oldContent == null) {
            FileUtil.deleteFile(path);
        } else {
            writeText(path, oldContent);
        }
    }

    private String relative(String path) {
        // With appDirPath "/p/app", "/p/app/src/a.js" becomes "src/a.js". The "/" stops
        // "/p/app2/x" from matching, and paths outside the root or a null root stay as they are.
        return appDirPath != null && path.startsWith(appDirPath + "/") ? path.substring(appDirPath.length() + 1) : path;
    }

    // ---- sessions ----

    private void newSession() {
        // An empty current session is reused instead of adding another. After a delete or clear,
        // session is null, which forces a new one.
        if (session != null && messages.isEmpty()) {
            return;
        }
        HashMap<String, Object> created = new HashMap<>();
        created.put("title", getString(R.string.ai_new_session));
        created.put("messages", new JSONArray());
        sessions.add(0, created);
        openSession(created);
        saveSessions();
    }

    private void openSession(HashMap<String, Object> opened) {
        session = opened;
        // messages is the session's own array, not a copy, so appends to it change the session
        // too.
        messages = (JSONArray) opened.get("messages");
        binding.toolbar.setSubtitle(String.valueOf(opened.get("title")));
        List<HashMap<String, Object>> items = chatAdapter.getData();
        items.clear();
        for (int i = 0; i < messages.size(); i++) {
            JSONObject message = messages.getJSONObject(i);
            String content = message.getString("content");
            // && binds tighter than ||, so user messages always show, assistant messages only with
            // non-empty content, and other roles not at all.
            if ("user".equals(message.getString("role")) || content != null && !content.isEmpty() && "assistant".equals(message.getString("role"))) {
                addItem(message.getString("role"), content);
            }
            JSONArray calls = message.getJSONArray("tool_calls");
            // Each stored tool call is shown as a row of its function name and argument string.
            for (int j = 0; calls != null && j < calls.size(); j++) {
                JSONObject function = calls.getJSONObject(j).getJSONObject("function");
                addItem("tool", getString(R.string.ai_tool_call, function.getString("name") + " " + function.getString("arguments")));
            }
        }
        // The list was cleared without a notice, so a full refresh is needed.
        chatAdapter.notifyDataSetChanged();
        scrollToBottom();
    }

    private void saveSessions() {
        // The whole session list is rewritten on every save.
        writeText(FirstActivity.cachePath + "/ai_sessions.json", JSON.toJSONString(sessions));
    }

    private void openSessions() {
        if (busy()) {
            return;
        }
        BottomSheetDialog sheet = new BottomSheetDialog(this);
        View view = getLayoutInflater().inflate(R.layout.sheet_ai_sessions, null);
        SessionsAdapter adapter = new SessionsAdapter();
        adapter.setOnItemClickListener(new SessionItemClickListener(this, sheet));
        adapter.setOnRenameListener(new RenameListener(this, adapter));
        adapter.setOnDeleteListener(new DeleteListener(this, sheet));
        // The adapter gets the live sessions list, so changes to it show after a refresh.
        adapter.refreshData(sessions);
        RecyclerView list = view.findViewById(R.id.sessionList);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        view.findViewById(R.id.newSessionButton).setOnClickListener(new NewSessionClickListener(this, sheet));
        view.findViewById(R.id.clearSessionsButton).setOnClickListener(new ClearSessionsClickListener(this, sheet));
        sheet.setContentView(view);
        sheet.show();
    }

    void onSessionClick(BottomSheetDialog sheet, View view, HashMap clicked, int index) {
        openSession(clicked);
        sheet.dismiss();
    }

    /**
     * An empty title is ignored. The subtitle changes only when the renamed map is the open
     * session itself.
     */
    void renameSession(TextInputEditText edit, int index, HashMap renamed, SessionsAdapter adapter, DialogInterface dialog, int which) {
        String title = edit.getText().toString().trim();
        if (title.isEmpty()) {
            return;
        }
        renamed.put("title", title);
        saveSessions();
        adapter.notifyItemChanged(index);
        if (renamed == session) {
            binding.toolbar.setSubtitle(title);
        }
    }

    void showSessionRenameDialog(SessionsAdapter adapter, HashMap renamed, int index) {
        View view = getLayoutInflater().inflate(R.layout.dialog_edit, null);
        TextInputEditText edit = view.findViewById(R.id.dialog_edit1);
        edit.setText(String.valueOf(renamed.get("title")));
        new MaterialAlertDialogBuilder(this).setTitle(R.string.ai_rename).setView(view)
                .setPositiveButton(R.string.ai_ok, new RenameSessionConfirmClickListener(this, edit, index, renamed, adapter))
                .setNegativeButton(R.string.ai_cancel, null).show();
    }

    void deleteSession(int index, BottomSheetDialog sheet, DialogInterface dialog, int which) {
        // remove returns the removed map. If it is the open session, session is nulled so
        // newSession makes a new one instead of reusing it.
        if (sessions.remove(index) == session) {
            session = null;
            newSession();
        }
        saveSessions();
        sheet.dismiss();
        // The sheet is reopened so the list shows the new sessions list.
        openSessions();
    }

    void confirmDeleteSession(BottomSheetDialog sheet, HashMap deleted, int index) {
        new MaterialAlertDialogBuilder(this).setMessage(getString(R.string.ai_delete_session_confirm, deleted.get("title")))
                .setPositiveButton(R.string.ai_delete, new DeleteSessionConfirmClickListener(this, index, sheet))
                .setNegativeButton(R.string.ai_cancel, null).show();
    }

    /** The sheet's new-chat button. */
    void onNewSessionClick(BottomSheetDialog sheet, View view) {
        newSession();
        sheet.dismiss();
    }

    void clearSessions(BottomSheetDialog sheet, DialogInterface dialog, int which) {
        // Nulling session makes newSession create a session instead of returning early.
        sessions.clear();
        session = null;
        newSession();
        sheet.dismiss();
    }

    /** The sheet's clear-all button. */
    void onClearSessionsClick(BottomSheetDialog sheet, View view) {
        new MaterialAlertDialogBuilder(this).setMessage(R.string.ai_clear_sessions_confirm)
                .setPositiveButton(R.string.ai_clear_sessions, new ClearSessionsConfirmClickListener(this, sheet))
                .setNegativeButton(R.string.ai_cancel, null).show();
    }

    // ---- model ----

    private String currentModel() {
        // This screen's override wins; otherwise the settings model is used. It is null when
        // neither is set.
        String model = aiConfig.getString("aiModel");
        if (model == null) {
            model = FirstActivity.settingJson.getString("aiModel");
        }
        return model;
    }

    private void showModel() {
        binding.modelText.setText(getString(R.string.ai_model, currentModel()));
    }

    private void chooseModel() {
        JSONArray models = FirstActivity.settingJson.getJSONArray("aiModels");
        // The settings must hold the model names as strings. If the current model is not listed,
        // indexOf gives -1 and no item is checked.
        String[] names = models == null ? new String[0] : models.toArray(new String[0]);
        new MaterialAlertDialogBuilder(this).setTitle(R.string.ai_choose_model)
                .setSingleChoiceItems(names, Arrays.asList(names).indexOf(currentModel()),
                        new ChooseModelItemClickListener(this, names, aiConfig))
                .setNeutralButton(R.string.ai_default_model, new DefaultModelClickListener(this))
                .setNegativeButton(R.string.ai_cancel, null).show();
    }

    /** Back to the model of the settings. */
    void useDefaultModel(DialogInterface dialog, int which) {
        aiConfig.remove("aiModel");
        saveConfig();
        showModel();
    }

    void selectModel(String[] names, JSONObject config, DialogInterface dialog, int which) {
        // config is aiConfig, passed in when the listener was made.
        config.put("aiModel", names[which]);
        saveConfig();
        showModel();
        dialog.dismiss();
    }

    private void saveConfig() {
        writeText(FirstActivity.cachePath + "/ai_config.json", aiConfig.toJSONString());
    }

    // ---- leaving, battery ----

    private void confirmExitIfRunning() {
        // With no reply running, the screen closes without asking.
        if (!running) {
            finish();
            return;
        }
        new MaterialAlertDialogBuilder(this).setMessage(R.string.ai_exit_running)
                .setPositiveButton(R.string.ai_exit, new ConfirmExitClickListener(this))
                .setNegativeButton(R.string.ai_cancel, null).show();
    }

    void stopAndExit(DialogInterface dialog, int which) {
        // The flag is set before finish so the worker stops even before onDestroy runs.
        cancelled = true;
        finish();
    }

    private void showBatteryGuideIfNeeded() {
        PowerManager power = (PowerManager) getSystemService(POWER_SERVICE);
        // A missing flag reads as false. The guide is skipped when the app is already exempt from
        // battery optimization.
        if (aiConfig.getBooleanValue("batteryGuideShown") || power.isIgnoringBatteryOptimizations(getPackageName())) {
            return;
        }
        // The flag is saved before the dialog shows, so the guide appears at most once.
        aiConfig.put("batteryGuideShown", true);
        saveConfig();
        new MaterialAlertDialogBuilder(this).setTitle(R.string.ai_battery_title).setMessage(R.string.ai_battery_message)
                .setPositiveButton(R.string.ai_battery_open, new OpenBatterySettingsClickListener(this))
                .setNegativeButton(R.string.ai_later, null).show();
    }

    void openBatterySettings(DialogInterface dialog, int which) {
        // Opens the system request to exempt this package from battery optimization.
        startActivity(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + getPackageName())));
    }

    private void writeText(String path, String text) {
        try {
            File file = new File(path);
            // Missing parent folders are created first, so a restored file that was deleted, or
            // the first config save, can be written.
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A write failure is only reported in a toast and not thrown, so callers carry on as
            // if it succeeded.
            Toasty.error(this, e.getMessage(), Toast.LENGTH_SHORT, true).show();
        }
    }
}
