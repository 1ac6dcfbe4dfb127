package top.teldelin.editor.x.activity;

import android.os.Bundle;

import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.databinding.ActivityWebBinding;

/**
 * Shows a page of the project: the extra "url", with the settings of the extra "appConfigPath".
 */
public class WebActivity extends BaseActivity<ActivityWebBinding> {

    @Override
    protected void initActivity(Bundle savedInstanceState) {
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setAllowFileAccess(true);
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
