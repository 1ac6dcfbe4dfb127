package top.teldelin.editor.x.ssh;

import android.content.Context;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.ChannelShell;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.UserInfo;
import java.io.InputStream;
import java.io.OutputStream;

import top.teldelin.editor.x.remote.RemoteClient;

public class SshClientWrapper implements RemoteClient, UserInfo {

    private final Context context;
    private final SshConnection connection;

    /**
     * Volatile so a write from another thread is seen without locking.
     */
    private volatile boolean cancelled;

    private JSch jsch;
    private Session session;
    private ChannelSftp sftp;
    private ChannelShell shell;

    private InputStream shellIn;
    private OutputStream shellOut;
    public SshClientWrapper(Context context, SshConnection connection) {
        this.context = context;
        this.connection = connection;
    }

    private void closeShell() {
        try {
            // Reads the field once so the null check and the disconnect use the same channel.
            ChannelShell shell = this.shell;
            if (shell != null) {
                shell.disconnect();
            }
        } catch (Exception e) {
            // Failures while disconnecting are ignored; the shell state is reset below either way.
        }
        this.shell = null;
        // The streams belong to the closed channel, so they are dropped with it.
        shellIn = null;
        shellOut = null;
    }
}
