package top.teldelin.editor.x.ssh;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.UserInfo;

import top.teldelin.editor.x.remote.RemoteClient;
import top.teldelin.editor.x.remote.RemoteEntry;

/**
 * Serves RemoteClient operations through JSch and is also the JSch UserInfo that answers the
 * session's password and passphrase prompts.
 */
public class SshClientWrapper implements RemoteClient, UserInfo {
	/**
	 * Removes one remote entry over SFTP, either as a file or as a directory depending on
	 * entry.dir. Exceptions from opening the channel or from the removal itself reach the caller.
	 */
	@Override
	public void delete(RemoteEntry entry) throws Exception {
        // Stays null until openSftp runs, so rm and deleteDir must be reached after that step or
        // they fail with NullPointerException.
        ChannelSftp sftp = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06da\u06e1\u06e8\u06d8\u06e1\u06e0\u06da\u06e7\u06e2\u06d8\u06e6\u06d9\u06d6\u06d8\u06e0\u06e5\u06d9\u06db\u06d9\u06d9\u06e2\u06e4\u06d8\u06d8\u06d8\u06db\u06e5\u06e5\u06e8\u06e2\u06d8\u06dc\u06e1\u06d6\u06e2\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06e7\u06e6\u06db\u06d7\u06e4\u06e7\u06d8\u06e5\u06dc\u06d8\u06e5\u06d6\u06d6\u06e2\u06e0\u06db";
        outer: while (true) {
            // Each state string always hashes to the same case because the XOR constants are
            // fixed, so editing a constant or a string changes which step runs. Cases that only
            // assign a new state are plain hops.
            switch (state.hashCode() ^ 0x3be ^ 0x6d ^ 0x25 ^ 0xfb1a903b) {
                case -1896112914:
                    state = "\u06d7\u06ec\u06df\u06e7\u06e6\u06d9\u06e0\u06e1\u06e5\u06e8\u06df\u06e1\u06e2\u06d7\u06e1\u06eb\u06ec\u06e8\u06e4\u06d8\u06d9\u06d7\u06d6\u06e7\u06e1\u06da\u06d9\u06da\u06d7\u06d8\u06da\u06e4\u06d7\u06eb\u06e6\u06d8\u06e0\u06ec\u06dc\u06db\u06e7\u06dc\u06ec\u06eb\u06d9\u06ec\u06df\u06e7";
                    continue;
                case -952651199:
                    state = "\u06e6\u06e8\u06e6\u06d8\u06e0\u06db\u06e5\u06d6\u06eb\u06d8\u06d8\u06ec\u06db\u06ec\u06e7\u06e1\u06e4\u06e7\u06da\u06da\u06e2\u06e1\u06e7\u06e4\u06e7\u06df\u06df\u06e0\u06e7\u06eb\u06df\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8";
                    continue;
                case -952556640:
                    sftp = openSftp();
                    state = "\u06df\u06e8\u06e7\u06d8\u06e4\u06dc\u06dc\u06d8\u06e5\u06e0\u06dc\u06d7\u06e4\u06e5\u06e1\u06d8\u06d6\u06e2\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06e4\u06d8\u06e5\u06eb\u06d6\u06e7\u06eb\u06e7\u06dc\u06eb\u06d7\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06db\u06d6\u06e8\u06e7\u06d7\u06d8\u06d8\u06e7\u06eb\u06e7\u06d8\u06d8\u06da\u06d7\u06df\u06d6\u06d8";
                    continue;
                case -891579244:
                    // This is the only normal exit. Every other way out of the method is an
                    // exception.
                    return;
                case 266257245:
                    state = "\u06ec\u06e7\u06d9\u06e8\u06e4\u06e2\u06ec\u06ec\u06d6\u06d8\u06dc\u06d7\u06da\u06e5\u06d8\u06e8\u06e5\u06e7\u06dc\u06e6\u06e7\u06e4\u06dc\u06dc\u06df\u06d7\u06db\u06e1\u06e1\u06d9\u06e0\u06e1\u06e7\u06d7\u06d8\u06e0\u06d6\u06e7\u06ec\u06e7\u06eb\u06e8\u06d8\u06d8\u06d9\u06e5\u06e5\u06eb\u06df";
                    continue;
                case 1248670208:
                    // ChannelSftp.rm removes files, not directories, so this call only suits
                    // entries that are not directories.
                    sftp.rm(entry.path);
                    state = "\u06d7\u06ec\u06df\u06e7\u06e6\u06d9\u06e0\u06e1\u06e5\u06e8\u06df\u06e1\u06e2\u06d7\u06e1\u06eb\u06ec\u06e8\u06e4\u06d8\u06d9\u06d7\u06d6\u06e7\u06e1\u06da\u06d9\u06da\u06d7\u06d8\u06da\u06e4\u06d7\u06eb\u06e6\u06d8\u06e0\u06ec\u06dc\u06db\u06e7\u06dc\u06ec\u06eb\u06d9\u06ec\u06df\u06e7";
                    continue;
                case 1600681951:
                    // Gets the already opened channel and the same path, because rm cannot remove
                    // a directory.
                    deleteDir(sftp, entry.path);
                    state = "\u06e2\u06e8\u06ec\u06e4\u06e6\u06e2\u06db\u06e1\u06d8\u06e1\u06e6\u06e7\u06e0\u06df\u06db\u06eb\u06e8\u06e2\u06e6\u06d8\u06e7\u06e6\u06e7\u06e5\u06d8\u06d7\u06dc\u06dc\u06e2\u06d7\u06d9";
                    continue;
                case 1601591225:
                    {
                        String innerState = "\u06d9\u06d9\u06d7\u06d9\u06d7\u06e2\u06e4\u06ec\u06e6\u06d7\u06ec\u06e5\u06d8\u06e4\u06e2\u06e2\u06e2\u06e0\u06e8\u06e5\u06e5\u06e8\u06e8\u06d8\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e7\u06dc\u06ec\u06e4\u06e5\u06e1\u06e8\u06df\u06df\u06dc\u06e1\u06db\u06d8\u06dc\u06e5\u06da\u06df\u06e5\u06e0\u06df\u06e5\u06d8";
                        inner: while (true) {
                            // Nested loops hand control back by label: continue outer resumes the
                            // top-level switch with the new state, and continue inner resumes this
                            // one.
                            switch (innerState.hashCode() ^ 0x94f4ad57) {
                                case -2069791394:
                                    state = "\u06eb\u06d9\u06e2\u06df\u06eb\u06e6\u06d8\u06ec\u06e8\u06e0\u06e6\u06e0\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e8\u06e7\u06e0\u06dc\u06eb\u06d6\u06df\u06d8\u06e1\u06df\u06e7\u06df\u06e8\u06e8\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06eb\u06e4\u06e4\u06e1\u06df\u06e4\u06ec\u06dc\u06ec\u06e5";
                                    continue outer;
                                case -716826686:
                                    {
                                        // Branches on whether the entry is a directory
                                        String branchState = "\u06ec\u06e5\u06dc\u06d8\u06df\u06e2\u06e1\u06e0\u06e0\u06d6\u06d8\u06db\u06db\u06e8\u06d6\u06d7\u06e6\u06e4\u06d6\u06e4\u06e0\u06eb\u06e0\u06da\u06ec\u06e4\u06e6\u06e5\u06eb\u06e0\u06e6\u06d8\u06e0\u06e0\u06ec\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3be11977) {
                                                case -1743345806:
                                                    innerState = "\u06eb\u06d9\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06d9\u06d7\u06dc\u06e1\u06eb\u06db\u06e0\u06d8\u06dc\u06d8\u06d8\u06ec\u06e0\u06dc\u06e2\u06e4\u06e4\u06e2\u06e6\u06d9\u06e4\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8";
                                                    continue inner;
                                                case -432903256:
                                                    // The entry.dir flag alone picks the branch here;
                                                    // the remote file type is not checked.
                                                    branchState = entry.dir
                                                            ? "\u06eb\u06e7\u06eb\u06eb\u06d9\u06d9\u06df\u06d9\u06d8\u06da\u06e4\u06da\u06e2\u06db\u06db\u06d9\u06e5\u06e5\u06e4\u06e5\u06e5\u06d8\u06df\u06ec\u06eb\u06db\u06e1\u06e8\u06dc\u06ec\u06db\u06e8\u06df\u06d8\u06e7\u06e5\u06d6\u06d8"
                                                            : "\u06d7\u06da\u06dc\u06d8\u06e1\u06d6\u06db\u06e4\u06df\u06db\u06dc\u06d9\u06e8\u06e6\u06df\u06d9\u06da\u06da\u06e7\u06e7\u06e2\u06d9\u06dc\u06e5\u06d8\u06dc\u06e4\u06e5\u06e2\u06d7\u06e4\u06da\u06e4\u06e6\u06df\u06e5\u06e6\u06d8";
                                                    continue;
                                                case 16278351:
                                                    innerState = "\u06e7\u06d9\u06e6\u06d8\u06df\u06d9\u06d8\u06df\u06d7\u06df\u06e5\u06e8\u06e4\u06e8\u06d8\u06e2\u06e6\u06e6\u06e0\u06e2\u06d8\u06e5\u06db\u06e2\u06e7\u06d7\u06db\u06e6\u06d6\u06e5\u06e5\u06e6\u06e1\u06e1\u06d8\u06dc\u06e6\u06ec";
                                                    continue inner;
                                                case 160664612:
                                                    branchState = "\u06d9\u06d7\u06e8\u06d8\u06e5\u06d9\u06d6\u06e0\u06e4\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06e1\u06db\u06e6\u06da\u06e4\u06e5\u06d8\u06e4\u06e8\u06e0\u06ec\u06e7\u06e0\u06dc\u06d6\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 855690632:
                                    innerState = "\u06eb\u06db\u06e2\u06dc\u06e5\u06e0\u06eb\u06d8\u06e4\u06d7\u06e5\u06e8\u06d8\u06e0\u06d7\u06d6\u06d8\u06d7\u06da\u06e2\u06e2\u06eb\u06d9\u06df\u06df\u06eb\u06d8\u06eb\u06e5\u06d8\u06d8\u06e5\u06e2\u06d8\u06e2\u06e2\u06d7\u06e1\u06eb";
                                    continue;
                                case 2108633808:
                                    state = "\u06eb\u06e6\u06e2\u06e6\u06dc\u06e2\u06d8\u06e2\u06e4\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06df\u06db\u06e6\u06dc\u06dc\u06eb\u06d7\u06db\u06e1\u06e7\u06e6\u06ec\u06e6\u06e7\u06d6\u06da\u06e0\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06d6\u06d6\u06e2\u06db\u06e6\u06e2\u06d9\u06e2\u06d7\u06e6\u06ec\u06da\u06dc\u06db\u06e1\u06e0\u06dc\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
	}

	/**
	 * Best-effort delete. Any exception from opening the channel or from the removal is swallowed,
	 * so the caller never learns whether the path still exists.
	 */
	@Override
	public void deleteQuiet(String path, boolean dir) {
        try {
            // The flag passed in decides how the path is removed, so a wrong dir value sends the
            // path to the wrong removal call.
            delete(newEntry(path, dir));
        } catch (Exception e) {
            // failures are ignored
        }
	}
}
