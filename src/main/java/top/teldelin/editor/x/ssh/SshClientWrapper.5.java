package top.teldelin.editor.x.ssh;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.UserInfo;
import java.io.File;

import top.teldelin.editor.x.remote.RemoteClient;

public class SshClientWrapper implements RemoteClient, UserInfo {

    @Override
    public void download(String remotePath, File localFile, RemoteClient.ProgressListener listener) throws Exception {
        var parent = localFile.getParentFile();
        // Bare file names have no parent; missing directories must exist before the local file is
        // written.
        if (parent != null) parent.mkdirs();
        // OVERWRITE replaces any existing local file rather than resuming it.
        openSftp().get(remotePath, localFile.getAbsolutePath(),
                monitorFor(listener), ChannelSftp.OVERWRITE);
    }
}
