/*
 * Holds the arguments of one copy or move request and, when its dialog button is clicked, hands
 * them with the dialog and button index to EditActivity.copyOrMove.
 */
package top.teldelin.editor.x.activity;

import android.content.DialogInterface;

import java.io.File;

public final class CopyMoveConfirmListener implements DialogInterface.OnClickListener {
  
  private final EditActivity activity;
  private final File source;
  private final File target;
  private final boolean move;
  private final String name;
  
  public CopyMoveConfirmListener(EditActivity activity, File source, File target, boolean move, String name) {
    this.activity = activity;
    this.source = source;
    this.target = target;
    this.move = move;
    this.name = name;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // The fields are final, so each click repeats the same request; the button index is passed on
    // unchanged.
    activity.copyOrMove(source, target, move, name, dialog, which);
  }
}
