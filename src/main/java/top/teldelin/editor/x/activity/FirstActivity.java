/*
 * Sets up the app's start-up data and then hands over to another screen. It parses the bundled
 * asset "app/settings.json" into a shared JSONObject. It builds the cache and project paths by
 * putting the external storage directory in front of the "cachePath" and "projectPath" settings
 * values. It then starts MainActivity and finishes itself. Both initActivity and the static
 * initializer loop over a switch in which each case does one step, stores the next state string
 * and goes round again, until a case returns or breaks out.
 */
package top.teldelin.editor.x.activity;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import top.teldelin.editor.x.base.BaseActivity;
import top.teldelin.editor.x.databinding.ActivityFirstBinding;
import top.teldelin.editor.x.utils.FileUtil;

public class FirstActivity extends BaseActivity<ActivityFirstBinding> {

    /**
     * Parsed settings, public and static so they can be read without an instance. The static
     * initializer sets it to an empty JSONObject, and initActivity replaces it.
     */
    public static JSONObject settingJson;
    /**
     * External storage directory followed directly by the settings "cachePath" value.
     */
    public static String cachePath;
    /**
     * Built the same way as cachePath, from the settings "projectPath" value.
     */
    public static String projectPath;

    @Override
    protected void initActivity(Bundle savedInstanceState) {
        // The switch below keys on the hash of this string, and each case overwrites it to choose
        // the case that runs on the next pass.
        String state = "\u06da\u06ec\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06d9\u06e0\u06df\u06db\u06e5\u06e7\u06d8\u06ec\u06e8\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06eb\u06e8\u06e7\u06ec\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e7\u06d6\u06e5";
        // Both builders stay null until the cases that create them run, so any append case reached
        // earlier would throw NullPointerException.
        StringBuilder cachePathBuilder = null;
        StringBuilder projectPathBuilder = null;
        // Prefix for both paths; appending it while still null would add the text "null".
        String externalStorageDir = null;
        // Each non-returning case ends in break, which leaves only the switch, so the loop runs
        // again with the new state.
        while (true) {
            // The XOR constants are the same on every pass, so each state string always selects
            // the same case.
            switch (state.hashCode() ^ 0x2cb ^ 0x109 ^ 0x22b ^ 0xdde098a) {
                case -1027083042:
                    startActivity(new Intent(this.context, MainActivity.class));
                    state = "\u06e0\u06e6\u06e0\u06e7\u06d8\u06e2\u06e6\u06e0\u06d6\u06dc\u06e4\u06dc\u06ec\u06ec\u06e1\u06d8\u06d8\u06d8\u06da\u06d6\u06da\u06df\u06e1\u06df\u06dc\u06e5\u06ec\u06df\u06da\u06ec\u06e6\u06d8\u06d9\u06d7\u06d9\u06ec\u06db\u06d6\u06d8\u06dc\u06dc\u06df\u06e5\u06e1\u06e1\u06d8";
                    break;
                case -917065049:
                    // The only way out of initActivity.
                    return;
                case -854946798:
                    externalStorageDir = FileUtil.getExternalStorageDir();
                    state = "\u06dc\u06e1\u06db\u06e4\u06e2\u06e0\u06d9\u06d8\u06da\u06e6\u06e4\u06eb\u06d6\u06e1\u06e5\u06d9\u06da\u06eb\u06e5\u06dc\u06e8\u06d8\u06ec\u06da\u06eb\u06dc\u06e5\u06e2\u06e7\u06d9\u06df\u06db\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06e0\u06d9\u06dc\u06e6\u06e1\u06e1\u06d8\u06df\u06e6\u06db\u06e1\u06d7\u06df\u06d9\u06d7\u06d8\u06d8";
                    break;
                case -53290503:
                    // Example: a storage directory of "/storage/emulated/0" and a "cachePath"
                    // setting of "/Editor/cache" give "/storage/emulated/0/Editor/cache". No
                    // separator is added, so the setting value has to supply its own leading
                    // slash.
                    cachePathBuilder.append(externalStorageDir);
                    state = "\u06d7\u06d8\u06df\u06d6\u06e7\u06e6\u06da\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06d7\u06e1\u06d8\u06e2\u06e2\u06e6\u06e6\u06e1\u06e8\u06d7\u06d6\u06d8\u06e8\u06e7\u06eb\u06d6\u06e7\u06e6\u06d8\u06e2\u06e0\u06d7\u06e2\u06d6\u06d8";
                    break;
                case 527176517:
                    // Although it is written through this, the field is static, so the value is
                    // shared by every instance.
                    this.cachePath = cachePathBuilder.toString();
                    state = "\u06e7\u06db\u06e6\u06d9\u06e2\u06dc\u06d8\u06e4\u06e5\u06e7\u06e1\u06d8\u06da\u06d8\u06d9\u06d6\u06db\u06db\u06d9\u06e0\u06e8\u06df\u06db\u06e5\u06eb\u06df\u06e0\u06e5\u06eb\u06e6";
                    break;
                case 531478618:
                    // This case does no work and only moves to another state.
                    state = "\u06e2\u06e6\u06d8\u06d8\u06d8\u06e2\u06d9\u06e7\u06dc\u06d6\u06d8\u06dc\u06d8\u06e0\u06e2\u06d9\u06d7\u06e6\u06df\u06e6\u06e8\u06d7\u06d8\u06e7\u06e0\u06e2\u06e1\u06da\u06df\u06df\u06df\u06dc\u06d8\u06d6\u06eb\u06e2\u06e1\u06db\u06ec\u06dc\u06e4\u06db\u06d8\u06db\u06df\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06d9\u06d8\u06d6";
                    break;
                case 582574442:
                    // If the key is missing, getString yields null, and the appended text becomes
                    // "null".
                    projectPathBuilder.append(this.settingJson.getString("projectPath"));
                    state = "\u06e2\u06dc\u06d8\u06d8\u06e0\u06da\u06df\u06ec\u06da\u06da\u06e1\u06e6\u06ec\u06d7\u06d8\u06e7\u06e4\u06dc\u06e6\u06d8\u06da\u06e7\u06d7\u06dc\u06ec\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e1\u06db\u06da\u06e4\u06e7\u06d7\u06db\u06e1\u06e0\u06d8\u06d6\u06dc\u06dc\u06d6\u06dc\u06e7\u06d9\u06df\u06e4\u06eb\u06d6\u06e0\u06dc";
                    break;
                case 1101063665:
                    cachePathBuilder = new StringBuilder();
                    state = "\u06e8\u06eb\u06ec\u06da\u06d7\u06e5\u06da\u06e0\u06e8\u06df\u06db\u06dc\u06db\u06d9\u06e5\u06d6\u06e7\u06d6\u06d8\u06d6\u06e6\u06e2\u06e6\u06e5\u06d9\u06dc\u06d8\u06df\u06e5\u06d6\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06d9\u06e5\u06d8\u06d9\u06df\u06db\u06e5\u06e5\u06d8\u06d8\u06db\u06e5\u06e8\u06d7\u06e0\u06ec\u06e8\u06d8\u06dc\u06d8\u06e6\u06e8\u06da";
                    break;
                case 1337126789:
                    // This case does no work and only moves to another state.
                    state = "\u06d9\u06ec\u06eb\u06d6\u06da\u06e1\u06e6\u06db\u06d8\u06e0\u06e7\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06d9\u06d9\u06e2\u06e8\u06d8\u06eb\u06ec\u06e6\u06db\u06db\u06ec\u06d8\u06d8\u06db\u06da\u06eb\u06e5\u06e6\u06e1\u06e7\u06dc\u06e1\u06d8";
                    break;
                case 1416354984:
                    this.projectPath = projectPathBuilder.toString();
                    state = "\u06e7\u06e4\u06ec\u06e5\u06e1\u06df\u06e0\u06df\u06ec\u06e4\u06e0\u06db\u06d6\u06eb\u06df\u06e4\u06da\u06da\u06e7\u06df\u06e8\u06df\u06d8\u06ec\u06db\u06da\u06e7\u06ec\u06e1\u06e2\u06e7\u06eb\u06db\u06e1\u06eb\u06eb\u06e7\u06d6\u06e7\u06d8\u06e8\u06d6\u06e8\u06e0\u06e0\u06dc\u06d8\u06e1\u06ec\u06e1";
                    break;
                case 1621025299:
                    cachePathBuilder.append(this.settingJson.getString("cachePath"));
                    state = "\u06ec\u06dc\u06df\u06e5\u06eb\u06df\u06d6\u06e7\u06d9\u06eb\u06e0\u06e1\u06e8\u06d8\u06e5\u06e5\u06e1\u06d7\u06eb\u06e6\u06d9\u06eb\u06e6\u06d8\u06e7\u06dc\u06e2\u06e4\u06e0\u06e8\u06d8";
                    break;
                case 1692768242:
                    // This must run before the settings appends. Otherwise they read the empty
                    // object from the static initializer and get null values. Settings text that
                    // is not valid JSON makes parseObject throw, which ends initActivity.
                    this.settingJson = JSON.parseObject(FileUtil.getAssetFileText(this.context, "app/settings.json"));
                    state = "\u06e7\u06e6\u06dc\u06d7\u06d7\u06e5\u06d8\u06e4\u06e0\u06eb\u06e6\u06eb\u06df\u06ec\u06da\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06e0\u06e1\u06e7\u06e8\u06d9\u06eb\u06e5\u06e1\u06db";
                    break;
                case 1702952576:
                    projectPathBuilder = new StringBuilder();
                    state = "\u06d6\u06e0\u06d6\u06e2\u06e8\u06e5\u06d8\u06e7\u06d8\u06e4\u06e5\u06e6\u06d8\u06e0\u06e7\u06e4\u06e2\u06e2\u06df\u06e5\u06e8\u06e6\u06d9\u06d6\u06e5\u06d8\u06da\u06da\u06d8\u06e0\u06e8\u06d6";
                    break;
                case 1971786056:
                    // Together with the startActivity case, this replaces the current screen with
                    // MainActivity.
                    finish();
                    state = "\u06ec\u06e2\u06d6\u06db\u06d6\u06e0\u06e8\u06d9\u06e5\u06e1\u06e8\u06df\u06ec\u06db\u06d8\u06dc\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06d6\u06ec\u06db\u06db\u06e8\u06e5\u06e6\u06e2\u06e1";
                    break;
                case 2039435101:
                    // Joined to the "projectPath" setting with no separator, the same as the cache
                    // path.
                    projectPathBuilder.append(externalStorageDir);
                    state = "\u06ec\u06da\u06d7\u06d7\u06dc\u06db\u06d8\u06e7\u06ec\u06e8\u06e5\u06e7\u06e7\u06e2\u06da\u06d6\u06d6\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06d9\u06db\u06e5\u06e0\u06e0\u06d8\u06e0\u06e6\u06da\u06db\u06df\u06e8\u06d8\u06e7\u06d9\u06dc\u06e8\u06e2\u06db\u06d8\u06d6\u06d8";
                    break;
            }
        }
    }

    static {
        // Does the one-time static setup using the same state-switch scheme as initActivity.
        String state = "\u06e7\u06db\u06eb\u06d7\u06e5\u06e7\u06e0\u06da\u06da\u06db\u06e4\u06e5\u06e4\u06e1\u06e5\u06df\u06e4\u06ec\u06db\u06dc\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06e1\u06dc\u06d7\u06e4\u06e4\u06ec";
        while (true) {
            // The break case leaves only the switch and reaches the break after it, which exits
            // the loop. The assigning case and default both continue the loop.
            switch (state.hashCode() ^ 0x305 ^ 0x3b3 ^ 0x1fe ^ 0xb70874f5) {
                case -1947749913:
                    break;
                case 613022129:
                    // Gives settingJson a non-null value before initActivity replaces it, so an
                    // early getString returns null instead of throwing.
                    settingJson = new JSONObject();
                    state = "\u06da\u06e7\u06e1\u06d8\u06e8\u06db\u06e1\u06e4\u06e5\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8\u06e7\u06e1\u06db\u06e8\u06e4\u06e8\u06e0\u06e1\u06da\u06eb\u06e6\u06e7\u06e8\u06d6\u06d6\u06ec\u06e8\u06e0\u06e8\u06da\u06da\u06eb\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case whose break leaves the switch, because continue skips it.
            break;
        }
    }
}
