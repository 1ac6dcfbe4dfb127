package top.teldelin.editor.x.ssh;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.UserInfo;
import java.util.Iterator;

import top.teldelin.editor.x.remote.RemoteClient;
import top.teldelin.editor.x.remote.RemoteEntry;

//使用JSch库，封装SSH连接
public class SshClientWrapper implements RemoteClient,UserInfo{

	//递归删除远程目录：先删除其中的文件和子目录，再删除目录本身
	private void deleteDir(ChannelSftp sftp, String s) throws Exception {
		Iterator<RemoteEntry> iterator = list(s).iterator();
		while (iterator.hasNext()) {
			RemoteEntry entry = iterator.next();
			if (entry.dir) {
				// Recursion goes as deep as the remote directory nesting.
				deleteDir(sftp, entry.path);
			} else {
				sftp.rm(entry.path);
			}
		}
		// SFTP rmdir only removes empty directories, so every child must be deleted before this
		// call.
		sftp.rmdir(s);
	}
}
