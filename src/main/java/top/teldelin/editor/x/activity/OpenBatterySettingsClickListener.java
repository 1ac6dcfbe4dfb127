/*
 * Dialog button handler that routes a click to AiChatActivity.openBatterySettings, passing the
 * dialog and the pressed button index unchanged. It holds the activity given at construction and
 * adds no logic of its own, so which button opens settings and what happens next is decided by the
 * activity.
 */
package top.teldelin.editor.x.activity;

import android.content.DialogInterface;

/**
 * Stands in for a lambda on DialogInterface.OnClickListener; it is built once per dialog with the
 * activity whose method it calls.
 */
public final class OpenBatterySettingsClickListener implements DialogInterface.OnClickListener {
    public final AiChatActivity activity;

    public OpenBatterySettingsClickListener(final AiChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        String s = "\u06ec\u06df\u06dc\u06e1\u06df\u06dc\u06d8\u06eb\u06db\u06df\u06df\u06e6\u06e8\u06e1\u06ec\u06d6\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06e8\u06d9\u06db\u06da\u06db\u06e4\u06e0\u06d9\u06e1\u06d7\u06d7\u06e5\u06d8\u06df\u06d9\u06e4\u06d9\u06e8\u06d6\u06e5\u06dc";
        while (true) {
            // The hash of state string s, mixed with constants, drives the loop. Three of the
            // cases only replace s; the click is forwarded in one case and the method leaves in
            // another.
            switch ((((s.hashCode() ^ 0x140) ^ 0xA) ^ 0x2F6) ^ 0xDEE933C8) {
                case -669232288: {
                    s = "\u06e1\u06e1\u06d8\u06d8\u06e7\u06eb\u06ec\u06e7\u06ec\u06d6\u06e0\u06e7\u06db\u06e5\u06df\u06d6\u06d8\u06ec\u06d7\u06db\u06e0\u06d6\u06d7\u06df\u06d9\u06eb\u06e0\u06df\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06d8\u06ec\u06eb\u06d6\u06d7\u06e2\u06ec\u06d9\u06e2\u06eb\u06e4\u06e8\u06e8\u06eb\u06db\u06d8\u06d7\u06db\u06e4\u06e6\u06e7\u06d8\u06ec\u06d7\u06ec";
                    continue;
                }
                case 126894476: {
                    // The dialog and the which index reach the activity as received, so the
                    // activity can tell positive, negative or neutral buttons apart. The state is
                    // replaced afterwards and the loop goes on instead of returning here.
                    activity.openBatterySettings(dialog, which);
                    s = "\u06d8\u06e4\u06eb\u06ec\u06d9\u06e5\u06d7\u06d7\u06e5\u06d8\u06dc\u06e4\u06e1\u06df\u06e4\u06ec\u06dc\u06d6\u06e8\u06da\u06ec\u06e8\u06e4\u06db\u06db\u06d6\u06e4\u06e5\u06d8\u06d6\u06d8\u06d9\u06df\u06e7\u06d8\u06dc\u06dc\u06d8\u06e2\u06d6\u06d6\u06db\u06db\u06e0\u06e7\u06e5\u06ec\u06eb\u06e5";
                    continue;
                }
                case 959281562: {
                    // The method's single exit. onClick returns void, so nothing is reported back
                    // to the dialog.
                    return;
                }
                case 1907447695: {
                    s = "\u06d6\u06df\u06dc\u06e4\u06ec\u06e1\u06d8\u06da\u06df\u06ec\u06e8\u06e1\u06d7\u06e7\u06da\u06da\u06d6\u06db\u06e6\u06da\u06e6\u06d8\u06e6\u06e2\u06db\u06e0\u06e6\u06da\u06e8\u06e7\u06e5\u06df\u06d9\u06dc\u06e0\u06e7\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06e2\u06e8\u06d7\u06ec\u06e7\u06e1\u06d8";
                    continue;
                }
                case 1907810301: {
                    s = "\u06db\u06df\u06dc\u06e0\u06e0\u06e0\u06eb\u06d6\u06da\u06ec\u06df\u06d9\u06dc\u06dc\u06d9\u06ec\u06e5\u06df\u06db\u06d9\u06d6\u06e1\u06e4\u06e6\u06e0\u06e1\u06d8\u06e5\u06d7\u06e4\u06d6\u06ec\u06e5\u06e2\u06e1\u06e2\u06e8\u06e4\u06dc\u06db\u06e4\u06d7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
