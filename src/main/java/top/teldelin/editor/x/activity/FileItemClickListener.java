/*
 * Forwards each item click from a BaseAdapter list to EditActivity.onFileItemClick, with the
 * activity as its only state.
 */
package top.teldelin.editor.x.activity;

import android.view.View;

import java.util.HashMap;

import top.teldelin.editor.x.base.BaseAdapter;

public final class FileItemClickListener implements BaseAdapter.OnItemClickListener {
  
  private final EditActivity activity;
  
  public FileItemClickListener(EditActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View itemView, Object item, int position) {
    // An item that is not a HashMap throws ClassCastException here; its key and value types are
    // not checked.
    activity.onFileItemClick(itemView, (HashMap<String, Object>) item, position);
  }
}
