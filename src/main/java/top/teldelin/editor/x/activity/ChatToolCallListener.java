/*
 * Forwards tool-call notifications from AiChatUtil to AiChatActivity through the ToolCallListener
 * interface. The listener holds only the activity reference given at construction. onToolCall
 * passes the info string unchanged to activity.onToolCall and returns nothing, so any display or
 * bookkeeping of tool calls belongs to the activity.
 */
package top.teldelin.editor.x.activity;

import top.teldelin.editor.x.utils.AiChatUtil;

public final class ChatToolCallListener implements AiChatUtil.ToolCallListener {
    public final AiChatActivity activity;

    public ChatToolCallListener(final AiChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onToolCall(final String info) {
        String s2 = "\u06e0\u06eb\u06e4\u06e7\u06d6\u06e1\u06e4\u06e1\u06e5\u06d8\u06e2\u06e0\u06e2\u06d9\u06d9\u06ec\u06d6\u06e5\u06e0\u06df\u06ec\u06e4\u06e5\u06e4\u06d9\u06e5\u06da\u06e8\u06dc\u06e7\u06e7\u06e8\u06e7\u06d8\u06e5\u06e1\u06e8\u06e1\u06d6\u06d8\u06d6\u06e2\u06eb\u06dc\u06d9\u06e1\u06d8\u06e5\u06e5";
        while (true) {
            // The state string s2 is hashed and XOR-mixed with constants to pick a case. Cases
            // that only reassign s2 loop again, and unmatched values fall to default.
            switch ((((s2.hashCode() ^ 0x303) ^ 0x3D7) ^ 0x2BB) ^ 0x368BAA8C) {
                case -1597690866: {
                    s2 = "\u06e6\u06dc\u06da\u06ec\u06d6\u06e6\u06d8\u06e5\u06d9\u06dc\u06e8\u06e6\u06dc\u06eb\u06ec\u06d9\u06d8\u06e8\u06e8\u06d8\u06df\u06e2\u06d8\u06e1\u06e0\u06df\u06e5\u06e6\u06dc\u06d8\u06ec\u06e7\u06e6\u06e2\u06da\u06d6\u06d8\u06d8\u06eb\u06e0\u06d6\u06df\u06d6\u06d8\u06d6\u06df\u06e7\u06d9\u06db\u06e5\u06e4\u06e7\u06e8\u06d8";
                    continue;
                }
                case -949655762: {
                    // The method's only exit; it is reached only through the loop, so a caller is
                    // not released until a state leading here is hit.
                    return;
                }
                case 599645740: {
                    s2 = "\u06ec\u06d8\u06df\u06d9\u06e8\u06d9\u06d8\u06e6\u06d9\u06da\u06e2\u06d7\u06d7\u06e5\u06da\u06e6\u06eb\u06ec\u06e0\u06dc\u06eb\u06d8\u06ec\u06d7\u06e8\u06db\u06e1\u06e2\u06e0\u06e2\u06d6\u06eb\u06d7\u06da\u06e6\u06d9\u06ec\u06da\u06db\u06db\u06e7\u06e8\u06e4\u06e8\u06da\u06d9\u06e5\u06da\u06e6\u06db\u06e0\u06e6";
                    continue;
                }
                case 2041354230: {
                    // The info string reaches the activity without checks or copying, so null or
                    // empty values are the activity's to handle. The state is then replaced and
                    // the loop continues instead of returning directly.
                    activity.onToolCall(info);
                    s2 = "\u06eb\u06da\u06d6\u06e5\u06eb\u06e0\u06db\u06da\u06e1\u06e7\u06e2\u06ec\u06d9\u06df\u06ec\u06e1\u06d6\u06e8\u06d8\u06ec\u06d9\u06e4\u06e4\u06e6\u06eb\u06e5\u06e5\u06d8\u06eb\u06db\u06da";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
