/*
 * View binding for activity_ai_chat, whose root is a LinearLayout. inflate builds the view tree
 * without a parent. The constructor then looks up the toolbar, chat list, keep and undo row, model
 * label, input field and send button by id once, keeping them in final fields. BaseActivity finds
 * inflate by reflection, so its name and its single LayoutInflater parameter must stay as they
 * are.
 */
package top.teldelin.editor.x.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import top.teldelin.editor.x.R;

public final class ActivityAiChatBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final MaterialToolbar toolbar;
    public final RecyclerView chatList;
    public final LinearLayout keepRow;
    public final TextView keepText;
    public final Button keepButton;
    public final Button undoButton;
    public final TextView modelText;
    public final EditText inputText;
    public final Button sendButton;

    private ActivityAiChatBinding(final LinearLayout rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.chatList = rootView.findViewById(R.id.chatList);
        this.keepRow = rootView.findViewById(R.id.keepRow);
        this.keepText = rootView.findViewById(R.id.keepText);
        this.keepButton = rootView.findViewById(R.id.keepButton);
        this.undoButton = rootView.findViewById(R.id.undoButton);
        this.modelText = rootView.findViewById(R.id.modelText);
        this.inputText = rootView.findViewById(R.id.inputText);
        this.sendButton = rootView.findViewById(R.id.sendButton);
    }

    /**
     * Inflates with a null parent and attachToRoot false. The cast fails if the layout's root
     * element is not a LinearLayout.
     */
    public static ActivityAiChatBinding inflate(final LayoutInflater layoutInflater) {
        return new ActivityAiChatBinding((LinearLayout) layoutInflater.inflate(R.layout.activity_ai_chat, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
