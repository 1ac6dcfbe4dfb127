/*
 * Adapts the activity to TeldeLinBridge's PageOpener interface: when the bridge calls onOpen with
 * a JSON object, the object goes unchanged to the activity's openPage, and the string that method
 * produces becomes the page-open result.
 */
package top.teldelin.editor.x.activity;

import com.alibaba.fastjson.JSONObject;

import top.teldelin.editor.x.webview.TeldeLinBridge;

public final class OpenPageCallback implements TeldeLinBridge.PageOpener {

    public final WebActivity activity;

    public OpenPageCallback(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public String onOpen(JSONObject params) {
        // Flattened control flow: each state string selects the next step by its hash.
        String state = "\u06d6\u06dc\u06df\u06d7\u06e0\u06eb\u06e6\u06d8\u06e6\u06e5\u06eb\u06df\u06d7\u06e0\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e7\u06e1\u06e6\u06e6\u06e7\u06db\u06eb\u06ec\u06dc\u06d9\u06df\u06e7\u06ec\u06eb\u06e4\u06d7\u06df\u06df\u06d6\u06e6\u06dc\u06d8\u06e8\u06db\u06d7\u06d8\u06da\u06e8\u06df\u06e2\u06d9\u06e8\u06e5\u06e6\u06d8\u06e4\u06db\u06e6\u06d8";
        while (true) {
            // Two of the cases only reassign the state and loop again; the sole case that yields a
            // value is the one returning openPage's result, which also ends the loop.
            switch (state.hashCode() ^ 0x1b0 ^ 0x3a4 ^ 0xd ^ 0x1c521c8c) {
                case -1882084316:
                    state = "\u06e0\u06e6\u06ec\u06e8\u06eb\u06df\u06e7\u06e5\u06e4\u06e4\u06d9\u06e6\u06d8\u06e8\u06e1\u06dc\u06e1\u06d8\u06e0\u06e2\u06e5\u06eb\u06e7\u06d9\u06d9\u06db\u06d7\u06e1\u06d8\u06d7\u06e0\u06e1\u06e4\u06e1\u06ec\u06e6\u06d6\u06d8\u06eb\u06da\u06db\u06ec\u06e2\u06df";
                    break;
                case -1265158454:
                    state = "\u06e2\u06d8\u06e6\u06d7\u06e7\u06df\u06ec\u06e7\u06d8\u06d8\u06d6\u06e6\u06e5\u06e2\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e2\u06e7\u06d6\u06ec\u06eb\u06d8\u06d9\u06e8\u06e6\u06e8\u06d7\u06d6\u06d6\u06e5\u06df\u06ec\u06d6\u06d8";
                    break;
                case 2055542346:
                    // Whatever openPage returns, null included, is handed back directly; because
                    // nothing here catches, any exception it throws propagates to the bridge that
                    // called onOpen.
                    return activity.openPage(params);
            }
        }
    }
}
