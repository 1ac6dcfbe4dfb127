package top.teldelin.editor.x.ssh;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.UserInfo;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

import top.teldelin.editor.x.remote.RemoteClient;

/**
 * jsch 封装：命令执行、SFTP 上传，以及用于打开 shell 的可交互通道。
 */
public class SshClientWrapper implements RemoteClient, UserInfo {

    /**
     * The two shell stream fields are read only, never assigned, in this file. writeShell takes a
     * local copy of shellOut and branches on whether that copy is null.
     */
    private InputStream shellIn;
    private OutputStream shellOut;

    /**
     * Returns the stored shell input stream as is, with no null check, so callers get null if it
     * was never set.
     */
    public InputStream shellOutput() {
        String state;
        state = "\u06d7\u06eb\u06d9\u06d8\u06db\u06d6\u06d8\u06d9\u06ec\u06e6\u06e7\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06e8\u06e4\u06dc\u06e1\u06e1\u06eb\u06d7\u06e8\u06eb\u06d7\u06e7\u06d8\u06d8\u06e4\u06e1\u06e6\u06eb\u06e8\u06e7\u06df\u06e1";
        while (true) {
            // The loop switches on the state string's hash XORed with fixed constants, and only
            // the listed cases act. The default case leaves the state unchanged, so every state
            // this method reaches must match a case or the loop never ends.
            switch (state.hashCode() ^ 0x307 ^ 0xbc ^ 0x233 ^ 0xb5bae12e) {
                case 1466312373:
                    state = "\u06e6\u06ec\u06e2\u06df\u06db\u06e4\u06ec\u06d9\u06eb\u06e0\u06e8\u06e1\u06d9\u06e1\u06e1\u06e7\u06d6\u06d8\u06d9\u06df\u06da\u06df\u06db\u06e2\u06da\u06d9\u06d8\u06df\u06e1\u06e8\u06d8";
                    break;
                case 1669215940:
                    return shellIn;
                default:
                    break;
            }
        }
    }

    /**
     * jsch calls this UserInfo callback to show server messages during authentication. The message
     * parameter is never read in this body.
     */
    @Override
    public void showMessage(String message) {
        String state;
        state = "\u06d6\u06d6\u06df\u06df\u06dc\u06e7\u06d8\u06e7\u06d6\u06e6\u06d8\u06dc\u06d7\u06d6\u06e2\u06d9\u06e1\u06db\u06d6\u06e6\u06d8\u06d6\u06dc\u06e7\u06e8\u06e6\u06e5\u06ec\u06e1\u06e7\u06da\u06e6\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06e4\u06d8\u06e6\u06e2\u06eb\u06dc\u06d7\u06e7\u06d8\u06e6\u06d7\u06d7\u06e2\u06d6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x2d ^ 0x2ef ^ 0x260 ^ 0xbbd131e0) {
                case -1979444578:
                    return;
                case -880307997:
                    state = "\u06d7\u06d6\u06e6\u06db\u06df\u06e6\u06d8\u06e2\u06d6\u06d9\u06d6\u06e0\u06d8\u06e1\u06d7\u06e0\u06db\u06d6\u06da\u06db\u06d9\u06e1\u06db\u06e5\u06e0\u06d9\u06e6\u06df\u06e7\u06e1\u06d8\u06eb\u06eb\u06e5\u06e7";
                    break;
                case 2022885104:
                    state = "\u06e7\u06da\u06d8\u06e1\u06d9\u06e0\u06e6\u06db\u06e6\u06e8\u06e1\u06e7\u06e4\u06db\u06e8\u06d8\u06eb\u06e1\u06e5\u06df\u06e0\u06e4\u06e2\u06e5\u06e6\u06e0\u06d7\u06e5\u06d8\u06dc\u06e4\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public long size(String remotePath) {
        // -1 is the sentinel for "unknown". It is returned for any failure, so a missing path and
        // a broken connection look the same.
        long size = -1L;

        try {
            // SFTP lstat does not follow symbolic links, so for a link this is the size of the
            // link itself, not of its target.
            size = openSftp().lstat(remotePath).getSize();
        } catch (Exception ignored) {
        }
        return size;
    }

    @Override
    public void upload(File localFile, String remotePath, ProgressListener listener) throws Exception {
        String state;
        state = "\u06e4\u06e4\u06dc\u06d8\u06db\u06d7\u06eb\u06d9\u06e1\u06dc\u06e0\u06e1\u06dc\u06d8\u06d6\u06d9\u06e8\u06eb\u06e4\u06ec\u06db\u06e8\u06e5\u06e8\u06e5\u06d6\u06d8\u06e0\u06d8\u06e0\u06e2\u06e5\u06d8\u06d7\u06da\u06e8\u06df\u06e1\u06e1\u06e1\u06e8\u06d6\u06d8\u06ec\u06e0\u06e8\u06eb\u06e8\u06db\u06df\u06dc\u06e6\u06d6\u06e6\u06e2\u06e1\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x10e ^ 0xe5 ^ 0x2ee ^ 0xbe069ce1) {
                case -977977402:
                    // OVERWRITE replaces any existing remote file instead of appending or
                    // resuming. The absolute path makes a relative File resolve against the JVM's
                    // working directory. Errors from opening the channel or from the transfer
                    // propagate to the caller.
                    openSftp().put(localFile.getAbsolutePath(), remotePath, monitorFor(listener), ChannelSftp.OVERWRITE);
                    state = "\u06dc\u06eb\u06df\u06da\u06db\u06e1\u06d8\u06eb\u06e1\u06e2\u06eb\u06e5\u06d8\u06e5\u06dc\u06d7\u06eb\u06e8\u06e2\u06e2\u06e0\u06e2\u06e6\u06e8\u06d8\u06df\u06e5\u06d7\u06dc\u06e4\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8\u06d7\u06d7\u06d9";
                    break;
                case -957528151:
                    state = "\u06e6\u06e4\u06da\u06e5\u06db\u06e8\u06d8\u06e7\u06e6\u06d7\u06df\u06e4\u06e2\u06e7\u06ec\u06d7\u06dc\u06e7\u06e1\u06e5\u06d8\u06eb\u06d6\u06d6\u06d6\u06da\u06eb\u06db\u06e7\u06dc\u06e4\u06e4\u06dc\u06d8\u06db\u06e8\u06e0";
                    break;
                case 211143363:
                    return;
                case 257947221:
                    state = "\u06e8\u06ec\u06e4\u06e6\u06db\u06d8\u06d8\u06e0\u06d9\u06e0\u06e7\u06e4\u06dc\u06d8\u06d7\u06d9\u06d6\u06ec\u06d9\u06dc\u06d8\u06d6\u06df\u06eb\u06eb\u06e5\u06d6\u06d8\u06da\u06db\u06e8\u06e7\u06e0\u06e2\u06e4\u06e2\u06e8\u06d8\u06da\u06e4\u06e5\u06e6\u06da\u06e0\u06d6\u06eb\u06e1\u06e1\u06d7\u06e7\u06e2\u06db\u06e7\u06e2\u06e8\u06d9\u06d6\u06e1";
                    break;
                case 400276159:
                    state = "\u06e8\u06da\u06e1\u06d8\u06da\u06ec\u06e1\u06e8\u06d9\u06df\u06d8\u06e8\u06e7\u06e7\u06d9\u06e2\u06e6\u06e7\u06e1\u06e5\u06eb\u06e1\u06dc\u06e5\u06da\u06e5\u06e7\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e5\u06e5\u06e1\u06d6\u06e6\u06e1\u06d8";
                    break;
                case 1622400453:
                    state = "\u06e6\u06d7\u06e5\u06df\u06dc\u06e5\u06d6\u06d7\u06d7\u06e2\u06da\u06dc\u06d8\u06e0\u06d9\u06e8\u06e8\u06d6\u06db\u06d6\u06da\u06d6\u06e4\u06e8\u06e5\u06e0\u06d7\u06e6\u06e4\u06db\u06e0\u06dc\u06e7\u06d9\u06e0\u06e7\u06e8\u06d9\u06d7\u06ec\u06d7\u06e7\u06e4\u06e1\u06e7\u06e7\u06dc\u06e8\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    public void writeShell(byte[] data) throws Exception {
        OutputStream stream = null;
        String state;
        state = "\u06e6\u06e2\u06e5\u06ec\u06eb\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06eb\u06d7\u06e1\u06e1\u06e1\u06dc\u06d8\u06da\u06d9\u06e1\u06ec\u06e8\u06e5\u06ec\u06db\u06d6\u06d7\u06e8\u06d7\u06e4\u06e0\u06d8\u06e6\u06dc\u06d8\u06dc\u06d8\u06e6\u06e6\u06ec\u06e5\u06d8\u06df\u06d9\u06eb\u06e8\u06d7\u06e2\u06d7\u06dc\u06e6\u06d6\u06da\u06df\u06db\u06d6\u06e7";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xa ^ 0x39d ^ 0x25e ^ 0xfdb9ce5d) {
                case -1158811545:
                    stream = shellOut;
                    state = "\u06d6\u06d9\u06d9\u06d8\u06ec\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06d9\u06da\u06e8\u06e1\u06dc\u06e5\u06d8\u06e5\u06d6\u06e5\u06e1\u06e4\u06d6\u06d8\u06e2\u06d8\u06db\u06dc\u06e7\u06ec\u06e0\u06d8\u06eb";
                    break;
                case -940320631:
                case 1966218978:
                    return;
                case 589183453:
                    // The whole array goes out in one write call, and it is not split into chunks
                    // here.
                    stream.write(data);
                    state = "\u06df\u06e4\u06e2\u06d6\u06d8\u06d7\u06e8\u06db\u06df\u06d8\u06df\u06e1\u06e7\u06e7\u06d7\u06e8\u06d6\u06e7\u06e2\u06d6\u06da\u06ec\u06db\u06d6\u06e8\u06e8\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06ec\u06d6\u06d6\u06db\u06e6\u06e5\u06d7\u06e2\u06db\u06e0\u06e4\u06e1\u06d8\u06d7\u06df\u06e7\u06dc\u06dc\u06d6";
                    break;
                case 780605867:
                    // The flush pushes buffered bytes to the remote side right away. Without it,
                    // typed input could sit in the buffer until more data arrives.
                    shellOut.flush();
                    state = "\u06eb\u06db\u06dc\u06d8\u06e1\u06eb\u06da\u06db\u06d9\u06e4\u06db\u06d8\u06da\u06e1\u06ec\u06eb\u06d7\u06df\u06df\u06d6\u06e6\u06d8\u06dc\u06e6\u06d8\u06d6\u06ec\u06e5\u06d9\u06e6\u06da";
                    break;
                case 1001488404:
                    state = "\u06e2\u06e1\u06d6\u06e0\u06d9\u06e6\u06d8\u06e8\u06d7\u06e4\u06e1\u06e1\u06e5\u06d8\u06ec\u06e5\u06d6\u06e1\u06e2\u06e2\u06e5\u06e8\u06e5\u06d8\u06e1\u06e6\u06db\u06df\u06e6\u06eb\u06eb\u06d9\u06d9\u06e5\u06e2\u06e2\u06d9\u06e4";
                    break;
                case 1441185629: {
                    String innerState = "\u06d7\u06eb\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e1\u06eb\u06e4\u06ec\u06e4\u06df\u06e0\u06d6\u06e1\u06d8\u06e8\u06e0\u06da\u06e6\u06df\u06e6\u06d9\u06e1\u06e7\u06df\u06e4\u06e5\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x7d53109e) {
                            case -624094406:
                                state = "\u06e7\u06e0\u06e8\u06d6\u06ec\u06eb\u06e6\u06d6\u06d8\u06d8\u06db\u06db\u06d8\u06d9\u06d6\u06e8\u06e7\u06d9\u06dc\u06df\u06e5\u06e2\u06e5\u06db\u06da\u06ec\u06db\u06d6\u06db\u06da\u06e6";
                                continue outer;
                            case -579089588:
                                state = "\u06e7\u06eb\u06e7\u06e7\u06d8\u06db\u06d8\u06e0\u06dc\u06e4\u06dc\u06df\u06e7\u06d7\u06df\u06e6\u06e0\u06dc\u06d8\u06df\u06d9\u06eb\u06da\u06d9\u06e1\u06d8\u06dc\u06d7\u06d6\u06d9\u06e0\u06e6\u06df\u06df\u06dc\u06d7\u06df\u06e1";
                                continue outer;
                            case -568973016: {
                                // chooses the next step depending on whether the shell stream is open
                                String nullCheckState = "\u06e5\u06ec\u06eb\u06d9\u06e0\u06e0\u06e6\u06eb\u06d9\u06e1\u06ec\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06e4\u06e6\u06ec\u06e0\u06e4\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e0\u06eb\u06d8\u06e8\u06d9\u06d8\u06e5\u06e1\u06dc\u06dc\u06d6\u06db";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x2f14a27b) {
                                        case -2006757726:
                                            nullCheckState = "\u06e1\u06db\u06dc\u06d8\u06d6\u06eb\u06db\u06e8\u06e4\u06e5\u06d8\u06da\u06eb\u06e7\u06e7\u06d6\u06db\u06db\u06e4\u06d6\u06e1\u06d8\u06e0\u06d9\u06e5\u06eb\u06da\u06df\u06e2\u06e7\u06d6\u06e2\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8";
                                            break;
                                        case -1622135345:
                                            innerState = "\u06e1\u06eb\u06e6\u06db\u06e5\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d9\u06e6\u06d9\u06d8\u06e4\u06ec\u06eb\u06da\u06e1\u06d9\u06d7\u06d8\u06dc\u06df\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06e4\u06eb\u06e6\u06e4\u06d6\u06e1\u06e6\u06dc\u06d9\u06e7\u06e5\u06d6\u06d8\u06e6\u06e4\u06d9\u06da\u06db\u06dc\u06d8\u06dc\u06dc\u06e4\u06e1\u06e6\u06e5\u06d8";
                                            continue inner;
                                        case 440521889:
                                            // The stream holds the value copied from shellOut at
                                            // an earlier step. The next step depends on whether
                                            // that copy is null, so the write is chosen or skipped
                                            // here rather than failing later.
                                            nullCheckState = stream == null
                                                    ? "\u06d8\u06d8\u06d6\u06d8\u06eb\u06d8\u06e7\u06d9\u06e5\u06d6\u06d8\u06e6\u06ec\u06e0\u06e7\u06d7\u06eb\u06e8\u06d6\u06e1\u06d7\u06e8\u06ec\u06da\u06d9\u06ec\u06dc\u06e1\u06dc\u06e4\u06e7\u06dc\u06d8\u06eb\u06e8\u06d6\u06e7\u06e8\u06d6\u06da\u06e2\u06dc\u06dc\u06eb\u06dc\u06e4\u06ec\u06da\u06eb\u06e7\u06da"
                                                    : "\u06df\u06e8\u06e6\u06d8\u06e8\u06d7\u06ec\u06db\u06d8\u06e7\u06d8\u06e1\u06e4\u06e7\u06e7\u06e5\u06d8\u06e4\u06eb\u06eb\u06e5\u06e2\u06e4\u06d6\u06eb\u06d7\u06e6\u06ec\u06df\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06eb\u06e0\u06db\u06d7\u06df\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06da\u06df\u06d9\u06ec\u06e2";
                                            break;
                                        case 665482861:
                                            innerState = "\u06d6\u06e6\u06e7\u06e5\u06e8\u06df\u06da\u06e5\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06d6\u06da\u06df\u06ec\u06e5\u06e8\u06d6\u06ec\u06e0\u06e4\u06db\u06db\u06da\u06d9\u06df\u06e6\u06d6\u06e4";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 865477501:
                                innerState = "\u06e7\u06eb\u06e7\u06e1\u06d8\u06e8\u06e2\u06da\u06db\u06d9\u06df\u06d7\u06eb\u06da\u06d7\u06e4\u06da\u06e8\u06eb\u06ec\u06da\u06e4\u06e0\u06da\u06df\u06e4\u06db\u06e5\u06d7\u06eb\u06e1\u06d8\u06db\u06d6\u06d9\u06dc\u06e2\u06e7\u06e5\u06e7\u06e6\u06d8\u06e8\u06db\u06db\u06e2\u06e5\u06d6\u06db\u06ec\u06e2\u06e5\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1550678855:
                    state = "\u06e4\u06e7\u06eb\u06d7\u06e5\u06e2\u06e5\u06d6\u06e5\u06d6\u06e5\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06e7\u06dc\u06e0\u06e1\u06e6\u06d6\u06dc\u06db\u06e0\u06d8\u06e8\u06d8\u06eb\u06e2\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    // Throws any throwable, checked ones too, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is to an erased type parameter, so it never throws ClassCastException. At call
        // sites T is inferred as RuntimeException, so no throws clause is needed. The
        // RuntimeException return type lets callers write "throw rethrow$(e)" so the compiler sees
        // control flow end there.
        throw (T) thrown;
    }

    /**
     * Holds the outcome of one command execution.
     */
    public static class ExecResult {
        /**
         * The exit code defaults to 0, so a result whose code was never set reads as a success.
         */
        public int exitCode;
        /**
         * stdout and stderr start as empty strings, not null, so callers can use them without null
         * checks when a stream produced nothing.
         */
        public String stdout = "";
        public String stderr = "";
    }
}
