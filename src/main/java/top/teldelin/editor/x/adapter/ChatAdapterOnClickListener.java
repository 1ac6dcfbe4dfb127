/*
 * Click listener that captures an adapter, a row position and that row's map when created, and
 * forwards each click to the adapter's reasoning-header handler.
 */
package top.teldelin.editor.x.adapter;

import android.view.View;

import java.util.HashMap;

public final class ChatAdapterOnClickListener implements View.OnClickListener {
    public final ChatAdapter adapter;
    public final int position;
    public final HashMap item;

    public ChatAdapterOnClickListener(final ChatAdapter adapter, final int position,
                                      final HashMap item) {
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(final View view) {
        // Position and item are the values captured at construction, not re-read on each click.
        adapter.onReasoningHeaderClick(position, item, view);
    }
}
