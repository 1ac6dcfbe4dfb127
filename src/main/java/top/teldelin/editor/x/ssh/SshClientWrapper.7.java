package top.teldelin.editor.x.ssh;
import com.jcraft.jsch.UserInfo;

import top.teldelin.editor.x.remote.RemoteClient;

/**
 * 基于 JSch 的 SSH/SFTP 客户端封装。
 * 该类实现了 {@link RemoteClient} 和 {@link UserInfo} 接口。
 *
 */
public class SshClientWrapper implements RemoteClient, UserInfo {

    // 通过新打开的 SFTP 通道在远程创建目录
    @Override
    public void mkdir(String path) throws Exception {
        // Failures from opening the channel or creating the directory propagate to the caller.
        openSftp().mkdir(path);
    }
}
