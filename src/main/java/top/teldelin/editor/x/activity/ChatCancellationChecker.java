/*
 * Adapts AiChatActivity to AiChatUtil's CancellationChecker callback, so the chat utility can poll
 * whether the running request was cancelled. The checker keeps the activity it was built with and
 * answers by asking that activity, holding no state of its own.
 */
package top.teldelin.editor.x.activity;

import top.teldelin.editor.x.utils.AiChatUtil;

public final class ChatCancellationChecker implements AiChatUtil.CancellationChecker {
    public final AiChatActivity activity;

    public ChatCancellationChecker(final AiChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean isCancelled() {
        String s = "\u06e8\u06e8\u06ec\u06d6\u06db\u06e0\u06dc\u06d7\u06e6\u06d8\u06d6\u06e1\u06e5\u06e8\u06d6\u06e6\u06d8\u06d6\u06eb\u06db\u06e4\u06dc\u06e1\u06d8\u06e1\u06db\u06dc\u06e0\u06e2\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8\u06d9\u06e4\u06dc";
        while (true) {
            // Dispatch keys on the hash of the state string s, mixed with fixed constants. A case
            // either replaces s and loops again or returns; values with no case fall to default
            // and loop.
            switch ((((s.hashCode() ^ 0x175) ^ 0x39F) ^ 0x135) ^ 0x2470C6C3) {
                case -1144251419: {
                    // The only exit from the loop. The result is whatever the activity reports at
                    // this moment, with nothing cached here.
                    return activity.isRequestCancelled();
                }
                case 1265337114: {
                    s = "\u06e4\u06dc\u06d9\u06e5\u06e4\u06e1\u06e2\u06da\u06df\u06d9\u06e1\u06e6\u06d8\u06eb\u06eb\u06e7\u06dc\u06dc\u06e0\u06e6\u06df\u06d6\u06d8\u06dc\u06df\u06e8\u06dc\u06d8\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06e4\u06e2\u06eb\u06e8\u06e8\u06e0\u06db\u06e4\u06d9\u06e5\u06eb\u06e1\u06df\u06e5\u06d9\u06e6\u06e6\u06e1\u06d8\u06db\u06d7\u06d9\u06ec\u06e0\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
