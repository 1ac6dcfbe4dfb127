/*
 * View binding for activity_web. inflate creates the LinearLayout root without attaching it, and
 * the constructor fetches the toolbar, progress bar and WebView by id into final fields. A missing
 * id leaves its field null instead of failing here.
 */
package top.teldelin.editor.x.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import top.teldelin.editor.x.R;

public final class ActivityWebBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final MaterialToolbar toolbar;
    public final ProgressBar progressBar;
    public final WebView webView;

    private ActivityWebBinding(final LinearLayout rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.progressBar = rootView.findViewById(R.id.progressBar);
        this.webView = rootView.findViewById(R.id.webView);
    }

    public static ActivityWebBinding inflate(final LayoutInflater layoutInflater) {
        return new ActivityWebBinding((LinearLayout) layoutInflater.inflate(R.layout.activity_web, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
