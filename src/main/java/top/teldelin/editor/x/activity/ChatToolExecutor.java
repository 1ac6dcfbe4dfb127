/*
 * Bridges AiChatUtil's ToolExecutor interface to an AiToolExecutor instance, so the chat code can
 * run a named tool with its argument string and get a text result back. Unlike the other adapters
 * here, it wraps the executor itself rather than the activity. The name, the arguments, the result
 * and any thrown exception pass through unchanged.
 */
package top.teldelin.editor.x.activity;

import top.teldelin.editor.x.utils.AiChatUtil;
import top.teldelin.editor.x.utils.AiToolExecutor;

public final class ChatToolExecutor implements AiChatUtil.ToolExecutor {
    /**
     * Set once in the constructor; every execute call is sent to this same instance, so its
     * confirm and permission behaviour applies to all tool runs.
     */
    public final AiToolExecutor executor;

    public ChatToolExecutor(final AiToolExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final String execute(final String name, final String arguments) {
        String s3 = "\u06e5\u06e4\u06e1\u06d9\u06df\u06e6\u06d8\u06d8\u06d9\u06e6\u06e2\u06ec\u06e6\u06e6\u06db\u06da\u06da\u06e4\u06db\u06e0\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06df\u06e8\u06e7\u06e4\u06d6\u06e5\u06d8\u06d8\u06e2\u06df";
        while (true) {
            // The state string s3's hash, XOR-mixed with constants, selects the next step. Three
            // cases only swap in a new state and loop, and unmatched values go to default.
            switch ((((s3.hashCode() ^ 0xF6) ^ 0x1BD) ^ 0x21) ^ 0x50FCBEF8) {
                case -2087380201: {
                    s3 = "\u06db\u06e5\u06d8\u06d8\u06e4\u06e0\u06db\u06d9\u06d7\u06e2\u06e5\u06e0\u06ec\u06e8\u06da\u06dc\u06d8\u06d9\u06d6\u06d7\u06d7\u06d8\u06d8\u06e7\u06eb\u06dc\u06df\u06e2\u06d8\u06d8\u06e6\u06dc\u06d9\u06da\u06e2\u06e8\u06ec\u06e7\u06e6\u06d8\u06e6\u06e2\u06df\u06d8\u06dc\u06d9\u06dc\u06df\u06e5\u06d8\u06e8\u06df";
                    continue;
                }
                case -82692293: {
                    s3 = "\u06e5\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06ec\u06e0\u06df\u06da\u06e7\u06e2\u06d7\u06e7\u06e7\u06d7\u06dc\u06e4\u06dc\u06e8\u06df\u06ec\u06d9\u06db\u06e8\u06e4\u06e7\u06df\u06d8\u06db";
                    continue;
                }
                case 1443800921: {
                    s3 = "\u06da\u06e6\u06d6\u06eb\u06eb\u06e1\u06df\u06e2\u06e5\u06d8\u06e4\u06da\u06d9\u06df\u06df\u06e6\u06d8\u06e2\u06e2\u06e4\u06e1\u06d6\u06e1\u06e5\u06d8\u06dc\u06d8\u06e6\u06ec\u06e1\u06e0\u06e7\u06e8";
                    continue;
                }
                case 1877005765: {
                    // The only return: the executor's result string is handed back as is, with no
                    // fallback if it is null.
                    return executor.execute(name, arguments);
                }
                default: {
                    continue;
                }
            }
        }
    }
}
