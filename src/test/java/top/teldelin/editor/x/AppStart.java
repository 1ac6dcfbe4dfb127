package top.teldelin.editor.x;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** Starts the program as Android's launcher would, and follows the activities it starts. */
public final class AppStart {
    private AppStart() {
    }

    /** Points the external storage root at a folder and returns it. */
    public static File useStorage(File dir) {
        dir.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(dir.toPath());
        return dir;
    }

    /** The LAUNCHER activity of the manifest, started, and each activity it starts in turn. */
    public static Activity launch() throws Exception {
        String manifest = new String(Files.readAllBytes(new File("src/main/AndroidManifest.xml").toPath()), "UTF-8");
        Matcher m = Pattern.compile("android:name=\"([^\"]+)\"[^<]*>\\s*<intent-filter>\\s*<action android:name="
                + "\"android.intent.action.MAIN\" />\\s*<category android:name=\"android.intent.category.LAUNCHER\"")
                .matcher(manifest);
        if (!m.find()) {
            throw new IllegalStateException("no LAUNCHER activity");
        }
        Class<? extends Activity> launcher = Class.forName("top.teldelin.editor.x" + m.group(1)).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher).setup().get();
        return follow(activity);
    }

    /** Starts each activity that was asked for since the last call, and returns the last one. */
    public static Activity follow(Activity activity) throws Exception {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity()) != null) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, next).setup().get();
        }
        return activity;
    }

    /** The texts that show on the screen, one line each. */
    public static String visibleTexts(View view) {
        StringBuilder out = new StringBuilder();
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(visibleTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
