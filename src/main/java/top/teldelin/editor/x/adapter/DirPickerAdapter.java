/*
 * Lists sub-folder names, each drawn with a trailing "/". A tapped row's name goes to the
 * OnDirClickListener through the base adapter's item click.
 */
package top.teldelin.editor.x.adapter;

import android.view.View;
import android.widget.TextView;

import top.teldelin.editor.x.R;
import top.teldelin.editor.x.base.BaseAdapter;

/**
 * Sub-folder names of the target folder picker; a tap hands the folder's name on.
 */
public class DirPickerAdapter extends BaseAdapter<String> {

    public interface OnDirClickListener {
        void onDirClick(String dirName);
    }

    private OnDirClickListener onDirClickListener;

    public DirPickerAdapter() {
        super(R.layout.item_dir);
        // The lambda reads onDirClickListener when the click happens, so it can be set after
        // construction. It must be set before the first tap, since the lambda does not check for
        // null.
        setOnItemClickListener((view, item, position) -> onDirClickListener.onDirClick((String) item));
    }

    public void setOnDirClickListener(OnDirClickListener listener) {
        onDirClickListener = listener;
    }

    @Override
    protected void onBindView(View view, String item, int position) {
        ((TextView) view.findViewById(R.id.dirName)).setText(item + "/");
    }
}
