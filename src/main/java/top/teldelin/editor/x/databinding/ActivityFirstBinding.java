/*
 * View binding for activity_first: a FrameLayout root with no child views bound. inflate creates
 * the tree without a parent, and getRoot returns that FrameLayout for setContentView.
 */
package top.teldelin.editor.x.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import top.teldelin.editor.x.R;

public final class ActivityFirstBinding implements ViewBinding {
    private final FrameLayout rootView;

    private ActivityFirstBinding(final FrameLayout rootView) {
        this.rootView = rootView;
    }

    public static ActivityFirstBinding inflate(final LayoutInflater layoutInflater) {
        return new ActivityFirstBinding((FrameLayout) layoutInflater.inflate(R.layout.activity_first, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
