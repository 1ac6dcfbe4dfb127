package top.teldelin.editor.x.activity;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class AiChatActivity$$ExternalSyntheticLambda8 implements Toolbar.OnMenuItemClickListener {
    /**
     * The activity is held strongly while the toolbar keeps this listener.
     */
    public final AiChatActivity f$0;

    public AiChatActivity$$ExternalSyntheticLambda8(AiChatActivity aiChatActivity) {
        this.f$0 = aiChatActivity;
    }

    @Override // androidx.appcompat.widget.Toolbar.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // The handler's result is returned as is. True tells the toolbar the item click was
        // consumed; false lets normal menu handling go on.
        return this.f$0._lambda$initActivity$2$top_teldelin_editor_x_activity_AiChatActivity(menuItem);
    }
}
