package top.teldelin.editor.x.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Runs the AI's file tools (list_files, read_file, write_file) inside one root folder.
 * Errors go back to the model as text; nothing outside the root is touched.
 */
public class AiToolExecutor {

    /** Asked before every write; blocks until the user answers. True means go ahead. */
    public interface ConfirmProvider {
        boolean confirm(String path, String content);
    }

    /** Told after a write; oldContent is null when the file is new. */
    public interface OnFileChangedListener {
        void onFileChanged(String path, String oldContent);
    }

    private static final int MAX_READ = 20000;

    private final String rootDir;
    private final ConfirmProvider confirmProvider;
    private final OnFileChangedListener listener;

    public AiToolExecutor(String rootDir, ConfirmProvider confirmProvider, OnFileChangedListener listener) {
        this.rootDir = rootDir;
        this.confirmProvider = confirmProvider;
        this.listener = listener;
    }

    public String execute(String name, String arguments) {
        try {
            JSONObject args = arguments == null || arguments.trim().isEmpty()
                    ? new JSONObject() : JSON.parseObject(arguments);
            String path = args.getString("path");
            switch (String.valueOf(name)) {
                case "list_files":
                    return listFiles(path);
                case "read_file":
                    return readFile(path);
                case "write_file":
                    return writeFile(path, args.getString("content"));
                default:
                    return "Error: unknown tool " + name;
            }
        } catch (Exception e) {
            return "Error: " + e.getMessage();
        }
    }

    private String listFiles(String path) throws IOException {
        File dir = resolve(path);
        if (dir == null) {
            return outside(path);
        }
        File[] entries = dir.listFiles();
        if (entries == null) {
            return "Error: not a folder: " + path;
        }
        String[] names = new String[entries.length];
        for (int i = 0; i < entries.length; i++) {
            names[i] = entries[i].getName() + (entries[i].isDirectory() ? "/" : "");
        }
        Arrays.sort(names);
        return names.length == 0 ? "(empty folder)" : String.join("\n", names);
    }

    private String readFile(String path) throws IOException {
        File file = resolve(path);
        if (file == null) {
            return outside(path);
        }
        if (!file.isFile()) {
            return "Error: not a file: " + path;
        }
        char[] buffer = new char[MAX_READ + 1];
        int total = 0;
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            int read;
            while (total < buffer.length && (read = reader.read(buffer, total, buffer.length - total)) > 0) {
                total += read;
            }
        }
        if (total <= MAX_READ) {
            return new String(buffer, 0, total);
        }
        return new String(buffer, 0, MAX_READ) + "\n[truncated: only the first " + MAX_READ
                + " characters of " + file.length() + " bytes are shown]";
    }

    private String writeFile(String path, String content) throws IOException {
        File file = resolve(path);
        if (file == null) {
            return outside(path);
        }
        if (content == null) {
            return "Error: missing content";
        }
        if (file.isDirectory()) {
            return "Error: is a folder: " + path;
        }
        String target = file.getPath();
        if (confirmProvider != null && !confirmProvider.confirm(target, content)) {
            return "The user refused to write " + path + "; nothing was written.";
        }
        String oldContent = file.isFile()
                ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            return "Error: cannot create folder for " + path;
        }
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        if (listener != null) {
            listener.onFileChanged(target, oldContent);
        }
        return "Wrote " + content.length() + " characters to " + path;
    }

    /** The canonical file for a root-relative path, or null when it lies outside the root. */
    private File resolve(String path) throws IOException {
        File root = new File(rootDir).getCanonicalFile();
        if (path == null || path.isEmpty() || path.equals(".")) {
            return root;
        }
        File given = new File(path);
        File file = (given.isAbsolute() ? given : new File(root, path)).getCanonicalFile();
        String prefix = root.getPath().endsWith(File.separator) ? root.getPath() : root.getPath() + File.separator;
        return file.equals(root) || file.getPath().startsWith(prefix) ? file : null;
    }

    private static String outside(String path) {
        return "Error: access denied, " + path + " is outside the project folder";
    }

    /** The OpenAI "tools" array describing list_files, read_file and write_file. */
    public static JSONArray toolDefinitions() {
        JSONArray tools = new JSONArray();
        tools.add(tool("list_files", "List the entries of a folder in the project. Folders end with '/'.",
                "path", "Folder path relative to the project root; \".\" for the root."));
        tools.add(tool("read_file", "Read a UTF-8 text file of the project.",
                "path", "File path relative to the project root."));
        tools.add(tool("write_file", "Create or overwrite a UTF-8 text file of the project. The user must confirm.",
                "path", "File path relative to the project root.",
                "content", "The complete new content of the file."));
        return tools;
    }

    /** One function tool; params are name/description pairs, all required strings. */
    private static JSONObject tool(String name, String description, String... params) {
        JSONObject properties = new JSONObject();
        JSONArray required = new JSONArray();
        for (int i = 0; i < params.length; i += 2) {
            JSONObject property = new JSONObject();
            property.put("type", "string");
            property.put("description", params[i + 1]);
            properties.put(params[i], property);
            required.add(params[i]);
        }
        JSONObject parameters = new JSONObject();
        parameters.put("type", "object");
        parameters.put("properties", properties);
        parameters.put("required", required);
        JSONObject function = new JSONObject();
        function.put("name", name);
        function.put("description", description);
        function.put("parameters", parameters);
        JSONObject tool = new JSONObject();
        tool.put("type", "function");
        tool.put("function", function);
        return tool;
    }
}
