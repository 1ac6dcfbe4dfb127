/*
 * Forwards toolbar menu clicks to the AiChatActivity given at construction.
 */
package top.teldelin.editor.x.activity;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarMenuItemClickListener implements Toolbar.OnMenuItemClickListener {
    public final AiChatActivity activity;

    public ToolbarMenuItemClickListener(AiChatActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.appcompat.widget.Toolbar.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // The activity's result tells the Toolbar whether the click was handled.
        return this.activity.onToolbarMenuItemClick(menuItem);
    }
}
