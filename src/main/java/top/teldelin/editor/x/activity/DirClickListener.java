package top.teldelin.editor.x.activity;

import top.teldelin.editor.x.adapter.DirPickerAdapter;

/**
 * Adapter callback that passes the captured paths array and refresh task, plus the clicked
 * directory name, to the static EditActivity.onTargetDirClicked. It holds no activity instance
 * itself.
 */
public final class DirClickListener implements DirPickerAdapter.OnDirClickListener {
    public final String[] paths;
    public final Runnable refresh;

    public DirClickListener(String[] paths, Runnable refresh) {
        this.paths = paths;
        this.refresh = refresh;
    }

    @Override
    public final void onDirClick(String dirName) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06e7\u06d6\u06d8\u06e7\u06eb\u06e4\u06d6\u06e1\u06ec\u06e4\u06d6\u06d8\u06e5\u06e6\u06e4\u06da\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06e4\u06db\u06d7\u06e6\u06ec\u06e6\u06ec\u06eb\u06e6\u06dc\u06da\u06e1\u06da\u06da\u06d8\u06e4\u06e0\u06eb\u06e8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x16b ^ 0x1dd ^ 0x2c0 ^ 0xb2b4b559) {
                case -1849842487:
                    state = "\u06e2\u06e4\u06e0\u06e4\u06df\u06e0\u06e8\u06e2\u06e1\u06d6\u06e2\u06d9\u06d8\u06d9\u06d8\u06eb\u06d9\u06da\u06d7\u06da\u06e5\u06d8\u06e8\u06da\u06d6\u06d8\u06dc\u06e7\u06ec\u06dc\u06d9\u06e6\u06e5\u06d9\u06e4\u06df\u06df\u06e6\u06e4\u06eb\u06d8\u06d6\u06d8\u06e8\u06e6\u06e2\u06e1\u06e2\u06e2\u06db\u06d9\u06e2\u06d7\u06e0\u06dc\u06e5\u06d8";
                    continue;
                case -1237505599:
                    return;
                case 710906047:
                    state = "\u06e2\u06e2\u06eb\u06e1\u06db\u06d8\u06d6\u06e7\u06e6\u06d8\u06e1\u06dc\u06d8\u06e1\u06d8\u06eb\u06e0\u06eb\u06da\u06e4\u06df\u06e4\u06e8\u06e0\u06dc\u06dc\u06db\u06e5\u06d8\u06d8\u06e1\u06eb\u06eb\u06db\u06e8\u06d8\u06dc\u06da\u06e6\u06d9\u06e6\u06e7\u06d8\u06e1\u06d6\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06e0\u06eb\u06e4\u06e8\u06e1\u06d7\u06e7\u06e5\u06e8";
                    continue;
                case 1197851399:
                    // The fields are read on every click, so changes made to the paths array after
                    // construction are seen here. dirName is passed on exactly as received,
                    // including null.
                    EditActivity.onTargetDirClicked(this.paths, this.refresh, dirName);
                    state = "\u06df\u06e4\u06e5\u06d7\u06df\u06e5\u06e7\u06e6\u06da\u06e4\u06e0\u06e5\u06e6\u06d6\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06d7\u06df\u06ec\u06dc\u06e8\u06e7\u06e8\u06e5\u06e5\u06e6\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
