package top.teldelin.editor.x.activity;

import android.view.View;

/**
 * Holds no state, so the one INSTANCE serves every click.
 */
public final class StaticInitClickListener implements View.OnClickListener {
    public static final StaticInitClickListener INSTANCE = new StaticInitClickListener();

    private StaticInitClickListener() {}

    @Override
    public void onClick(View v) {
        EditActivity._lambda$initActivity$0(v);
    }
}
