/*
 * Supplies AiToolExecutor's ConfirmProvider by asking AiChatActivity whether a write of the given
 * content to the given path may proceed. It stores the activity at construction and returns the
 * boolean from AiChatActivity.confirmWriteOf unchanged, so the accept or refuse decision and any
 * prompting are decided by the activity.
 */
package top.teldelin.editor.x.activity;

import top.teldelin.editor.x.utils.AiToolExecutor;

/**
 * The executor calls confirm before a write; a false return is the activity's refusal.
 */
public final class WriteConfirmProvider implements AiToolExecutor.ConfirmProvider {
    public final AiChatActivity activity;

    public WriteConfirmProvider(final AiChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean confirm(final String path, final String content) {
        String s3 = "\u06e5\u06e1\u06d8\u06e1\u06e8\u06eb\u06e8\u06e2\u06e1\u06d9\u06e4\u06e2\u06e0\u06eb\u06e5\u06e4\u06eb\u06da\u06e6\u06e0\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06db\u06df\u06e7\u06dc\u06db\u06e2";
        while (true) {
            // State string s3 is hashed and XOR-mixed with constants to choose a case. Three cases
            // only replace s3 and loop; unmatched values fall to default.
            switch ((((s3.hashCode() ^ 0x388) ^ 0x380) ^ 0x81) ^ 0x513C86FC) {
                case -500432020: {
                    // The only exit. Path and content reach the activity as given, so validating
                    // them is left to confirmWriteOf.
                    return AiChatActivity.confirmWriteOf(activity, path, content);
                }
                case -371444897: {
                    s3 = "\u06e8\u06db\u06e5\u06d8\u06dc\u06ec\u06e1\u06e0\u06d7\u06e6\u06d7\u06d6\u06e8\u06d8\u06dc\u06d7\u06e6\u06e8\u06eb\u06e0\u06d9\u06d6\u06e7\u06da\u06db\u06e1\u06d6\u06da\u06db\u06e0\u06ec\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8";
                    continue;
                }
                case 1377496009: {
                    s3 = "\u06df\u06d6\u06e5\u06d8\u06ec\u06e5\u06e8\u06d8\u06eb\u06ec\u06eb\u06df\u06dc\u06dc\u06e5\u06da\u06e1\u06d8\u06e5\u06e7\u06db\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e6\u06d8\u06e8\u06dc\u06d6\u06e1\u06d8\u06e4\u06e6\u06eb\u06d8\u06d6\u06ec\u06db\u06e7\u06df\u06db\u06d6\u06e7\u06e5\u06da\u06df\u06e5\u06dc\u06e5\u06ec\u06d6\u06d8";
                    continue;
                }
                case 1732997317: {
                    s3 = "\u06df\u06da\u06e8\u06ec\u06e6\u06d8\u06e1\u06e6\u06ec\u06e7\u06dc\u06d8\u06d8\u06e4\u06e0\u06d6\u06dc\u06e8\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8\u06e6\u06e5\u06e4\u06e7\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06dc\u06e1\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
