/*
 * Runs a chat-completions conversation over HTTP with server-sent events. streamChat works in
 * rounds: each round posts the whole messages array through stream. stream reads event lines,
 * forwards reasoning and answer text to the StreamListener, and gathers tool-call fragments by
 * index through addToolCallPart. A round without tool calls ends the loop. Otherwise the assistant
 * turn and one tool message per call are appended, and the next round resends everything.
 * Cancellation is checked between events and by a watcher thread that disconnects the connection.
 */
package top.teldelin.editor.x.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;

/**
 * Streaming client for OpenAI-style chat-completions services, with tool calls.
 * Reasoning is passed in-band through onDelta, wrapped in "&lt;think&gt;" ... "&lt;/think&gt;".
 */
public final class AiChatUtil {

    public interface StreamListener { void onDelta(String delta); }
    public interface ToolCallListener { void onToolCall(String info); }
    /**
     * Gets the tool name and its raw JSON argument string; the returned text becomes the tool
     * message content unchanged.
     */
    public interface ToolExecutor { String execute(String name, String arguments); }
    /**
     * Polled every 200 ms from the watcher thread and once per received line, so it must be cheap
     * and callable from another thread.
     */
    public interface CancellationChecker { boolean isCancelled(); }

    private static final int MAX_ROUNDS = 8;

    private AiChatUtil() {
    }

    /** One tool call being put together from streamed pieces. */
    private static final class ToolCall {
        /**
         * Starts as "call_" plus the stream index and is replaced once a fragment carries the
         * server's id.
         */
        String id;
        String name = "";
        /**
         * Argument JSON arrives split across events and is joined in arrival order; it is never
         * parsed here.
         */
        final StringBuilder arguments = new StringBuilder();
    }

    /**
     * Sends the conversation, streams the answer to the listener, runs any tool calls and asks
     * again (up to 8 rounds). The answer (and tool messages) are appended to messages in place.
     * Returns the final answer text, without the reasoning part.
     */
    public static String streamChat(String apiUrl, String apiKey, String model, JSONArray messages,
                                    JSONArray tools, StreamListener listener,
                                    ToolCallListener toolCallListener, ToolExecutor executor,
                                    CancellationChecker checker) throws Exception {
        // One trailing slash is dropped, so a base ending in "/v1/" or "/v1" both give
        // "/v1/chat/completions".
        String base = apiUrl.endsWith("/") ? apiUrl.substring(0, apiUrl.length() - 1) : apiUrl;
        for (int round = 0; round < MAX_ROUNDS; round++) {
            // The full history, earlier tool turns included, is sent every round; the entries
            // appended below appear in the next request.
            JSONObject body = new JSONObject().fluentPut("model", model)
                    .fluentPut("messages", messages).fluentPut("stream", true);
            if (tools != null && !tools.isEmpty()) {
                body.put("tools", tools);
            }
            StringBuilder text = new StringBuilder();
            // TreeMap keeps calls ordered by stream index, so tool_calls and the tool messages
            // follow the server's order even when fragments interleave.
            Map<Integer, ToolCall> calls = new TreeMap<>();
            stream(base + "/chat/completions", apiKey, body, text, calls, listener, checker);

            String content = text.toString();
            // Only a round with no tool calls returns, so the caller gets just the last round's
            // answer text.
            if (calls.isEmpty()) {
                messages.add(new JSONObject().fluentPut("role", "assistant").fluentPut("content", content));
                return content;
            }
            JSONArray toolCalls = new JSONArray();
            for (ToolCall call : calls.values()) {
                // A call streamed without argument text is sent as "{}", so the field still holds
                // a JSON object.
                String arguments = call.arguments.length() == 0 ? "{}" : call.arguments.toString();
                toolCalls.add(new JSONObject().fluentPut("id", call.id).fluentPut("type", "function")
                        .fluentPut("function", new JSONObject().fluentPut("name", call.name)
                                .fluentPut("arguments", arguments)));
            }
            // Empty content becomes null; WriteMapNullValue in stream keeps it as content: null
            // instead of dropping the key.
            messages.add(new JSONObject().fluentPut("role", "assistant")
                    .fluentPut("content", content.isEmpty() ? null : content).fluentPut("tool_calls", toolCalls));
            // All calls are answered, so the history stays valid for the next request.
            for (int i = 0; i < toolCalls.size(); i++) {
                JSONObject item = toolCalls.getJSONObject(i);
                String name = item.getJSONObject("function").getString("name");
                String arguments = item.getJSONObject("function").getString("arguments");
                if (toolCallListener != null) {
                    toolCallListener.onToolCall(name + " " + arguments);
                }
                // executor must be non-null whenever tools are called. If it throws, streamChat
                // ends without that tool message.
                String result = executor.execute(name, arguments);
                messages.add(new JSONObject().fluentPut("role", "tool")
                        .fluentPut("tool_call_id", item.getString("id")).fluentPut("content", result));
            }
        }
        // Reached only when all 8 rounds ended with tool calls; messages then ends with tool
        // messages and no final answer.
        throw new IOException("Stopped after " + MAX_ROUNDS + " rounds of tool calls");
    }

    private static void stream(String url, String apiKey, JSONObject body, StringBuilder text,
                               Map<Integer, ToolCall> calls, StreamListener listener,
                               CancellationChecker checker) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        // Started before the request is sent, so a cancel during connect or upload also
        // disconnects.
        Thread watcher = watch(conn, checker);
        // True while a "<think>" has been emitted without its closing tag.
        boolean thinking = false;
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setConnectTimeout(30000);
            // Each read may wait up to 5 minutes, which tolerates long pauses between events.
            conn.setReadTimeout(300000);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            conn.setRequestProperty("Accept", "text/event-stream");
            if (apiKey != null && !apiKey.isEmpty()) {
                conn.setRequestProperty("Authorization", "Bearer " + apiKey);
            }
            byte[] payload = JSON.toJSONString(body, SerializerFeature.WriteMapNullValue)
                    .getBytes(StandardCharsets.UTF_8);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(payload);
            }
            int code = conn.getResponseCode();
            // Any non-2xx status becomes an IOException with the error body, e.g. "HTTP 401: "
            // followed by the server's text.
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + ": " + readAll(conn.getErrorStream()));
            }
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // Checked on every line, blank ones included, so a cancel is noticed as soon
                    // as any data arrives.
                    checkCancelled(conn, checker);
                    if (!line.startsWith("data:")) {
                        continue;
                    }
                    // Dropping the 5-character prefix and trimming accepts both "data: {...}" and
                    // "data:{...}".
                    String data = line.substring(5).trim();
                    // The sentinel ends reading even if the server keeps the connection open.
                    if (data.equals("[DONE]")) {
                        break;
                    }
                    JSONObject event = JSON.parseObject(data);
                    // An error object inside the stream aborts the round even though the HTTP
                    // status was 2xx.
                    if (event.containsKey("error")) {
                        throw new IOException("Server error: " + event.getString("error"));
                    }
                    JSONArray choices = event.getJSONArray("choices");
                    // Only the first choice is read; events with an empty choices array or no
                    // delta are skipped.
                    JSONObject delta = choices == null || choices.isEmpty()
                            ? null : choices.getJSONObject(0).getJSONObject("delta");
                    if (delta == null) {
                        continue;
                    }
                    // Reasoning is sent to the listener but never added to text, so the returned
                    // answer excludes it.
                    String reasoning = delta.getString("reasoning_content");
                    if (reasoning != null && !reasoning.isEmpty()) {
                        if (!thinking) {
                            thinking = true;
                            emit(listener, "<think>");
                        }
                        emit(listener, reasoning);
                    }
                    // For one reasoning delta "step" then content "Hi", the listener receives
                    // "<think>", "step", "</think>", "Hi".
                    String content = delta.getString("content");
                    if (content != null && !content.isEmpty()) {
                        if (thinking) {
                            thinking = false;
                            emit(listener, "</think>");
                        }
                        text.append(content);
                        emit(listener, content);
                    }
                    JSONArray parts = delta.getJSONArray("tool_calls");
                    for (int i = 0; parts != null && i < parts.size(); i++) {
                        addToolCallPart(calls, parts.getJSONObject(i));
                    }
                }
            }
            // A cancel seen after the stream has ended still throws, so a cancelled round is never
            // treated as complete.
            checkCancelled(conn, checker);
        } catch (IOException e) {
            // When the watcher's disconnect makes a read fail, this turns the IOException into a
            // CancellationException, so callers can tell a cancel from a network error.
            checkCancelled(conn, checker);
            throw e;
        } finally {
            // The interrupt ends the watcher's sleep loop, so the thread does not outlive the
            // request.
            if (watcher != null) {
                watcher.interrupt();
            }
            conn.disconnect();
            // Runs on every exit, errors and cancels included, so an open "<think>" block gets its
            // closing tag.
            if (thinking) {
                emit(listener, "</think>");
            }
        }
    }

    /**
     * Disconnects as soon as a cancel is seen, so a read blocked on a quiet server ends too
     * (Android's HttpURLConnection aborts the read; elsewhere the check between events still holds).
     */
    private static Thread watch(HttpURLConnection conn, CancellationChecker checker) {
        if (checker == null) {
            return null;
        }
        Thread watcher = new Thread(() -> {
            try {
                while (!checker.isCancelled()) {
                    // The 200 ms poll bounds how long a cancel takes to cut a blocked read.
                    Thread.sleep(200);
                }
                conn.disconnect();
            } catch (InterruptedException ignored) {
                // The request has finished.
            }
        }, "ai-chat-cancel");
        watcher.setDaemon(true);
        watcher.start();
        return watcher;
    }

    private static void checkCancelled(HttpURLConnection conn, CancellationChecker checker) {
        if (checker != null && checker.isCancelled()) {
            conn.disconnect();
            throw new CancellationException("Cancelled");
        }
    }

    private static void addToolCallPart(Map<Integer, ToolCall> calls, JSONObject part) {
        // A fragment without an index counts as index 0, since fastjson's getIntValue gives 0 for
        // a missing key.
        int index = part.getIntValue("index");
        ToolCall call = calls.get(index);
        if (call == null) {
            call = new ToolCall();
            // For index 1 the placeholder is "call_1", which the matching tool message then echoes
            // if the server never sends an id.
            call.id = "call_" + index;
            calls.put(index, call);
        }
        String id = part.getString("id");
        // Empty ids and names in later fragments are ignored, so they do not overwrite values set
        // earlier.
        if (id != null && !id.isEmpty()) {
            call.id = id;
        }
        JSONObject function = part.getJSONObject("function");
        if (function != null) {
            String name = function.getString("name");
            if (name != null && !name.isEmpty()) {
                call.name = name;
            }
            String arguments = function.getString("arguments");
            // Fragments {"pa and th":1} join to {"path":1}.
            if (arguments != null) {
                call.arguments.append(arguments);
            }
        }
    }

    private static void emit(StreamListener listener, String delta) {
        if (listener != null) {
            listener.onDelta(delta);
        }
    }

    /**
     * Closes the stream it reads; a null stream, which getErrorStream can return, gives an empty
     * string.
     */
    private static String readAll(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream input = in) {
            return new String(FileUtil.readAll(input), StandardCharsets.UTF_8);
        }
    }
}
