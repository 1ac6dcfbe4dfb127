package top.teldelin.editor.x.activity;

import android.view.View;

import java.util.HashMap;

import top.teldelin.editor.x.base.BaseAdapter;

public final class ItemClick5Listener implements BaseAdapter.OnItemClickListener {
  
  private final EditActivity activity;
  private final String name;
  
  public ItemClick5Listener(EditActivity activity, String name) {
    this.activity = activity;
    this.name = name;
  }

  @Override
  public void onClick(View itemView, Object item, int position) {
    // The name fixed at construction goes first; the item must be a HashMap or null, else
    // ClassCastException.
    activity._lambda$initActivity$5$top_teldelin_editor_x_activity_EditActivity(name, itemView, (HashMap<String, Object>) item, position);
  }
}
