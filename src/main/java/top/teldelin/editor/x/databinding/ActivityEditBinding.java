/*
 * View binding for activity_edit, whose root is a DrawerLayout. Each field is looked up by id once
 * and kept final: the toolbar, the tool buttons, the tab strip, the search navigation buttons, and
 * the code editor with its empty view. It also holds the symbol and snippet lists and the drawer
 * panel with the app path label and the open-file and file lists. BaseActivity reaches this class
 * only through the static inflate method, found by reflection.
 */
package top.teldelin.editor.x.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import io.github.rosemoe.sora.widget.CodeEditor;
import top.teldelin.editor.x.R;

public final class ActivityEditBinding implements ViewBinding {
    private final DrawerLayout rootView;
    public final DrawerLayout editDrawer;
    public final MaterialToolbar toolbar;
    public final LinearLayout toolButtons;
    public final Button filesButton;
    public final Button saveButton;
    public final Button closeButton;
    public final Button searchButton;
    public final Button colorButton;
    public final Button packButton;
    public final Button previewButton;
    public final Button aiButton;
    public final TabLayout tabLayout;
    public final View searchNavPanel;
    public final Button findPreviousButton;
    public final Button findNextButton;
    public final Button stopSearchButton;
    public final CodeEditor codeEditor;
    public final View emptyView;
    public final View symbolScroll;
    public final RecyclerView symbolList;
    public final RecyclerView snippetList;
    public final View drawerPanel;
    public final TextView appPathText;
    public final RecyclerView openFileList;
    public final RecyclerView fileList;

    /**
     * findViewById searches the whole tree, drawer panel included, so each id should be unique in
     * the layout. An id missing from the layout leaves its field null, with no error at this
     * point.
     */
    private ActivityEditBinding(final DrawerLayout rootView) {
        this.rootView = rootView;
        // editDrawer is the root itself rather than a looked-up child, so both fields refer to the
        // same DrawerLayout.
        this.editDrawer = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.toolButtons = rootView.findViewById(R.id.toolButtons);
        this.filesButton = rootView.findViewById(R.id.filesButton);
        this.saveButton = rootView.findViewById(R.id.saveButton);
        this.closeButton = rootView.findViewById(R.id.closeButton);
        this.searchButton = rootView.findViewById(R.id.searchButton);
        this.colorButton = rootView.findViewById(R.id.colorButton);
        this.packButton = rootView.findViewById(R.id.packButton);
        this.previewButton = rootView.findViewById(R.id.previewButton);
        this.aiButton = rootView.findViewById(R.id.aiButton);
        this.tabLayout = rootView.findViewById(R.id.tabLayout);
        this.searchNavPanel = rootView.findViewById(R.id.searchNavPanel);
        this.findPreviousButton = rootView.findViewById(R.id.findPreviousButton);
        this.findNextButton = rootView.findViewById(R.id.findNextButton);
        this.stopSearchButton = rootView.findViewById(R.id.stopSearchButton);
        this.codeEditor = rootView.findViewById(R.id.codeEditor);
        this.emptyView = rootView.findViewById(R.id.emptyView);
        this.symbolScroll = rootView.findViewById(R.id.symbolScroll);
        this.symbolList = rootView.findViewById(R.id.symbolList);
        this.snippetList = rootView.findViewById(R.id.snippetList);
        this.drawerPanel = rootView.findViewById(R.id.drawerPanel);
        this.appPathText = rootView.findViewById(R.id.appPathText);
        this.openFileList = rootView.findViewById(R.id.openFileList);
        this.fileList = rootView.findViewById(R.id.fileList);
    }

    /**
     * Inflated without a parent; the cast requires the layout's root element to be a DrawerLayout.
     */
    public static ActivityEditBinding inflate(final LayoutInflater layoutInflater) {
        return new ActivityEditBinding((DrawerLayout) layoutInflater.inflate(R.layout.activity_edit, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
