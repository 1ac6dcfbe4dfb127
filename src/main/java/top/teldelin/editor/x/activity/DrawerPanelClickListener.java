package top.teldelin.editor.x.activity;

import android.view.View;

/**
 * Holds no state, so the one INSTANCE serves every click.
 */
public final class DrawerPanelClickListener implements View.OnClickListener {
    public static final DrawerPanelClickListener INSTANCE = new DrawerPanelClickListener();

    private DrawerPanelClickListener() {}

    @Override
    public void onClick(View v) {
        EditActivity.onDrawerPanelClick(v);
    }
}
