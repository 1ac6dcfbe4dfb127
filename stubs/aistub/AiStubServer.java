// Stand-in for the remote OpenAI-style chat-completions service, which can't be had here.
// Used by tests and for running the app locally. Every answer is computed from the request.
package aistub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AiStubServer {

    private static final String[] TOOLS = {"list_files", "read_file", "write_file"};

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final AtomicInteger callCount = new AtomicInteger();
    private JSONObject lastRequest;

    public AiStubServer() throws IOException {
        this(0);
    }

    private AiStubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The last parsed request body. */
    public synchronized JSONObject lastRequest() {
        return lastRequest;
    }

    public static void main(String[] args) throws IOException {
        AiStubServer stub = new AiStubServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(stub.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!exchange.getRequestURI().getPath().endsWith("/chat/completions")) {
                sendError(exchange, 404, "Unknown path " + exchange.getRequestURI().getPath());
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                sendError(exchange, 405, "Use POST");
                return;
            }
            JSONObject body;
            try {
                body = JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                sendError(exchange, 400, "Bad JSON: " + e.getMessage());
                return;
            }
            synchronized (this) {
                lastRequest = body;
            }
            JSONArray messages = body == null ? null : body.getJSONArray("messages");
            String model = body == null ? null : body.getString("model");
            // Only model and messages are checked here; the Authorization header and fields such
            // as stream and tools are ignored. The real service rejects a request that has no
            // valid API key.
            if (model == null || model.isEmpty() || messages == null || messages.isEmpty()) {
                sendError(exchange, 400, "model and messages are required");
                return;
            }
            // The reply is always an event stream, even when the request does not set stream to
            // true. In that case the real service returns a single JSON completion instead.
            exchange.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                answer(out, model, messages.getJSONObject(messages.size() - 1));
                out.write("data: [DONE]\n\n".getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        } catch (IOException | InterruptedException e) {
            // The client went away (for example a stopped reply).
        } finally {
            exchange.close();
        }
    }

    private void answer(OutputStream out, String model, JSONObject last) throws IOException, InterruptedException {
        // No model runs here: the reply either echoes the last message chunk by chunk or, for a
        // tool message, echoes it after "Tool result: ".
        String text = String.valueOf(last.getString("content"));
        if ("tool".equals(last.getString("role"))) {
            for (String word : words("Tool result: " + text)) {
                send(out, model, delta("content", word), null);
            }
            send(out, model, new JSONObject(), "stop");
            return;
        }
        List<String> tokens = new ArrayList<>();
        List<Integer> ends = new ArrayList<>();
        Matcher matcher = Pattern.compile("\\S+").matcher(text);
        while (matcher.find()) {
            tokens.add(matcher.group());
            ends.add(matcher.end());
        }
        boolean slow = false;
        for (int i = 0; i < tokens.size(); i++) {
            String word = tokens.get(i).replaceAll("^\\W+|\\W+$", "");
            slow |= word.equals("slow");
            // A tool call comes only from a word naming one of the three tools, whatever the
            // request offers. For example, "read_file notes.txt" gives arguments
            // {"path":"notes.txt"}.
            if (Arrays.asList(TOOLS).contains(word)) {
                JSONObject arguments = new JSONObject();
                arguments.put("path", i + 1 < tokens.size() ? tokens.get(i + 1) : ".");
                if (word.equals("write_file")) {
                    String rest = i + 1 < tokens.size() ? text.substring(ends.get(i + 1)) : "";
                    arguments.put("content", rest.replaceFirst("^\\s+", ""));
                }
                sendToolCall(out, model, word, arguments.toJSONString());
                return;
            }
        }
        send(out, model, delta("reasoning_content", "The user wrote "), null);
        send(out, model, delta("reasoning_content", tokens.size() + " words."), null);
        for (String word : words(text)) {
            send(out, model, delta("content", word), null);
            if (slow) {
                Thread.sleep(300);
            }
        }
        send(out, model, new JSONObject(), "stop");
    }

    private void sendToolCall(OutputStream out, String model, String name, String arguments) throws IOException {
        JSONObject function = new JSONObject();
        function.put("name", name);
        function.put("arguments", "");
        JSONObject call = new JSONObject();
        call.put("index", 0);
        call.put("id", "call_" + callCount.incrementAndGet());
        call.put("type", "function");
        call.put("function", function);
        send(out, model, delta("tool_calls", call), null);
        // The arguments arrive in two pieces, as real services split them.
        int half = arguments.length() / 2;
        for (String piece : new String[] {arguments.substring(0, half), arguments.substring(half)}) {
            JSONObject part = new JSONObject();
            part.put("index", 0);
            part.put("function", delta("arguments", piece));
            send(out, model, delta("tool_calls", part), null);
        }
        send(out, model, new JSONObject(), "tool_calls");
    }

    /** Splits text into chunks of one word plus its following whitespace; they join back to text. */
    private static List<String> words(String text) {
        List<String> words = new ArrayList<>();
        for (String word : text.split("(?<=\\s)(?=\\S)")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }

    private static JSONObject delta(String key, Object value) {
        JSONObject delta = new JSONObject();
        delta.put(key, key.equals("tool_calls") ? new JSONArray(List.of(value)) : value);
        return delta;
    }

    private static void send(OutputStream out, String model, JSONObject delta, String finishReason) throws IOException {
        JSONObject choice = new JSONObject();
        choice.put("index", 0);
        choice.put("delta", delta);
        choice.put("finish_reason", finishReason);
        JSONObject chunk = new JSONObject();
        // Every chunk carries this same fixed id, where the real service gives each completion its
        // own.
        chunk.put("id", "chatcmpl-stub");
        chunk.put("object", "chat.completion.chunk");
        chunk.put("created", System.currentTimeMillis() / 1000);
        chunk.put("model", model);
        chunk.put("choices", new JSONArray(List.of(choice)));
        String line = "data: " + JSON.toJSONString(chunk, SerializerFeature.WriteMapNullValue) + "\n\n";
        out.write(line.getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    private static void sendError(HttpExchange exchange, int status, String message) throws IOException {
        JSONObject error = new JSONObject();
        error.put("message", message);
        JSONObject body = new JSONObject();
        body.put("error", error);
        byte[] bytes = body.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
