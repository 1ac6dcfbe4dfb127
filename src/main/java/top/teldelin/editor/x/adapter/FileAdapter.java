package top.teldelin.editor.x.adapter;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

import top.teldelin.editor.x.R;
import top.teldelin.editor.x.base.BaseAdapter;

/**
 * Rows of the editor's file tree: maps with fileName, fileType ("dir" or "file") and fileSize.
 * Folders show a trailing "/", files their size.
 */
public class FileAdapter extends BaseAdapter<HashMap<String, Object>> {

    public FileAdapter() {
        super(R.layout.item_file);
    }

    @Override
    protected void onBindView(View view, HashMap<String, Object> item, int position) {
        String name = String.valueOf(item.get("fileName"));
        boolean dir = "dir".equals(item.get("fileType"));
        ((TextView) view.findViewById(R.id.fileName)).setText(dir && !name.endsWith("/") ? name + "/" : name);
        ((TextView) view.findViewById(R.id.fileSize)).setText(dir ? "" : item.get("fileSize") + " B");
    }
}
