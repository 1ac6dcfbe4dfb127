/*
 * View binding for the loading dialog layout, whose root is a LinearLayout: inflate builds the
 * view and optionally adds it to a parent, bind wraps it, and getRoot returns that root.
 */
package top.teldelin.editor.x.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import top.teldelin.editor.x.R;

public final class DialogLoadingBinding implements ViewBinding {
    private final LinearLayout rootView;

    private DialogLoadingBinding(final LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static DialogLoadingBinding bind(final View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new DialogLoadingBinding((LinearLayout) rootView);
    }

    public static DialogLoadingBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static DialogLoadingBinding inflate(final LayoutInflater layoutInflater,
            final ViewGroup viewGroup, final boolean attachToParent) {
        // Inflated unattached so the returned view is the layout root itself; attaching is done by
        // hand below.
        View view = layoutInflater.inflate(R.layout.dialog_loading, viewGroup, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but viewGroup is null.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return rootView;
    }
}
