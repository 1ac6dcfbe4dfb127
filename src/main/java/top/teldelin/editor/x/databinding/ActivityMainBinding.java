/*
 * View binding for activity_main. inflate creates the LinearLayout root without a parent, and the
 * constructor looks up the empty-state text and the project list by id once. getRoot returns the
 * same LinearLayout each time, and BaseActivity passes it to setContentView.
 */
package top.teldelin.editor.x.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import top.teldelin.editor.x.R;

public final class ActivityMainBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView emptyText;
    public final RecyclerView projectList;

    private ActivityMainBinding(final LinearLayout rootView) {
        this.rootView = rootView;
        this.emptyText = rootView.findViewById(R.id.emptyText);
        this.projectList = rootView.findViewById(R.id.projectList);
    }

    public static ActivityMainBinding inflate(final LayoutInflater layoutInflater) {
        return new ActivityMainBinding((LinearLayout) layoutInflater.inflate(R.layout.activity_main, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
