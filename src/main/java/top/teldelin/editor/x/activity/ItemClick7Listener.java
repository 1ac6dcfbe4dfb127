package top.teldelin.editor.x.activity;

import android.view.View;

import java.util.HashMap;

import top.teldelin.editor.x.base.BaseAdapter;

public final class ItemClick7Listener implements BaseAdapter.OnItemClickListener {
  
  private final EditActivity activity;
  
  public ItemClick7Listener(EditActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View itemView, Object item, int position) {
    // The cast is unchecked on generics: any HashMap is accepted, other item types throw
    // ClassCastException.
    activity._lambda$initActivity$7$top_teldelin_editor_x_activity_EditActivity(itemView, (HashMap<String, Object>) item, position);
  }
}
