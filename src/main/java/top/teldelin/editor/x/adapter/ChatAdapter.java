/*
 * Binds chat message maps to rows of item_ai_message. User rows align to the end with the user
 * bubble; every other role aligns to the start with the reply bubble. The reasoning header appears
 * only when a row has non-empty reasoning, and gets a ChatAdapterOnClickListener that holds this
 * adapter, the position and the item. The adapter never changes "expanded" itself, so a row only
 * expands when whoever handles the toggle updates the map and the row is bound again.
 */
package top.teldelin.editor.x.adapter;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

import top.teldelin.editor.x.R;
import top.teldelin.editor.x.base.BaseAdapter;

/**
 * The chat's rows: "role" user, assistant or tool, "content", and for replies "reasoning" with
 * "expanded" telling whether the reasoning shows; its header toggles it.
 */
public class ChatAdapter extends BaseAdapter<HashMap<String, Object>> {

    public interface ReasoningToggleListener {
        void onToggle(int position, HashMap item);
    }

    private ReasoningToggleListener reasoningToggleListener;

    public ChatAdapter() {
        super(R.layout.item_ai_message);
    }

    public void setReasoningToggleListener(ReasoningToggleListener listener) {
        reasoningToggleListener = listener;
    }

    @Override
    protected void onBindView(View view, HashMap<String, Object> item, int position) {
        boolean user = "user".equals(item.get("role"));
        ((LinearLayout) view).setGravity(user ? Gravity.END : Gravity.START);
        TextView message = view.findViewById(R.id.messageText);
        String content = String.valueOf(item.getOrDefault("content", ""));
        // An empty content shows an ellipsis, so the bubble is never blank.
        message.setText(content.isEmpty() ? "…" : content);
        message.setBackgroundResource(user ? R.drawable.bg_ai_user : R.drawable.bg_ai_reply);
        String reasoning = String.valueOf(item.getOrDefault("reasoning", ""));
        // Counts as expanded only when the map holds Boolean.TRUE; a missing key or any other
        // value means collapsed.
        boolean expanded = Boolean.TRUE.equals(item.get("expanded"));
        TextView header = view.findViewById(R.id.reasoningHeader);
        header.setVisibility(reasoning.isEmpty() ? View.GONE : View.VISIBLE);
        header.setText(expanded ? R.string.ai_reasoning_hide : R.string.ai_reasoning_show);
        header.setOnClickListener(new ChatAdapterOnClickListener(this, position, item));
        TextView reasoningText = view.findViewById(R.id.reasoningText);
        reasoningText.setText(reasoning);
        // Needs both expanded and non-empty reasoning, so an expanded flag left on a row without
        // reasoning still hides the text.
        reasoningText.setVisibility(expanded && !reasoning.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Does nothing until setReasoningToggleListener has been called.
     */
    void onReasoningHeaderClick(int position, HashMap item, View view) {
        if (reasoningToggleListener != null) {
            reasoningToggleListener.onToggle(position, item);
        }
    }
}
