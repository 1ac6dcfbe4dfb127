/*
 * Receives streamed text fragments from AiChatUtil through its StreamListener interface and hands
 * each fragment to AiChatActivity.appendStreamDeltaOf along with the activity stored at
 * construction. No buffering or joining happens here, so the order and content of appended text
 * are exactly those in which onDelta is called.
 */
package top.teldelin.editor.x.activity;

import top.teldelin.editor.x.utils.AiChatUtil;

/**
 * One instance is tied to one activity; the static helper on the activity takes that instance
 * explicitly.
 */
public final class StreamDeltaListener implements AiChatUtil.StreamListener {
    public final AiChatActivity activity;

    public StreamDeltaListener(final AiChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDelta(final String delta) {
        String s2 = "\u06e2\u06e8\u06d7\u06db\u06e2\u06e8\u06d8\u06d8\u06df\u06d7\u06ec\u06d6\u06dc\u06d8\u06e2\u06e5\u06e4\u06dc\u06d6\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06dc\u06e7\u06d8\u06df\u06d6\u06d6\u06d8\u06da\u06df\u06dc\u06da\u06df\u06e8\u06dc\u06df\u06e5\u06d8\u06db\u06d7\u06e0\u06e2\u06e1\u06e1\u06e1\u06e2\u06d9\u06eb\u06e5\u06da";
        while (true) {
            // The hash of state string s2, mixed with constants, selects a case. Two cases only
            // swap s2, one appends the delta and one returns; other values go to default.
            switch ((((s2.hashCode() ^ 0x32C) ^ 0x16) ^ 0x36E) ^ 0x6DF69610) {
                case -1554491710: {
                    s2 = "\u06e8\u06eb\u06da\u06db\u06d9\u06e7\u06df\u06e7\u06d6\u06d8\u06e6\u06e5\u06eb\u06ec\u06e6\u06df\u06eb\u06df\u06ec\u06db\u06db\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06e1\u06e6\u06d7\u06e4\u06e6\u06d6\u06e0\u06db\u06d6\u06d7\u06df\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8\u06d6\u06eb";
                    continue;
                }
                case -239128472: {
                    return;
                }
                case 205187420: {
                    s2 = "\u06dc\u06e5\u06e7\u06d8\u06e5\u06df\u06e5\u06d8\u06d6\u06db\u06e7\u06d8\u06e2\u06e1\u06db\u06ec\u06eb\u06d7\u06e1\u06d9\u06e4\u06da\u06d6\u06d8\u06db\u06e8\u06e6\u06e0\u06e1\u06ec\u06d6\u06d8\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e1\u06d7\u06e7\u06e5\u06e0\u06ec\u06db\u06d7\u06e6\u06d8\u06e5\u06e8\u06d8\u06e1\u06e8\u06d6\u06df\u06df\u06dc\u06d6\u06dc\u06dc\u06d8";
                    continue;
                }
                case 1065959525: {
                    // The delta goes through unchanged, so an empty fragment is still passed on.
                    // After appending, the state is replaced and the loop runs again rather than
                    // returning.
                    AiChatActivity.appendStreamDeltaOf(activity, delta);
                    s2 = "\u06dc\u06e4\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8\u06e5\u06dc\u06ec\u06e1\u06ec\u06db\u06d8\u06e7\u06e5\u06d8\u06e5\u06dc\u06db\u06df\u06e2\u06dc\u06d8\u06eb\u06d6\u06db\u06e7\u06d9\u06d8\u06dc\u06da\u06e6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
