package top.teldelin.editor.x.activity;

public final class EditActivity$$ExternalSyntheticLambda13 implements Runnable {
    public final EditActivity activity;

    public EditActivity$$ExternalSyntheticLambda13(EditActivity editActivity) {
        this.activity = editActivity;
    }

    /**
     * Only the activity is kept; run passes it to a static method.
     */
    @Override
    public final void run() {
        EditActivity.$r8$lambda$pBKZLjIoDIr5x_eXIC_oPQsFtTA(this.activity);
    }
}
