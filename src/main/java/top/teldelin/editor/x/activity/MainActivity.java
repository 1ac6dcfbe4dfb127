/*
 * Shows the folders under FirstActivity.projectPath as a list and opens the tapped one in
 * EditActivity, passing its absolute path as the "appDirPath" extra. initActivity sets up the
 * layout manager, adapter and click handler, then loads the list. onResume reloads it, so folders
 * added or removed while away show on return.
 */
package top.teldelin.editor.x.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.File;
import java.util.List;

import top.teldelin.editor.x.R;
import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.base.BaseAdapter;
import top.teldelin.editor.x.databinding.ActivityMainBinding;
import top.teldelin.editor.x.utils.FileUtil;

/**
 * The project list: the folders inside FirstActivity.projectPath; tapping one opens it in EditActivity.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {
    /**
     * Each row shows only the folder name, which the click handler also joins onto the root path.
     */
    private final BaseAdapter<String> projectAdapter = new BaseAdapter<String>(R.layout.item_project) {
        @Override
        protected void onBindView(View view, String item, int position) {
            ((TextView) view.findViewById(R.id.projectName)).setText(item);
        }
    };

    @Override
    protected void initActivity(Bundle savedInstanceState) {
        binding.projectList.setLayoutManager(new LinearLayoutManager(this));
        binding.projectList.setAdapter(projectAdapter);
        // 点击项目：在编辑页面打开它的文件夹
        projectAdapter.setOnItemClickListener((view, item, position) -> startActivity(new Intent(context, EditActivity.class)
                .putExtra("appDirPath", new File(FirstActivity.projectPath, (String) item).getAbsolutePath())));
        refreshProjects();
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshProjects();
    }

    private void refreshProjects() {
        File root = new File(FirstActivity.projectPath);
        // Creates the root on first run so there is a folder to list. The false result when it
        // already exists is ignored.
        root.mkdirs();
        List<String> names = FileUtil.listFolderNames(root.getPath());
        projectAdapter.refreshData(names);
        // For example, zero folders shows the hint and hides nothing else.
        binding.emptyText.setVisibility(names.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
