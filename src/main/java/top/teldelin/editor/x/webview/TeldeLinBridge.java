package top.teldelin.editor.x.webview;

import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * The JavaScript object "TeldeLin" of a preview page: openPage(json) hands the parsed params to the
 * page opener and gives its answer back to the page.
 */
public class TeldeLinBridge {

    public interface PageOpener {
        String onOpen(JSONObject params);
    }

    private final PageOpener opener;

    public TeldeLinBridge(PageOpener opener) {
        this.opener = opener;
    }

    @JavascriptInterface
    public String openPage(String json) {
        return opener.onOpen(JSON.parseObject(json));
    }
}
