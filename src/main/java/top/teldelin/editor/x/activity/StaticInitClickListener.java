package top.teldelin.editor.x.activity;

import android.view.View;

/**
 * Holds no state, so the one INSTANCE serves every click.
 */
public final class InitClickListener implements View.OnClickListener {
    public static final InitClickListener INSTANCE = new InitClickListener();

    private InitClickListener() {}

    @Override
    public void onClick(View v) {
        EditActivity._lambda$initActivity$0(v);
    }
}
