/*
 * Shows one row per saved session map with its "title", and wires each row's rename and delete
 * buttons to OnRenameListener and OnDeleteListener. Both listeners receive the session map and the
 * position the row was bound at.
 */
package top.teldelin.editor.x.adapter;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

import top.teldelin.editor.x.R;
import top.teldelin.editor.x.base.BaseAdapter;

/**
 * The saved chat sessions ("title"), each row with rename and delete buttons.
 */
public class SessionsAdapter extends BaseAdapter<HashMap<String, Object>> {

    public interface OnRenameListener {
        void onRename(HashMap session, int index);
    }

    public interface OnDeleteListener {
        void onDelete(HashMap session, int index);
    }

    private OnRenameListener onRenameListener;
    private OnDeleteListener onDeleteListener;

    public SessionsAdapter() {
        super(R.layout.item_ai_session);
    }

    public void setOnRenameListener(OnRenameListener listener) {
        onRenameListener = listener;
    }

    public void setOnDeleteListener(OnDeleteListener listener) {
        onDeleteListener = listener;
    }

    @Override
    protected void onBindView(View view, HashMap<String, Object> item, int position) {
        ((TextView) view.findViewById(R.id.sessionTitle)).setText(String.valueOf(item.get("title")));
        // The index passed is the one captured when the row was bound, not read again at click
        // time. Both listeners must be set before any button is pressed, since neither lambda
        // checks for null.
        view.findViewById(R.id.renameButton).setOnClickListener(v -> onRenameListener.onRename(item, position));
        view.findViewById(R.id.deleteButton).setOnClickListener(v -> onDeleteListener.onDelete(item, position));
    }
}
