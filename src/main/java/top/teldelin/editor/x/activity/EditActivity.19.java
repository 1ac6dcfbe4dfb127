package top.teldelin.editor.x.activity;
import android.view.View;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.databinding.ActivityEditBinding;

public class EditActivity extends BaseActivity<ActivityEditBinding>
        implements ColorPickerDialogListener {

    /**
     * Does nothing without an active query, and the view argument is never read.
     */
    void findNext(View view) {
        final var searcher = binding.codeEditor.getSearcher();
        // Only navigate when a search query is active
        if (searcher.hasQuery()) {
            searcher.gotoNext();
            // The visibility refresh is queued to run 100 ms later on the panel rather than
            // immediately, and each press queues its own refresh.
            binding.searchNavPanel.postDelayed(this::updateSearchNavPanelVisibility, 100);
        }
    }

    void findPrevious(View view) {
        final var searcher = binding.codeEditor.getSearcher();
        // Only navigate when a search query is active
        if (searcher.hasQuery()) {
            searcher.gotoPrevious();
            binding.searchNavPanel.postDelayed(this::updateSearchNavPanelVisibility, 100);
        }
    }
}
