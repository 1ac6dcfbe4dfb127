package top.teldelin.editor.x.activity;

import android.view.View;

import java.util.HashMap;

import top.teldelin.editor.x.base.BaseAdapter;

public final class SymbolItemClickListener implements BaseAdapter.OnItemClickListener {
  
  private final EditActivity activity;
  private final String key;
  
  public SymbolItemClickListener(EditActivity activity, String key) {
    this.activity = activity;
    this.key = key;
  }

  @Override
  public void onClick(View itemView, Object item, int position) {
    // The item key fixed at construction goes first; the item must be a HashMap or null, else
    // ClassCastException.
    activity.onSymbolItemClick(key, itemView, (HashMap<String, Object>) item, position);
  }
}
