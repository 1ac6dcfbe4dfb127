/*
 * Connects to an SSH server through JSch and offers remote file, command and shell operations over
 * that connection. connect() builds a fresh JSch and loads the known-hosts file. It may add a
 * private-key identity, then creates the session with the chosen port and password, registers this
 * object as the session's UserInfo and opens it. delete, mkdir, download, upload and size go
 * through openSftp(); execChecked runs one command on an exec channel of the session field, while
 * writeShell and shellOutput use the shell stream fields that closeShell clears. When JSch asks
 * whether to trust a host key, the connecting thread blocks on a CountDownLatch while a dialog on
 * the UI thread collects the answer. Several methods order their steps through loops that switch
 * on a state string's hash code, so the order of steps follows those strings rather than the order
 * of the source.
 */
package top.teldelin.editor.x.ssh;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.ChannelShell;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.UserInfo;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;

import top.teldelin.editor.x.remote.RemoteClient;
import top.teldelin.editor.x.remote.RemoteEntry;

//使用JSch库，封装SSH连接
/**
 * SSH implementation of RemoteClient built on JSch. It also implements UserInfo, so the session it
 * opens sends its prompts back to this same object. These include the host-key question raised by
 * StrictHostKeyChecking=ask, and the password and passphrase prompts.
 */
public class SshClientWrapper implements RemoteClient, UserInfo {
    /**
     * Used for two things: finding the known-hosts file through KnownHostsStore and showing the
     * host-key dialog. The dialog needs it to be an Activity; otherwise confirmHostKey answers no
     * without asking anyone.
     */
    private final Context context;
    /**
     * Source of every setting and credential: connect reads host, user, port, key path,
     * passphrase, id, password and keepAlive from it. The UserInfo callbacks read the password and
     * passphrase from it again when JSch asks.
     */
    private final SshConnection connection;

    private volatile boolean cancelled;

    /**
     * Replaced by a new instance on each connect, so identities added by an earlier connect do not
     * carry over. connect reads it back through local copies when it adds the identity and when it
     * creates the session.
     */
    private JSch jsch;
    /**
     * Assigned in connect by getSession before any network traffic, so after a connect that fails
     * during session.connect it holds a session that never connected. execChecked reads it right
     * after ensureSession.
     */
    private Session session;
    private ChannelSftp sftp;
    /**
     * Together with shellIn and shellOut this makes up the interactive shell state; closeShell
     * disconnects this channel and clears all three.
     */
    private ChannelShell shell;

    /**
     * shellOutput hands back shellIn as the stream to read the shell's output from, and writeShell
     * writes to shellOut. Both can be null, for example after closeShell.
     */
    private InputStream shellIn;
    private OutputStream shellOut;
    /**
     * Only stores its arguments; no network or file work happens until connect is called.
     */
    public SshClientWrapper(Context context, SshConnection connection) {
        this.context = context;
        this.connection = connection;
    }

    private void closeShell() {
        try {
            // The field is read into a local first, so the null check and the disconnect act on
            // one and the same reference.
            ChannelShell shell = this.shell;
            if (shell != null) {
                shell.disconnect();
            }
        } catch (Exception e) {
            // Failures while disconnecting are ignored; the shell state is reset below either way.
        }
        // Once these are null, writeShell and shellOutput see no stream instead of the old
        // channel's streams.
        this.shell = null;
        shellIn = null;
        shellOut = null;
    }

	//递归删除远程目录：先删除其中的文件和子目录，再删除目录本身
	private void deleteDir(ChannelSftp sftp, String path) throws Exception {
		// The directory is listed through list(path), not through the sftp argument, and the
		// entries are handled in the order list returns them. Worked example: for a/ holding b.txt
		// and c/ with c/d.txt, with b.txt listed first, the calls are rm a/b.txt, then deleteDir
		// on a/c, which does rm a/c/d.txt and rmdir a/c, and finally rmdir a. Recursion depth
		// grows with the nesting depth of the tree.
		Iterator<RemoteEntry> iterator = list(path).iterator();
		while (iterator.hasNext()) {
			RemoteEntry entry = iterator.next();
			// entry.dir picks recursion or rm. Each entry's path is used exactly as list returns
			// it, so those paths must be ones that rm and rmdir accept directly.
			if (entry.dir) {
				deleteDir(sftp, entry.path);
			} else {
				sftp.rm(entry.path);
			}
		}
		// The directory is removed last because SFTP removes only empty directories. If any rm or
		// nested call throws, the exception leaves this method with the directory and its
		// remaining contents in place, while entries already removed stay removed.
		sftp.rmdir(path);
	}

    @Override
    public void connect() throws Exception {
        // A new JSch per call means the known-hosts setting and the identity are rebuilt from the
        // connection each time; nothing set on the previous instance is reused.
        jsch = new JSch();
        try {
            // The path comes from KnownHostsStore.file(context). With StrictHostKeyChecking set to
            // ask further down, any host whose key is not in the loaded list is put to promptYesNo
            // during session.connect.
            jsch.setKnownHosts(KnownHostsStore.file(context).getAbsolutePath());
        } catch (Exception ignored) {
            // A missing or unreadable known-hosts file is not fatal.
        }

        // Read once before the loop, and the top-level switch below tests this local. The later
        // password step calls connection.useKey() again instead.
        boolean useKey = connection.useKey();
        // Each loop in connect keeps its position in a state string. The switch takes that
        // string's hashCode XORed with a constant and runs the case whose label matches. A case
        // either assigns a new state and continues its own loop, continues an outer loop through a
        // label, or leaves with break or a labelled break. A default case re-enters the loop with
        // the state unchanged, so only the listed labels lead anywhere.
        String authPhase = "\u06e7\u06e1\u06df\u06e0\u06db\u06e0\u06e8\u06e2\u06e5\u06ec\u06e5\u06ec\u06e1\u06e0\u06df\u06e8\u06e5\u06db\u06df\u06ec\u06e2\u06da\u06e1\u06d8\u06d8\u06d6\u06da\u06dc\u06e6\u06e1\u06df\u06e1\u06d8\u06e4\u06e4\u06db";
        // authLoop ends at one of two places, and both fall through to the session setup after the
        // switch. Case 70309035 breaks out with no identity added; the key branch breaks out
        // through authSwitch after addIdentity. The only value the top-level steps read is the
        // useKey local.
        authLoop:
        while (true) {
            authSwitch:
            switch (authPhase.hashCode() ^ 0xfaae5c8b) {
                case -2005479171:
                    authPhase = "\u06e1\u06e0\u06d8\u06e4\u06df\u06e4\u06d8\u06e4\u06d7\u06e8\u06eb\u06e7\u06e8\u06da\u06da\u06d8\u06dc\u06e1\u06d8\u06e0\u06da\u06d8\u06d8\u06dc\u06d7\u06d8\u06ec\u06dc\u06d8\u06d8\u06e0\u06ec\u06eb\u06e0\u06e6\u06d7\u06eb\u06d7\u06e6\u06d8\u06da\u06e5\u06d7\u06e1\u06d8\u06dc\u06e4\u06e0\u06d8\u06d8\u06e7\u06d8\u06ec\u06e1\u06e4\u06d9\u06e7";
                    continue;
                // Tests useKey to pick one of two next phases, then jumps back to authLoop with
                // the chosen authPhase; nothing here touches JSch or the session.
                case -551237975: {
                    String useKeyState = "\u06e2\u06e7\u06df\u06d9\u06ec\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06d8\u06d6\u06e1\u06e4\u06e4\u06dc\u06dc\u06e5\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06e7\u06e1\u06e8\u06dc\u06db\u06da\u06df\u06e2\u06e1\u06d8\u06d9\u06da\u06e8\u06d8";
                    while (true) {
                        switch (useKeyState.hashCode() ^ 0x3108d8a5) {
                            case -934187741:
                                useKeyState = "\u06d9\u06d6\u06ec\u06e7\u06dc\u06e8\u06d8\u06e4\u06ec\u06eb\u06eb\u06e0\u06dc\u06e6\u06eb\u06ec\u06eb\u06ec\u06e2\u06e5\u06dc\u06d6\u06e0\u06d7\u06da\u06da\u06eb\u06eb\u06e0\u06e4\u06e7";
                                continue;
                            case 670047951:
                                useKeyState = useKey ? "\u06e4\u06e2\u06e4\u06da\u06db\u06d6\u06ec\u06da\u06e7\u06eb\u06d8\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06d8\u06da\u06d6\u06d7\u06ec\u06eb\u06eb\u06df\u06e5\u06db\u06eb\u06e6\u06e4\u06e6\u06d6\u06d8\u06e1\u06d8\u06d6\u06e4\u06e2\u06e8\u06da\u06e6\u06ec\u06d8\u06e7\u06d8\u06d8\u06d6\u06e8\u06d6\u06d9\u06e5" : "\u06e7\u06ec\u06d8\u06d8\u06eb\u06d9\u06e5\u06dc\u06e1\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06df\u06da\u06ec\u06d6\u06da\u06e1\u06e5\u06db\u06e1\u06da\u06d8\u06ec\u06e8\u06e0\u06e4";
                                continue;
                            case 1709692122:
                                authPhase = "\u06e1\u06eb\u06eb\u06ec\u06db\u06dc\u06db\u06e2\u06d7\u06d8\u06d7\u06db\u06d8\u06d6\u06e2\u06da\u06e2\u06dc\u06d8\u06ec\u06eb\u06d9\u06e6\u06e5\u06e7\u06d8\u06eb\u06da\u06e5\u06db\u06dc\u06d8\u06e8\u06eb\u06e5\u06e0\u06e2\u06e0\u06e8\u06e4\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e0\u06e2\u06dc\u06d7\u06e5\u06ec\u06e2\u06d6\u06e8";
                                continue authLoop;
                            case 1921576756:
                                authPhase = "\u06dc\u06d6\u06e6\u06d8\u06d7\u06e1\u06e0\u06d8\u06e4\u06d6\u06d8\u06e4\u06d6\u06eb\u06e2\u06eb\u06e6\u06dc\u06db\u06d7\u06e0\u06df\u06d6\u06d8\u06ec\u06db\u06d9\u06e4\u06d7\u06e1\u06d8\u06e2\u06d6\u06e7\u06dc\u06dc\u06d7\u06d7\u06df\u06eb\u06d6\u06e4\u06dc\u06e5\u06d7\u06d8";
                                continue authLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Leaves the switch without loading any key, so only the password step below and
                // the UserInfo callbacks supply credentials.
                case 70309035:
                    break;
                // Loads the private key: resolves its path, checks that it names a regular file,
                // works out the passphrase bytes and the identity name, then calls addIdentity.
                case 1001105733: {
                    String keyPathPhase = "\u06e6\u06d6\u06dc\u06d8\u06e0\u06ec\u06e7\u06df\u06e7\u06df\u06e1\u06e7\u06e4\u06e6\u06e8\u06e1\u06df\u06e5\u06d8\u06d9\u06df\u06e8\u06ec\u06e1\u06d8\u06e5\u06d9\u06e7\u06e4\u06e0\u06dc\u06d9\u06e2\u06e8\u06e2\u06eb\u06ec\u06eb\u06e7\u06e5\u06e8\u06e0\u06e0\u06e2\u06e1\u06e7\u06d8\u06e6\u06df\u06d6\u06d8\u06eb\u06e7\u06d9\u06d6\u06d6\u06e7\u06d8";
                    keyPathLoop:
                    while (true) {
                        // keyPathValue ends as either the empty string or
                        // connection.privateKeyPath. The only input that steers the choice is
                        // whether privateKeyPath is null, tested at case 2087949110.
                        String keyPathValue;
                        switch (keyPathPhase.hashCode() ^ 0x2f022eb1) {
                            case -2040173143:
                                keyPathValue = "";
                                break;
                            case 80828376: {
                                String keyPathState = "\u06e4\u06e5\u06e6\u06eb\u06e5\u06d7\u06e1\u06eb\u06d6\u06e2\u06df\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06d9\u06df\u06ec\u06d6\u06dc\u06d7\u06d8\u06e1\u06d9\u06da\u06d9\u06db\u06e0\u06d7\u06e5\u06d8";
                                while (true) {
                                    switch (keyPathState.hashCode() ^ 0xdf74c77c) {
                                        case -875351598:
                                            keyPathPhase = "\u06e1\u06e5\u06da\u06db\u06e2\u06df\u06e6\u06e5\u06e4\u06e2\u06e4\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e8\u06e5\u06ec\u06e4\u06e5\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06eb\u06d8\u06e8\u06e8\u06e4\u06e8\u06d8\u06d6\u06df\u06e6\u06e8\u06d7\u06df\u06dc\u06da\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8";
                                            continue keyPathLoop;
                                        case 737376936:
                                            keyPathState = "\u06e8\u06dc\u06e1\u06e2\u06d7\u06d6\u06eb\u06d7\u06d8\u06d8\u06db\u06e1\u06d6\u06d8\u06e0\u06d7\u06dc\u06d6\u06e1\u06eb\u06d7\u06d7\u06e2\u06e0\u06e4\u06e2\u06d9\u06da\u06e7\u06e8\u06da\u06e0\u06df\u06da\u06db\u06e5\u06e1\u06da\u06e1\u06d7\u06da\u06e5\u06e1\u06e6\u06eb\u06d8\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06dc\u06e0\u06e7";
                                            continue;
                                        case 1345665095:
                                            keyPathPhase = "\u06e2\u06d7\u06d9\u06da\u06e1\u06dc\u06d6\u06d6\u06db\u06e1\u06eb\u06e1\u06e8\u06e5\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06d9\u06e1\u06e4\u06e0\u06e4\u06e4\u06d8\u06d9\u06e7\u06eb\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06e7\u06da\u06e1\u06da\u06db\u06e1\u06d8\u06dc\u06e6\u06e8\u06d7\u06ec\u06eb\u06d8\u06e4\u06e5\u06d8";
                                            continue keyPathLoop;
                                        case 2087949110:
                                            keyPathState = connection.privateKeyPath == null ? "\u06e8\u06e2\u06d8\u06df\u06eb\u06d7\u06d8\u06d7\u06e7\u06d7\u06e7\u06e0\u06dc\u06d8\u06d9\u06d7\u06d7\u06e6\u06d8\u06da\u06e5\u06eb\u06d8\u06e0\u06e0\u06e8\u06df\u06dc\u06d8\u06e0\u06da\u06e2\u06db\u06d9\u06e4\u06db\u06dc\u06e6\u06e0\u06e1\u06da\u06eb\u06e2\u06dc\u06e0\u06d9\u06e8\u06d8\u06e0\u06ec\u06df\u06d8\u06d8\u06df\u06eb\u06e5\u06e1\u06d8" : "\u06d7\u06d8\u06e4\u06df\u06d8\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06ec\u06d7\u06ec\u06dc\u06d7\u06d6\u06dc\u06dc\u06d7\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06e2\u06e6\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 854726200:
                                keyPathValue = connection.privateKeyPath;
                                break;
                            case 1968465345:
                                keyPathPhase = "\u06d8\u06eb\u06da\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06df\u06df\u06e7\u06e4\u06db\u06ec\u06e4\u06d9\u06db\u06e5\u06e4\u06e4\u06d7\u06dc\u06e1\u06d7\u06d9\u06e0\u06e6\u06e4\u06da\u06e7\u06d6\u06e1\u06e2\u06d8\u06e1\u06e4\u06d7\u06e8\u06da\u06d7\u06d6\u06e1\u06e6\u06e1\u06e1\u06da\u06d7\u06e2\u06e4\u06df\u06e1\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        // Creating the File object does not touch the filesystem; the check
                        // happens in the loop below.
                        File keyFile = new File(keyPathValue);
                        // This loop leaves only by the throw in case -2080067681 or through the
                        // key-loading case 426220493. The only test it makes is keyFile.isFile(),
                        // which is false both for a missing path and for a path that names a
                        // directory.
                        String keyFileState = "\u06d6\u06db\u06ec\u06e6\u06da\u06d8\u06d8\u06d8\u06e0\u06e8\u06db\u06db\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06e4\u06d7\u06e7\u06e4\u06e0\u06eb\u06d8\u06d6\u06ec\u06e8\u06e4\u06d9\u06eb\u06e4\u06dc\u06d6\u06ec\u06e1\u06e8\u06e2\u06da\u06ec\u06db\u06eb\u06e0\u06d9\u06db\u06df\u06e5\u06e6\u06d6\u06dc\u06d6";
                        keyFileLoop:
                        while (true) {
                            switch (keyFileState.hashCode() ^ 0xce4e6161) {
                                case -2080067681:
                                    // Thrown before getSession runs, so connect ends without
                                    // creating a session and the session field keeps whatever it
                                    // held before. The message tells the user that the private key
                                    // file does not exist.
                                    throw new Exception("私钥文件不存在");
                                case -86520258: {
                                    String keyFileExistsState = "\u06e7\u06e0\u06e6\u06d8\u06e6\u06d6\u06e5\u06ec\u06e5\u06e5\u06d7\u06dc\u06eb\u06da\u06dc\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e4\u06e0\u06e7\u06ec\u06d6\u06d7\u06d6\u06e1\u06d8\u06e2\u06d9\u06d6\u06eb\u06df\u06d8\u06d8\u06d9\u06d8\u06d7\u06d6\u06df\u06d6\u06e2\u06e8\u06e4";
                                    while (true) {
                                        switch (keyFileExistsState.hashCode() ^ 0xac4e9bf8) {
                                            case -1562169437:
                                                // isFile looks at the path built from keyPathValue;
                                                // it also answers false when the path cannot be
                                                // examined, so an unreadable location takes the same
                                                // route as a missing one.
                                                keyFileExistsState = keyFile.isFile() ? "\u06ec\u06dc\u06e7\u06dc\u06e4\u06e8\u06d8\u06da\u06db\u06e1\u06da\u06eb\u06df\u06e1\u06e5\u06e4\u06d8\u06d6\u06d7\u06e0\u06e0\u06d6\u06df\u06dc\u06d8\u06e5\u06df\u06db\u06e6\u06db\u06da\u06db\u06dc\u06dc\u06d9\u06e8\u06e6\u06d9\u06e7\u06e0\u06e0\u06e8\u06da\u06e7\u06eb\u06e0\u06df\u06da\u06df" : "\u06d8\u06e7\u06df\u06e4\u06df\u06e4\u06db\u06e0\u06e7\u06db\u06db\u06e5\u06e4\u06e8\u06e5\u06d8\u06d6\u06d6\u06df\u06db\u06d8\u06df\u06d9\u06d6\u06e5\u06eb\u06d8\u06d8\u06e5\u06e5\u06e7\u06df\u06e7\u06d8\u06e6\u06d7\u06e6\u06d8\u06eb\u06e5\u06d8\u06e1\u06df\u06e2\u06df\u06d9\u06da\u06d9\u06dc";
                                                continue;
                                            case -1381222021:
                                                keyFileExistsState = "\u06d8\u06ec\u06dc\u06d8\u06da\u06db\u06e5\u06d9\u06e2\u06e2\u06dc\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06e8\u06d6\u06df\u06d7\u06e0\u06d9\u06e5\u06df\u06db\u06ec\u06e7\u06d9\u06db\u06dc\u06ec\u06e5\u06e4\u06e0\u06d9\u06e5\u06e5\u06df\u06ec\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06e6\u06d9\u06d9\u06da\u06d8\u06df\u06e5\u06e6";
                                                continue;
                                            case -399392032:
                                                keyFileState = "\u06e0\u06e1\u06dc\u06e0\u06d8\u06e6\u06dc\u06d8\u06e7\u06d7\u06e7\u06da\u06e8\u06db\u06e2\u06dc\u06d9\u06d9\u06d8\u06d7\u06e1\u06d7\u06e1\u06e2\u06eb\u06e1\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06d7\u06dc\u06e7\u06d7\u06e8\u06d9\u06e5\u06e6\u06d9\u06e5\u06eb\u06e7";
                                                continue keyFileLoop;
                                            case 1301011423:
                                                keyFileState = "\u06d8\u06dc\u06da\u06e2\u06da\u06dc\u06d9\u06da\u06e6\u06df\u06da\u06eb\u06d8\u06e4\u06dc\u06d8\u06e8\u06e6\u06e7\u06db\u06e5\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8\u06e0\u06e4\u06df\u06d9\u06e5\u06d7";
                                                continue keyFileLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 426220493: {
                                    // keyBytes carries the passphrase handed to addIdentity, not
                                    // the key. It ends as the UTF-8 bytes of connection.passphrase
                                    // or as null, steered by the null test at case -1758290126 and
                                    // the isEmpty test at case -818042336.
                                    String keyBytesState = "\u06dc\u06d8\u06dc\u06d8\u06d9\u06d7\u06eb\u06e6\u06e5\u06db\u06e4\u06da\u06d8\u06d8\u06e4\u06da\u06d9\u06e7\u06e0\u06e4\u06da\u06d7\u06d6\u06e4\u06e1\u06e5\u06d8\u06df\u06ec\u06ec\u06df\u06ec\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06ec\u06dc\u06e5";
                                    byte[] keyBytes;
                                    passphraseLoop:
                                    while (true) {
                                        passphraseSwitch:
                                        switch (keyBytesState.hashCode() ^ 0x529a250f) {
                                            case -539804803: {
                                                String passphraseBytesState = "\u06e8\u06dc\u06e1\u06d6\u06db\u06da\u06d7\u06d6\u06e0\u06e7\u06e0\u06ec\u06e7\u06d7\u06d8\u06dc\u06e5\u06d8\u06d8\u06e7\u06e7\u06e0\u06e2\u06df\u06d8\u06d7\u06e2\u06df\u06db\u06d7\u06e5\u06eb\u06d8\u06e5\u06e4\u06ec\u06d7\u06e0\u06e0\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06ec\u06e1\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06e1\u06e2\u06e7\u06da\u06e2\u06e8\u06d8";
                                                while (true) {
                                                    switch (passphraseBytesState.hashCode() ^ 0xd6ae53af) {
                                                        case -1758290126:
                                                            passphraseBytesState = connection.passphrase != null ? "\u06e4\u06d9\u06e8\u06d8\u06da\u06e5\u06eb\u06e7\u06d6\u06df\u06d6\u06ec\u06e1\u06e7\u06df\u06d6\u06d8\u06e5\u06e7\u06e4\u06db\u06df\u06d8\u06dc\u06e0\u06d7\u06e2\u06dc\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06dc\u06eb\u06d7\u06e4\u06ec\u06d9\u06d6\u06e7\u06e7\u06db\u06d7\u06ec\u06e6\u06e8\u06e8\u06d6\u06d9\u06e7\u06e2\u06d9\u06e1\u06d7\u06e2\u06d8" : "\u06da\u06da\u06da\u06da\u06d9\u06db\u06d6\u06d8\u06db\u06d8\u06e4\u06e5\u06ec\u06db\u06e8\u06d8\u06e0\u06db\u06da\u06e1\u06e7\u06d8\u06ec\u06d9\u06e1\u06e7\u06db\u06e8\u06e4\u06dc\u06d8\u06da\u06d7\u06e2\u06d9\u06e4\u06e6\u06d8\u06eb\u06eb\u06dc\u06e6\u06dc\u06e2";
                                                            continue;
                                                        case -1706669183:
                                                            passphraseBytesState = "\u06d6\u06e1\u06db\u06d8\u06dc\u06d9\u06d8\u06d6\u06e1\u06d6\u06ec\u06da\u06d8\u06e7\u06e2\u06da\u06df\u06d9\u06d7\u06da\u06df\u06e5\u06d9\u06da\u06e4\u06eb\u06db\u06e8\u06e1\u06da\u06e1\u06d6\u06db\u06eb\u06e4\u06df\u06d7\u06db\u06db\u06eb\u06d9\u06e8";
                                                            continue;
                                                        case -1259224210:
                                                            keyBytesState = "\u06e0\u06e5\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e7\u06e1\u06df\u06ec\u06eb\u06e8\u06d8\u06eb\u06df\u06dc\u06e2\u06e6\u06e8\u06db\u06e5\u06e6\u06d8\u06e4\u06d6\u06e1\u06e2\u06da\u06d9\u06e5\u06e2\u06d8\u06e5\u06e6\u06d6";
                                                            continue passphraseLoop;
                                                        case 849388681:
                                                            keyBytesState = "\u06e7\u06e2\u06db\u06e7\u06e1\u06e8\u06d8\u06e5\u06dc\u06e5\u06d7\u06dc\u06d9\u06ec\u06e8\u06eb\u06e5\u06d6\u06e7\u06d8\u06eb\u06d7\u06ec\u06e6\u06db\u06eb\u06e7\u06e8\u06d8\u06da\u06dc\u06df\u06eb\u06e1\u06d8\u06eb\u06d6\u06e2\u06e5\u06e0\u06d6\u06d8\u06d6\u06e8\u06e6\u06ec\u06ec\u06d6\u06d8\u06d6\u06e1\u06e5";
                                                            continue passphraseLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case -140212130:
                                                keyBytesState = "\u06db\u06e6\u06e2\u06db\u06d8\u06d8\u06df\u06ec\u06e7\u06e7\u06db\u06e6\u06db\u06e2\u06e1\u06d6\u06db\u06e2\u06ec\u06e4\u06e2\u06ec\u06d9\u06e6\u06df\u06eb\u06d7\u06d6\u06df\u06e7\u06d6\u06e8\u06df\u06eb\u06d6\u06d7\u06dc\u06e4\u06db\u06da\u06db\u06dc\u06d8";
                                                continue;
                                            case 616414527: {
                                                String passphraseCheckState = "\u06d8\u06d8\u06d9\u06eb\u06ec\u06e5\u06d8\u06e4\u06d7\u06e4\u06e6\u06e6\u06e7\u06e6\u06d8\u06df\u06d6\u06da\u06d6\u06d8\u06d6\u06e4\u06df\u06df\u06e7\u06e6\u06d8\u06e5\u06dc\u06db\u06e7\u06db\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06da\u06d7\u06d9";
                                                passphraseCheckLoop:
                                                while (true) {
                                                    switch (passphraseCheckState.hashCode() ^ 0xe4ebbd01) {
                                                        case -1231021621: {
                                                            String passphraseEmptyState = "\u06e1\u06e7\u06d7\u06e1\u06df\u06e8\u06d8\u06e4\u06da\u06d8\u06e7\u06e6\u06d8\u06e0\u06e0\u06dc\u06ec\u06e8\u06e5\u06d7\u06e6\u06db\u06d9\u06d8\u06da\u06e6\u06d9\u06e8\u06d6\u06ec\u06e4\u06dc\u06d7\u06e6\u06dc";
                                                            while (true) {
                                                                switch (passphraseEmptyState.hashCode() ^ 0x2d74ad7c) {
                                                                    case -1486791681:
                                                                        passphraseEmptyState = "\u06df\u06e6\u06e7\u06d6\u06e4\u06da\u06d6\u06e2\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06eb\u06e7\u06e1\u06da\u06d8\u06d9\u06df\u06da\u06d6\u06d8\u06dc\u06d6\u06d7\u06e6\u06e4\u06e0\u06d8\u06d6\u06e1\u06d8\u06e0\u06e0\u06eb\u06db\u06eb\u06e1\u06e6\u06ec\u06e4\u06e0\u06d8\u06d8\u06dc\u06d7\u06e5\u06e2\u06d9\u06e1\u06eb\u06eb\u06d9\u06d8\u06db\u06e4";
                                                                        continue;
                                                                    case -818042336:
                                                                        // isEmpty separates an empty stored passphrase from
                                                                        // one with characters in it, giving each its own
                                                                        // next step.
                                                                        passphraseEmptyState = connection.passphrase.isEmpty() ? "\u06df\u06e2\u06e6\u06e6\u06df\u06eb\u06d8\u06db\u06e6\u06d8\u06dc\u06df\u06e4\u06e1\u06d8\u06e1\u06e5\u06eb\u06d8\u06d8\u06da\u06db\u06ec\u06e2\u06da\u06d6\u06d8\u06e1\u06ec\u06eb\u06da\u06dc\u06e1\u06e7\u06e6\u06ec\u06db\u06e0\u06d6\u06d8" : "\u06e7\u06da\u06e8\u06e6\u06d6\u06e5\u06d8\u06e0\u06e7\u06d9\u06df\u06e8\u06e7\u06e7\u06e7\u06e8\u06df\u06df\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06e1\u06db\u06e1\u06e2\u06db\u06dc\u06d8\u06e8\u06e6\u06e1\u06e5\u06eb\u06dc\u06d8\u06e2\u06e5\u06db\u06e6\u06d7\u06db\u06e5\u06dc\u06e5\u06d7\u06ec\u06e1\u06ec\u06e5\u06d7\u06d7\u06d8\u06d9\u06e4\u06d6\u06db";
                                                                        continue;
                                                                    case 1246161771:
                                                                        passphraseCheckState = "\u06d7\u06e4\u06ec\u06e4\u06ec\u06db\u06d8\u06d9\u06dc\u06ec\u06eb\u06e4\u06da\u06e7\u06e8\u06d8\u06e5\u06d6\u06d9\u06db\u06e8\u06eb\u06d7\u06eb\u06da\u06ec\u06d8\u06e1\u06d8\u06d6\u06e2\u06dc\u06da\u06ec\u06d6\u06e1\u06ec\u06dc\u06d8\u06ec\u06db\u06dc\u06e2\u06d7\u06eb\u06df\u06eb\u06d6\u06e7\u06da\u06e6\u06ec\u06dc\u06df\u06d8\u06e7\u06dc\u06d8";
                                                                        continue passphraseCheckLoop;
                                                                    case 1486344415:
                                                                        passphraseCheckState = "\u06d6\u06d9\u06e0\u06ec\u06d7\u06e8\u06e8\u06d8\u06d8\u06da\u06d8\u06ec\u06d7\u06d6\u06dc\u06e1\u06e5\u06e5\u06da\u06db\u06e2\u06d8\u06ec\u06ec\u06dc\u06e4\u06da\u06dc\u06eb\u06d9\u06e7\u06eb\u06e5\u06e2\u06db\u06d7\u06e8\u06eb\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06d6\u06e5\u06e2\u06d6\u06eb\u06e2\u06d6\u06e7\u06e5\u06d8\u06e0\u06e1\u06e7";
                                                                        continue passphraseCheckLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case -1096802736:
                                                            break passphraseSwitch;
                                                        case 898682421:
                                                            passphraseCheckState = "\u06e1\u06d9\u06e5\u06d8\u06e1\u06e2\u06db\u06e8\u06e0\u06ec\u06ec\u06d6\u06dc\u06d8\u06dc\u06ec\u06e0\u06e6\u06df\u06e1\u06eb\u06e0\u06e5\u06d8\u06dc\u06dc\u06e2\u06e8\u06dc\u06e8\u06eb\u06d8\u06d8\u06e8\u06da\u06ec\u06d9\u06e1\u06d6\u06d8\u06dc\u06e8\u06df\u06e4\u06e4\u06d6\u06d8\u06dc\u06eb\u06ec\u06eb\u06e7\u06eb";
                                                            continue;
                                                        case 1871846388:
                                                            // UTF-8 is named explicitly so the bytes do not
                                                            // depend on the device's default charset. For
                                                            // example, a 6-character ASCII passphrase gives 6
                                                            // bytes, while each character outside ASCII takes 2
                                                            // to 4 bytes.
                                                            keyBytes = connection.passphrase.getBytes(StandardCharsets.UTF_8);
                                                            break passphraseLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1771097500:
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Reached only by leaving the switch with a plain break,
                                        // the route that gives addIdentity no passphrase.
                                        keyBytes = null;
                                        break;
                                    }
                                    // Local copy of the field; it shadows the field's name for the
                                    // rest of this block.
                                    JSch jsch = this.jsch;
                                    // identityType is the identity name passed to addIdentity:
                                    // either the fixed "ssh-key" or connection.id. It is steered
                                    // only by the null test on connection.id at case 143012597.
                                    String identityState = "\u06df\u06ec\u06e8\u06da\u06e1\u06e1\u06d8\u06e8\u06eb\u06db\u06db\u06d6\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06df\u06db\u06db\u06db\u06e4\u06e8\u06e5\u06e6\u06df\u06eb\u06e7\u06e6\u06d8\u06e0\u06e5\u06d8";
                                    identityLoop:
                                    while (true) {
                                        String identityType;
                                        switch (identityState.hashCode() ^ 0x7f3bfe07) {
                                            case -1697807313: {
                                                String identityIdState = "\u06d6\u06df\u06d9\u06e6\u06e0\u06d6\u06db\u06d6\u06d6\u06e0\u06e4\u06e8\u06db\u06e2\u06e6\u06df\u06ec\u06e4\u06d6\u06e1\u06e5\u06e6\u06dc\u06e7\u06d8\u06e5\u06e1\u06d8\u06d8\u06d8\u06e4\u06e1\u06db\u06e4\u06dc\u06e6\u06e1\u06d7\u06d8\u06d6\u06e0\u06d8\u06ec\u06e1\u06d8\u06dc\u06df\u06e0\u06e1\u06e6\u06dc\u06d8\u06e5\u06d9\u06e7\u06eb\u06e7\u06ec";
                                                while (true) {
                                                    switch (identityIdState.hashCode() ^ 0xe3408429) {
                                                        case -622683457:
                                                            identityState = "\u06e5\u06da\u06d6\u06d8\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06e0\u06d7\u06e0\u06d8\u06e8\u06ec\u06d8\u06d7\u06e0\u06e0\u06e0\u06df\u06db\u06d8\u06e0\u06d9\u06e7\u06e6\u06da\u06ec";
                                                            continue identityLoop;
                                                        case 143012597:
                                                            identityIdState = connection.id == null ? "\u06dc\u06d6\u06e7\u06e2\u06d9\u06d8\u06da\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06eb\u06e4\u06df\u06dc\u06e0\u06e4\u06d7\u06dc\u06e6\u06df\u06e5\u06da\u06e6\u06d8\u06e2\u06d7\u06d9\u06e6\u06e7\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06e4\u06d6\u06df" : "\u06db\u06eb\u06d8\u06d8\u06e8\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06e5\u06e0\u06e6\u06d8\u06e8\u06e0\u06dc\u06e8\u06d9\u06e8\u06df\u06d9\u06e7\u06d9\u06e1\u06e1\u06d8\u06e2\u06dc\u06d6\u06e7\u06e5\u06e0";
                                                            continue;
                                                        case 541835710:
                                                            identityIdState = "\u06d7\u06d9\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e5\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8\u06d7\u06d7\u06da\u06e5\u06d7\u06eb\u06d6\u06d8\u06db\u06e5\u06d7\u06dc\u06db\u06e6\u06e5\u06dc\u06db\u06e6\u06e2\u06da\u06e8\u06e6\u06d9\u06e6\u06da\u06e4\u06d8\u06dc\u06e0\u06db\u06e2\u06e4";
                                                            continue;
                                                        case 1880818576:
                                                            identityState = "\u06e2\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06e2\u06d6\u06e1\u06e2\u06e6\u06e2\u06d7\u06d9\u06e8\u06e6\u06e1\u06d6\u06eb\u06ec\u06d6\u06e7\u06e1\u06e7\u06d9\u06e6\u06ec\u06dc\u06e0\u06da\u06e8\u06df\u06e0\u06e8\u06d8\u06e1\u06e6\u06da\u06e6\u06e0\u06e8\u06e7\u06e6\u06e7\u06eb\u06e6\u06e8\u06d6\u06d8\u06da";
                                                            continue identityLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case -436582680:
                                                identityType = "ssh-key";
                                                break;
                                            case 1899341173:
                                                identityState = "\u06df\u06d9\u06ec\u06e1\u06ec\u06d6\u06d6\u06df\u06ec\u06d8\u06da\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e1\u06df\u06e0\u06e8\u06d6\u06e1\u06d8\u06ec\u06e2\u06d8\u06d9\u06e7\u06e6\u06d8\u06d8\u06e2\u06e1\u06e6\u06d6\u06d8\u06e5\u06e6\u06e0";
                                                continue;
                                            case 2087870321:
                                                identityType = connection.id;
                                                break;
                                            default:
                                                continue;
                                        }
                                        // readAll(keyFile) supplies the private key bytes, the
                                        // public key argument is null, and keyBytes is the
                                        // passphrase or null. An exception from reading or parsing
                                        // the key leaves connect here, before getSession.
                                        jsch.addIdentity(identityType, readAll(keyFile), null, keyBytes);
                                        // Jumps past every remaining case of the top-level switch
                                        // straight to the session setup, which ends authLoop.
                                        break authSwitch;
                                    }
                                }
                                case 1593260505:
                                    keyFileState = "\u06e5\u06da\u06eb\u06e0\u06e5\u06d6\u06e5\u06d6\u06e6\u06d6\u06da\u06d9\u06db\u06df\u06e2\u06da\u06ec\u06e6\u06e4\u06e0\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8\u06ec\u06e4\u06eb\u06e7\u06e5\u06ec\u06e0\u06e0\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                }
                default:
                    continue;
            }
            // The identity step is finished at this point. User and host are taken exactly as
            // stored, with no trimming or checks before getSession.
            JSch jsch = this.jsch;
            String user = connection.user;
            String host = connection.host;
            // port ends as connection.port (case 168306624) or 22 (case 1951935859), and the only
            // value tested is connection.port > 0. A stored port of 2222 passes that test, while 0
            // or a negative number does not.
            String hostPhase = "\u06e0\u06e0\u06da\u06e8\u06eb\u06dc\u06da\u06d8\u06d8\u06d8\u06da\u06d8\u06d7\u06e7\u06da\u06dc\u06d8\u06d9\u06da\u06e4\u06e2\u06e2\u06df\u06e0\u06e2\u06e8\u06e7\u06dc\u06dc\u06d8\u06d9\u06d7\u06e5\u06df\u06e8\u06e6\u06e8\u06eb\u06e0\u06db\u06d6\u06e7\u06eb\u06e6\u06e0\u06ec\u06dc\u06e4\u06e8\u06e7\u06df";
            portLoop:
            while (true) {
                int port;
                switch (hostPhase.hashCode() ^ 0x62c7050) {
                    case -947973326:
                        hostPhase = "\u06ec\u06e6\u06e5\u06d8\u06e4\u06e2\u06d7\u06d7\u06d9\u06e1\u06d8\u06e8\u06e6\u06d8\u06dc\u06e8\u06e7\u06d7\u06e7\u06d7\u06ec\u06e7\u06dc\u06e5\u06da\u06e7\u06e1\u06ec\u06d6\u06d8\u06dc\u06e5\u06db\u06d7\u06d8\u06d8\u06db\u06d8\u06db\u06e0\u06ec\u06d7\u06dc\u06e6\u06d8\u06da\u06e4\u06db\u06df\u06d8\u06da\u06ec\u06d6\u06e6\u06d8\u06e1\u06e8\u06e0";
                        continue;
                    case 168306624:
                        port = connection.port;
                        break;
                    case 652438956: {
                        String portPhase = "\u06e0\u06e6\u06db\u06e8\u06d8\u06e7\u06d8\u06e1\u06e2\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e8\u06e2\u06d8\u06d8\u06d9\u06dc\u06d8\u06eb\u06e8\u06da\u06e8\u06e5\u06e0\u06e5\u06e7\u06dc\u06d8\u06eb\u06dc\u06e1\u06eb\u06e6\u06ec\u06e2\u06db\u06d7\u06ec\u06d6\u06d6\u06e6\u06e8\u06d8\u06da\u06e5\u06e7\u06db\u06d6\u06e7";
                        while (true) {
                            switch (portPhase.hashCode() ^ 0x580ba2bf) {
                                case -2070098177:
                                    hostPhase = "\u06d6\u06d8\u06e4\u06db\u06e8\u06e7\u06d8\u06d8\u06e1\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06d9\u06e6\u06db\u06da\u06ec\u06d9\u06e7\u06ec\u06d6\u06db\u06da\u06d8\u06d8\u06df\u06e2\u06e5\u06df\u06e5\u06e5\u06eb\u06da\u06e6\u06df\u06e2\u06e8\u06e5\u06e0\u06d7\u06e4\u06e6\u06eb\u06eb\u06e2\u06e4\u06e2\u06e2\u06e6";
                                    continue portLoop;
                                case 108702364:
                                    portPhase = connection.port > 0 ? "\u06e0\u06d9\u06e1\u06d8\u06e0\u06e4\u06e2\u06d9\u06d9\u06e7\u06eb\u06d6\u06d7\u06ec\u06ec\u06e0\u06d7\u06dc\u06e6\u06e8\u06e1\u06e7\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06e1\u06e2\u06d6\u06e4\u06e1\u06da\u06e6\u06e6\u06e1\u06db\u06df\u06ec\u06e5\u06d7\u06df\u06dc\u06e5\u06e5\u06d7\u06df\u06e2\u06e1\u06d8" : "\u06da\u06e7\u06e4\u06da\u06da\u06da\u06e0\u06d7\u06eb\u06da\u06d8\u06e0\u06da\u06d9\u06dc\u06e4\u06d8\u06e7\u06e8\u06d8\u06d7\u06d7\u06e4\u06df\u06da\u06e5\u06e7\u06d6\u06e0\u06e4\u06e0\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e5\u06ec\u06d8\u06d8\u06e5\u06eb";
                                    continue;
                                case 210638933:
                                    hostPhase = "\u06da\u06e2\u06db\u06eb\u06e5\u06e7\u06e0\u06e4\u06e8\u06e7\u06e1\u06d6\u06d8\u06e1\u06e8\u06eb\u06df\u06e8\u06d9\u06d8\u06eb\u06e0\u06e8\u06d9\u06db\u06e6\u06e4\u06eb\u06e6\u06db\u06eb\u06ec\u06e8\u06e5\u06ec\u06db\u06da\u06e5\u06e1\u06e4\u06e2\u06e6\u06d8\u06db\u06e8\u06dc\u06e0\u06ec\u06ec\u06e2\u06d9\u06ec\u06d6\u06df\u06dc\u06d8";
                                    continue portLoop;
                                case 285418739:
                                    portPhase = "\u06e6\u06e8\u06e5\u06d8\u06da\u06df\u06e0\u06e6\u06e8\u06d6\u06d8\u06e4\u06e5\u06df\u06da\u06e5\u06df\u06e4\u06e8\u06d9\u06da\u06eb\u06dc\u06d9\u06d8\u06d8\u06e7\u06d8\u06d8\u06eb\u06d6\u06ec\u06d9\u06da\u06e0\u06e2\u06d8\u06e1\u06d8\u06db\u06e7\u06e4\u06ec\u06e7\u06d7\u06df\u06da\u06e1\u06d8\u06e4\u06db\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1951935859:
                        // 22 is the standard SSH port.
                        port = 22;
                        break;
                    default:
                        continue;
                }
                // getSession only builds the Session object from user, host and port; no network
                // traffic happens until session.connect below. The field is overwritten whatever
                // it held before.
                this.session = jsch.getSession(user, host, port);
                // Decides whether a password is put on the session. It reads connection.useKey(),
                // whether connection.password is null and whether it is empty. It leaves either by
                // break sessionLoop, which skips setPassword, or by reaching the password block
                // after the switch.
                String sessionPhase = "\u06da\u06e2\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06da\u06e4\u06e7\u06dc\u06e5\u06e7\u06db\u06d7\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06e0\u06e6\u06e5\u06d9\u06e8\u06e2\u06d9\u06d8\u06e4\u06db\u06ec\u06e8\u06e6\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8";
                sessionLoop:
                while (true) {
                    passwordSwitch:
                    switch (sessionPhase.hashCode() ^ 0x11a34a45) {
                        case -1372239091:
                            break;
                        case -245440887: {
                            String userAuthPhase = "\u06d7\u06d8\u06e0\u06e8\u06ec\u06d6\u06dc\u06d9\u06ec\u06df\u06e2\u06d8\u06da\u06e8\u06dc\u06e0\u06e5\u06e6\u06d7\u06e0\u06e7\u06db\u06e6\u06d9\u06ec\u06d7\u06d8\u06e8\u06e7\u06d8\u06e1\u06d8\u06e8\u06d8\u06e5\u06e4\u06dc\u06e6\u06dc\u06d8\u06d8\u06d8\u06d9\u06d6";
                            userAuthLoop:
                            while (true) {
                                switch (userAuthPhase.hashCode() ^ 0xf9dc6294) {
                                    case -1721129440:
                                        // Leaves sessionLoop outright, so setPassword below is not
                                        // called on this route.
                                        break sessionLoop;
                                    case -1475799515: {
                                        String passwordAuthState = "\u06e1\u06e6\u06dc\u06e8\u06e0\u06db\u06e4\u06e5\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06e7\u06dc\u06d7\u06e4\u06ec\u06d6\u06e2\u06e7\u06d8\u06d8\u06e1\u06e5\u06df\u06e4\u06e2\u06e4\u06e4\u06e0\u06e0\u06df\u06db\u06df\u06da\u06d6\u06e0\u06d6\u06e7\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06e2\u06d7\u06db\u06df\u06d6\u06df";
                                        while (true) {
                                            switch (passwordAuthState.hashCode() ^ 0x3cbe25fc) {
                                                case -1641260021:
                                                    userAuthPhase = "\u06e2\u06d6\u06d8\u06d8\u06e5\u06e4\u06e1\u06df\u06e7\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06d9\u06ec\u06e6\u06dc\u06e7\u06e2\u06ec\u06ec\u06df\u06d6\u06db\u06e8\u06d8\u06e4\u06e4\u06d7\u06db\u06e7\u06db";
                                                    continue userAuthLoop;
                                                case -575546380:
                                                    userAuthPhase = "\u06e2\u06df\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06da\u06d8\u06da\u06e6\u06e5\u06dc\u06d8\u06e1\u06e1\u06e6\u06da\u06dc\u06ec\u06e7\u06db\u06e5\u06df\u06e4\u06d8\u06d8\u06d8\u06e7\u06d7\u06d6\u06d7\u06d6\u06dc\u06eb\u06d6\u06df\u06d6\u06dc\u06ec\u06d8\u06d8\u06d8\u06d8\u06e5\u06e5\u06dc\u06da\u06dc\u06d8\u06d7\u06d9\u06eb\u06e7\u06da\u06d8\u06d8\u06d9\u06e4\u06e2";
                                                    continue userAuthLoop;
                                                case 69557536:
                                                    passwordAuthState = "\u06e2\u06e7\u06e1\u06e1\u06e7\u06ec\u06ec\u06e5\u06d7\u06e7\u06e1\u06d8\u06e7\u06d6\u06e6\u06ec\u06dc\u06dc\u06e7\u06e7\u06e2\u06e5\u06d6\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06eb\u06e6\u06df\u06e4\u06d6\u06d8\u06df\u06e1\u06e1\u06d6\u06d9\u06d9\u06e0\u06ec\u06e1\u06df\u06d6\u06e8\u06d6\u06e8\u06d6\u06d8\u06e5\u06e2\u06d6\u06eb\u06eb\u06d6";
                                                    continue;
                                                case 1831909961:
                                                    passwordAuthState = connection.password != null ? "\u06db\u06d7\u06e6\u06d8\u06e6\u06e0\u06dc\u06db\u06d6\u06dc\u06e7\u06dc\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06eb\u06e5\u06e8\u06e5\u06e6\u06e4\u06dc\u06e2\u06e0\u06e5\u06d9\u06e7\u06dc\u06e2\u06d6\u06d8" : "\u06e0\u06da\u06e6\u06e8\u06e8\u06e5\u06d8\u06eb\u06e4\u06d6\u06d9\u06e0\u06d6\u06e0\u06e6\u06eb\u06dc\u06e5\u06e7\u06d8\u06e2\u06db\u06e4\u06d6\u06df\u06d9\u06e7\u06e6\u06e8\u06da\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -852288252: {
                                        String interactiveAuthState = "\u06d8\u06d9\u06eb\u06d7\u06e7\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e8\u06eb\u06db\u06da\u06e0\u06da\u06ec\u06d8\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06d7\u06e4\u06d8\u06ec\u06e6\u06e2\u06e1\u06d9\u06e8\u06d8\u06e8\u06e4\u06eb\u06da\u06e1\u06e8\u06df\u06e7\u06e1\u06ec\u06d9\u06d8\u06d8\u06ec\u06e2\u06da\u06ec\u06d7\u06d8\u06d8";
                                        interactiveAuthLoop:
                                        while (true) {
                                            switch (interactiveAuthState.hashCode() ^ 0xe7431b06) {
                                                case -841074873:
                                                    interactiveAuthState = "\u06e6\u06d7\u06d7\u06d8\u06dc\u06d8\u06d9\u06db\u06e0\u06e4\u06d6\u06e7\u06da\u06e7\u06db\u06d7\u06da\u06e5\u06d9\u06da\u06e6\u06db\u06db\u06eb\u06dc\u06e5\u06eb\u06ec\u06d7\u06e8\u06df\u06eb\u06dc\u06d7\u06e4\u06e6\u06d8\u06e1\u06e5\u06dc\u06ec\u06e4\u06e4";
                                                    continue;
                                                case -118963388: {
                                                    String interactiveAuthSubState = "\u06ec\u06ec\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06d6\u06e0\u06eb\u06e0\u06dc\u06eb\u06da\u06da\u06ec\u06db\u06e0\u06e0\u06e4\u06dc\u06d6\u06d9\u06db\u06e4\u06da\u06d7\u06e1\u06e4\u06db\u06dc\u06eb\u06e2\u06dc\u06e1\u06d8\u06d8\u06eb\u06da\u06d6\u06e6\u06db\u06e2\u06e4\u06d9\u06e1\u06dc\u06e4\u06e8\u06d8\u06eb\u06e6\u06d7\u06db\u06e6\u06d6";
                                                    while (true) {
                                                        switch (interactiveAuthSubState.hashCode() ^ 0x10339545) {
                                                            case -1665833690:
                                                                interactiveAuthState = "\u06ec\u06e7\u06e8\u06d8\u06d7\u06e5\u06e7\u06d8\u06d9\u06d8\u06e1\u06d8\u06e8\u06d8\u06df\u06db\u06e4\u06e0\u06ec\u06e4\u06e2\u06e7\u06e1\u06db\u06e0\u06df\u06d9\u06df\u06e1\u06db\u06eb\u06da\u06e4\u06e6\u06df\u06e1\u06e5\u06e7";
                                                                continue interactiveAuthLoop;
                                                            case -1602881256:
                                                                interactiveAuthSubState = "\u06ec\u06e1\u06d9\u06e8\u06d6\u06e8\u06d8\u06e7\u06d6\u06e0\u06d7\u06e2\u06dc\u06df\u06df\u06db\u06d8\u06ec\u06db\u06e8\u06e4\u06da\u06d8\u06db\u06e5\u06d9\u06e6\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06e7\u06dc\u06db\u06ec\u06ec\u06dc\u06e1\u06db\u06d6\u06e2\u06d9\u06d9\u06dc\u06dc\u06e6\u06d7\u06ec\u06e0\u06d7\u06db\u06db\u06d7\u06e2\u06dc";
                                                                continue;
                                                            case 830946437:
                                                                // isEmpty separates a stored empty password from one
                                                                // with characters in it, so the two can lead to
                                                                // different steps.
                                                                interactiveAuthSubState = !connection.password.isEmpty() ? "\u06e8\u06ec\u06e1\u06e6\u06d8\u06e1\u06eb\u06db\u06e8\u06d8\u06e1\u06df\u06dc\u06e6\u06d8\u06dc\u06e8\u06e6\u06e8\u06d8\u06d8\u06df\u06e2\u06d6\u06dc\u06e6\u06e1\u06eb\u06e4\u06e7\u06e7\u06e7\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e7\u06e1\u06e1\u06db\u06e0\u06e8\u06d8\u06e7\u06d6\u06eb\u06d8\u06df\u06e6\u06d8" : "\u06e5\u06da\u06e4\u06e1\u06da\u06df\u06df\u06d7\u06dc\u06e8\u06eb\u06e7\u06d7\u06d6\u06e2\u06eb\u06ec\u06e7\u06e5\u06e7\u06e1\u06d8\u06d8\u06e0\u06da\u06d8\u06dc\u06d9\u06e1\u06db\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e0\u06ec\u06e5";
                                                                continue;
                                                            case 1940524115:
                                                                interactiveAuthState = "\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06d7\u06e1\u06d6\u06eb\u06d8\u06da\u06d8\u06ec\u06e8\u06e1\u06d8\u06dc\u06ec\u06e4\u06dc\u06d8\u06dc\u06e5\u06d7\u06ec\u06e8\u06e7\u06eb\u06e6\u06e0\u06e8\u06e4\u06e2\u06e7\u06d9\u06d7\u06ec\u06e7\u06d9\u06d8\u06da\u06e5\u06d6\u06e8\u06eb\u06e0\u06e1\u06d9\u06e0\u06d9\u06d6\u06df\u06d8\u06dc";
                                                                continue interactiveAuthLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 307211759:
                                                    // Breaks only the switch, so control reaches the
                                                    // password block right after it.
                                                    break passwordSwitch;
                                                case 1909778261:
                                                    break sessionLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 937795072:
                                        userAuthPhase = "\u06d6\u06e8\u06d6\u06d8\u06dc\u06e1\u06db\u06e7\u06d8\u06e6\u06e8\u06d7\u06e8\u06ec\u06ec\u06d7\u06d8\u06e4\u06e6\u06e2\u06db\u06d8\u06d8\u06d7\u06e7\u06df\u06d6\u06e2\u06d7\u06e8\u06e1\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1119163317: {
                            String authMethodState = "\u06e4\u06e6\u06e6\u06e5\u06da\u06e1\u06d8\u06dc\u06dc\u06ec\u06e5\u06e7\u06da\u06d9\u06e4\u06e5\u06dc\u06e1\u06e4\u06d7\u06d7\u06e7\u06df\u06e7\u06e7\u06ec\u06db\u06e6\u06e7\u06eb\u06e5\u06dc\u06d9\u06e2\u06e0";
                            while (true) {
                                switch (authMethodState.hashCode() ^ 0x724c9f27) {
                                    case -1778694099:
                                        sessionPhase = "\u06e8\u06e0\u06df\u06ec\u06e7\u06da\u06df\u06d8\u06e6\u06d9\u06d7\u06e6\u06db\u06e2\u06d7\u06e4\u06e2\u06e0\u06db\u06d9\u06e2\u06df\u06df\u06d9\u06e4\u06e5\u06d8\u06d8\u06da\u06e8\u06d6\u06e8\u06da\u06d8\u06d8\u06dc\u06db\u06ec\u06e1\u06e5\u06e5\u06e6\u06e8\u06e5\u06d8";
                                        continue sessionLoop;
                                    case -664862732:
                                        authMethodState = "\u06db\u06e1\u06e1\u06e1\u06db\u06d6\u06d8\u06e7\u06ec\u06db\u06db\u06df\u06d8\u06da\u06dc\u06eb\u06e7\u06db\u06d8\u06eb\u06d6\u06eb\u06db\u06e1\u06e0\u06eb\u06da\u06dc\u06e1\u06e5\u06dc\u06da\u06db\u06e7\u06dc\u06e5\u06e1\u06e8\u06e7\u06d8\u06d6\u06d7\u06e2\u06e5\u06e2\u06d6\u06e1\u06e8\u06d8\u06e2\u06d7\u06e1\u06db\u06e8\u06d7";
                                        continue;
                                    case 298039778:
                                        sessionPhase = "\u06e0\u06e6\u06e1\u06e7\u06e7\u06e1\u06d8\u06e5\u06d7\u06e0\u06e8\u06e5\u06e5\u06e5\u06da\u06e8\u06d7\u06e7\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06e7\u06df\u06d7\u06e6\u06e1\u06dc\u06d8\u06e2\u06db\u06d9\u06e8\u06eb\u06e4\u06df\u06e5\u06d8\u06df\u06e4\u06e0\u06d8\u06db\u06d9\u06e7\u06da\u06e4";
                                        continue sessionLoop;
                                    case 1453098553:
                                        // Calls connection.useKey() again instead of using the
                                        // local read at the top of connect; both reads ask the
                                        // same connection object.
                                        authMethodState = connection.useKey() ? "\u06dc\u06e4\u06e5\u06d8\u06d9\u06e4\u06e4\u06e1\u06e2\u06d6\u06d8\u06e0\u06d8\u06e8\u06d9\u06e6\u06d7\u06e8\u06dc\u06e1\u06d8\u06d8\u06d8\u06eb\u06ec\u06e2\u06e1\u06d8\u06d6\u06d9\u06d7\u06ec\u06d9\u06e8\u06d8\u06d9\u06d8\u06e2\u06e0\u06e4\u06ec\u06dc\u06df\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06eb\u06e1\u06e1\u06e8\u06e4\u06df\u06d7\u06e1\u06d9\u06e2\u06d8" : "\u06da\u06e4\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06d8\u06e4\u06e4\u06d7\u06db\u06e6\u06d8\u06e6\u06e0\u06e0\u06e1\u06e2\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06d8\u06db\u06e2\u06e2\u06d9\u06e1\u06d8\u06e1\u06da\u06ec\u06e4\u06e0\u06e6\u06e1\u06d8\u06e2\u06d8\u06e1\u06e0\u06dc\u06e6\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1137570041:
                            sessionPhase = "\u06db\u06e5\u06db\u06db\u06d9\u06d6\u06d8\u06d7\u06d6\u06d8\u06e8\u06e2\u06e4\u06e4\u06ec\u06e5\u06d8\u06d6\u06eb\u06e8\u06e4\u06e4\u06e4\u06d6\u06e8\u06ec\u06eb\u06e4\u06e8\u06df\u06e4\u06d6\u06ec\u06da\u06d8\u06d7\u06e4\u06e6\u06d8\u06dc\u06d7\u06e7\u06ec\u06db\u06eb\u06e1\u06da\u06e0\u06e2\u06e2\u06e8\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    Session session = this.session;
                    // passwordValue ends as the empty string or connection.password, steered only
                    // by the null test on connection.password at case -811409320.
                    String passwordPhase = "\u06e0\u06da\u06d6\u06d8\u06da\u06e4\u06dc\u06e1\u06d9\u06e5\u06d8\u06e0\u06d8\u06d9\u06e8\u06ec\u06d6\u06d8\u06e8\u06e0\u06e4\u06dc\u06d6\u06d9\u06da\u06d9\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06ec\u06da\u06ec\u06e5\u06dc\u06d6\u06d8\u06e7\u06d8\u06dc\u06e5\u06e0\u06e6\u06e8\u06e6\u06d9";
                    passwordLoop:
                    while (true) {
                        String passwordValue;
                        switch (passwordPhase.hashCode() ^ 0x847ded85) {
                            case -1673152930:
                                passwordValue = "";
                                break;
                            case -1249493463:
                                passwordPhase = "\u06ec\u06e7\u06d9\u06e6\u06e6\u06ec\u06d8\u06d8\u06df\u06e4\u06e7\u06e6\u06dc\u06e5\u06eb\u06e7\u06da\u06ec\u06e5\u06e7\u06e8\u06d8\u06df\u06e1\u06db\u06e0\u06eb\u06db\u06d9\u06e8\u06e7\u06e2\u06dc\u06e4\u06d6\u06e6\u06db\u06e4\u06eb\u06d6\u06d8\u06e2\u06e4\u06d9\u06dc\u06d8\u06da\u06eb\u06d7\u06db\u06df\u06e1\u06d8\u06da\u06e5\u06e4";
                                continue;
                            case -480103964: {
                                String passwordState = "\u06df\u06ec\u06eb\u06d6\u06eb\u06db\u06db\u06d6\u06d9\u06e4\u06e8\u06da\u06e6\u06e5\u06ec\u06e5\u06e8\u06e5\u06e7\u06e6\u06d8\u06e8\u06d6\u06e7\u06db\u06e0\u06e7\u06da\u06e4\u06e5\u06e6\u06dc\u06eb\u06e6\u06d7\u06e6\u06d9\u06e8\u06e7\u06d9\u06eb\u06e6";
                                while (true) {
                                    switch (passwordState.hashCode() ^ 0x89a8e492) {
                                        case -1263116200:
                                            passwordPhase = "\u06d6\u06e7\u06dc\u06e2\u06d7\u06d6\u06d9\u06dc\u06d8\u06df\u06d6\u06df\u06dc\u06dc\u06e8\u06d6\u06d7\u06d6\u06da\u06e5\u06e1\u06df\u06e1\u06da\u06e4\u06e8\u06ec\u06e0\u06e4\u06e5\u06d7\u06d7\u06d7\u06eb\u06e7\u06d8\u06d8\u06d9\u06da\u06d6";
                                            continue passwordLoop;
                                        case -811409320:
                                            passwordState = connection.password == null ? "\u06e2\u06e8\u06e6\u06e4\u06eb\u06e5\u06d8\u06d9\u06e0\u06d8\u06e5\u06df\u06d9\u06eb\u06e8\u06d8\u06d6\u06d7\u06d6\u06e7\u06e1\u06d9\u06d8\u06e7\u06ec\u06d7\u06d9\u06e1\u06dc\u06db\u06db\u06e6\u06e5\u06ec\u06e7\u06e8\u06dc\u06d8\u06e4\u06e2\u06e5\u06eb\u06dc" : "\u06da\u06e4\u06e5\u06d8\u06df\u06d8\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e1\u06ec\u06eb\u06e2\u06da\u06dc\u06d8\u06d6\u06da\u06dc\u06ec\u06e8\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e5\u06e2\u06e2\u06da\u06d6\u06e1\u06d8\u06eb\u06e8\u06d8\u06d9\u06e2\u06db\u06e7\u06e7\u06dc\u06dc\u06e4\u06e5\u06dc\u06ec\u06e6\u06d8";
                                            continue;
                                        case -113385515:
                                            passwordPhase = "\u06d8\u06e1\u06d8\u06d8\u06dc\u06db\u06d8\u06eb\u06d6\u06db\u06dc\u06df\u06d9\u06db\u06eb\u06e8\u06e2\u06e0\u06d8\u06d8\u06d7\u06e8\u06d6\u06e8\u06d8\u06dc\u06ec\u06db\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06e0\u06e2\u06e8\u06e7\u06eb\u06d8\u06db\u06e1\u06d8\u06d7\u06e0\u06d6\u06d7\u06e2\u06d6\u06d8\u06df\u06db\u06e4\u06dc\u06da\u06db\u06e1\u06e5\u06df";
                                            continue passwordLoop;
                                        case 1416169305:
                                            passwordState = "\u06dc\u06e6\u06d8\u06d8\u06dc\u06eb\u06e7\u06e4\u06df\u06e7\u06dc\u06d7\u06e8\u06e7\u06e4\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06df\u06d6\u06d9\u06df\u06df\u06e2\u06e6\u06e5\u06d8\u06d9\u06e1\u06df\u06e5\u06e4\u06d7\u06db\u06d7\u06e6\u06ec\u06eb\u06e5\u06d8\u06eb\u06d7\u06e4\u06dc\u06d8\u06e1\u06d8\u06e2\u06e0\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -442574506:
                                passwordValue = connection.password;
                                break;
                            default:
                                continue;
                        }
                        // The password is stored on the session for password authentication. If
                        // JSch prompts anyway, promptPassword and getPassword answer from the same
                        // stored connection.password.
                        session.setPassword(passwordValue);
                        break;
                    }
                    // Ends sessionLoop after its single pass, with the password either set or
                    // skipped.
                    break;
                }
                // Must be set before connect, because JSch calls the UserInfo methods during the
                // handshake and authentication inside session.connect. Passing this object sends
                // promptYesNo, promptPassword and promptPassphrase back to this class.
                this.session.setUserInfo(this);
                Properties properties = new Properties();
                // With ask, a host whose key is not in the known-hosts list is not rejected
                // outright. JSch calls promptYesNo, and the dialog's answer decides whether the
                // connection goes on.
                properties.put("StrictHostKeyChecking", "ask");
                // Properties is a Hashtable, so it fits JSch's per-session setConfig. Only this
                // one key is set; every other setting keeps JSch's default.
                this.session.setConfig(properties);
                // Turns on server keep-alive only when connection.keepAlive selects it; that is
                // the only value this loop tests. The other exit, case -546394943, leaves JSch's
                // defaults untouched.
                String keepAlivePhase = "\u06e4\u06e2\u06d7\u06dc\u06db\u06e8\u06e0\u06e1\u06e8\u06d8\u06d8\u06df\u06db\u06d7\u06eb\u06e5\u06d8\u06e7\u06d7\u06d9\u06db\u06d6\u06d9\u06d6\u06e5\u06e7\u06e6\u06d7\u06e2\u06e2\u06eb\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06dc\u06df\u06e5\u06da\u06d6\u06eb\u06dc\u06e0\u06e1\u06e8\u06ec\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8";
                keepAliveLoop:
                while (true) {
                    switch (keepAlivePhase.hashCode() ^ 0x4d92dfa) {
                        case -1126117905:
                            // A keep-alive goes out every 30000 ms, and JSch gives up after 3
                            // unanswered ones, so a silent server is dropped after roughly 3 × 30
                            // s = 90 s.
                            this.session.setServerAliveInterval(30000);
                            this.session.setServerAliveCountMax(3);
                            break;
                        case -546394943:
                            break;
                        case -254710081: {
                            String keepAliveState = "\u06e6\u06d8\u06d9\u06eb\u06d8\u06e1\u06e2\u06d9\u06dc\u06e2\u06e4\u06e0\u06eb\u06e2\u06d8\u06d8\u06e8\u06df\u06e4\u06e6\u06d8\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06e0\u06df\u06e8\u06e0\u06d8\u06da";
                            while (true) {
                                switch (keepAliveState.hashCode() ^ 0x1db373a6) {
                                    case -2120928755:
                                        keepAliveState = "\u06ec\u06e6\u06e2\u06d7\u06e1\u06e7\u06d8\u06dc\u06e6\u06e1\u06d8\u06e5\u06e8\u06e4\u06e2\u06e8\u06e6\u06d8\u06dc\u06df\u06e4\u06da\u06e8\u06e1\u06d8\u06eb\u06e1\u06d6\u06d7\u06e6\u06d8\u06d8\u06d6\u06e5";
                                        continue;
                                    case -998272757:
                                        keepAlivePhase = "\u06e8\u06e1\u06e2\u06e4\u06d8\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06d6\u06df\u06d9\u06e7\u06dc\u06dc\u06eb\u06e7\u06e0\u06ec\u06eb\u06e4\u06e6\u06e7\u06e8\u06e8\u06df\u06e5\u06db\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06e0\u06dc\u06db";
                                        continue keepAliveLoop;
                                    case -34546913:
                                        keepAlivePhase = "\u06e1\u06e5\u06e1\u06e6\u06df\u06db\u06e0\u06e4\u06d7\u06df\u06d8\u06d8\u06d8\u06e8\u06e0\u06e5\u06db\u06d7\u06e4\u06e5\u06dc\u06e5\u06e2\u06da\u06da\u06e7\u06df\u06da\u06dc\u06dc\u06e2\u06e7\u06e6\u06d8\u06df\u06e5\u06e4";
                                        continue keepAliveLoop;
                                    case 778867715:
                                        keepAliveState = connection.keepAlive ? "\u06e0\u06db\u06e5\u06d8\u06e4\u06e4\u06e8\u06d9\u06eb\u06eb\u06e4\u06dc\u06d8\u06d8\u06ec\u06df\u06e0\u06da\u06df\u06db\u06df\u06d8\u06e4\u06ec\u06da\u06e1\u06df\u06e8\u06d8\u06e1\u06e6\u06dc\u06e4\u06da\u06d8\u06e4\u06eb\u06e6\u06d8" : "\u06e5\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06d6\u06db\u06e7\u06db\u06e1\u06d6\u06d8\u06d7\u06e4\u06e2\u06d7\u06d7\u06dc\u06e5\u06e5\u06ec\u06e0\u06d6\u06d8\u06da\u06d8\u06ec\u06d6\u06eb\u06e8\u06d8\u06e0\u06e6\u06db\u06ec\u06e1\u06da\u06e4\u06eb\u06df\u06da\u06df\u06eb\u06ec\u06df\u06e4\u06e1\u06dc\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -219915123:
                            keepAlivePhase = "\u06d8\u06e8\u06e1\u06e5\u06d7\u06e0\u06e7\u06db\u06e6\u06d8\u06d6\u06d6\u06dc\u06df\u06e5\u06d8\u06e8\u06d9\u06da\u06d9\u06ec\u06d9\u06d6\u06db\u06e1\u06e2\u06db\u06da\u06e1\u06ec\u06eb\u06db\u06e1\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06e2\u06d8\u06e4\u06db\u06dc\u06df\u06e2\u06eb\u06e1\u06e6\u06e6\u06d6\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    // 15000 ms bounds the socket connect and handshake. JSch runs the UserInfo
                    // prompts on this calling thread inside this call, so a pending host-key
                    // dialog holds the call here until the user answers.
                    this.session.connect(15000);
                    // The only return statement in connect.
                    return;
                }
            }
        }
    }

	@Override
	public void delete(RemoteEntry entry) throws Exception {
        // Stays null until openSftp() runs in case -952556640. The rm and deleteDir steps both use
        // it, so the channel has to be obtained before either of them.
        ChannelSftp sftp = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06da\u06e1\u06e8\u06d8\u06e1\u06e0\u06da\u06e7\u06e2\u06d8\u06e6\u06d9\u06d6\u06d8\u06e0\u06e5\u06d9\u06db\u06d9\u06d9\u06e2\u06e4\u06d8\u06d8\u06d8\u06db\u06e5\u06e5\u06e8\u06e2\u06d8\u06dc\u06e1\u06d6\u06e2\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06e7\u06e6\u06db\u06d7\u06e4\u06e7\u06d8\u06e5\u06dc\u06d8\u06e5\u06d6\u06d6\u06e2\u06e0\u06db";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3be ^ 0x6d ^ 0x25 ^ 0xfb1a903b) {
                case -1896112914:
                    state = "\u06d7\u06ec\u06df\u06e7\u06e6\u06d9\u06e0\u06e1\u06e5\u06e8\u06df\u06e1\u06e2\u06d7\u06e1\u06eb\u06ec\u06e8\u06e4\u06d8\u06d9\u06d7\u06d6\u06e7\u06e1\u06da\u06d9\u06da\u06d7\u06d8\u06da\u06e4\u06d7\u06eb\u06e6\u06d8\u06e0\u06ec\u06dc\u06db\u06e7\u06dc\u06ec\u06eb\u06d9\u06ec\u06df\u06e7";
                    continue;
                case -952651199:
                    state = "\u06e6\u06e8\u06e6\u06d8\u06e0\u06db\u06e5\u06d6\u06eb\u06d8\u06d8\u06ec\u06db\u06ec\u06e7\u06e1\u06e4\u06e7\u06da\u06da\u06e2\u06e1\u06e7\u06e4\u06e7\u06df\u06df\u06e0\u06e7\u06eb\u06df\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8";
                    continue;
                case -952556640:
                    // Obtained once per delete and passed into deleteDir, which uses it for every
                    // rm and rmdir of the recursion.
                    sftp = openSftp();
                    state = "\u06df\u06e8\u06e7\u06d8\u06e4\u06dc\u06dc\u06d8\u06e5\u06e0\u06dc\u06d7\u06e4\u06e5\u06e1\u06d8\u06d6\u06e2\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06e4\u06d8\u06e5\u06eb\u06d6\u06e7\u06eb\u06e7\u06dc\u06eb\u06d7\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06db\u06d6\u06e8\u06e7\u06d7\u06d8\u06d8\u06e7\u06eb\u06e7\u06d8\u06d8\u06da\u06d7\u06df\u06d6\u06d8";
                    continue;
                case -891579244:
                    // Reached after the file or directory step; exceptions from openSftp, rm or
                    // deleteDir leave the method before this.
                    return;
                case 266257245:
                    state = "\u06ec\u06e7\u06d9\u06e8\u06e4\u06e2\u06ec\u06ec\u06d6\u06d8\u06dc\u06d7\u06da\u06e5\u06d8\u06e8\u06e5\u06e7\u06dc\u06e6\u06e7\u06e4\u06dc\u06dc\u06df\u06d7\u06db\u06e1\u06e1\u06d9\u06e0\u06e1\u06e7\u06d7\u06d8\u06e0\u06d6\u06e7\u06ec\u06e7\u06eb\u06e8\u06d8\u06d8\u06d9\u06e5\u06e5\u06eb\u06df";
                    continue;
                case 1248670208:
                    // Removes one non-directory entry at entry.path. An SftpException, for example
                    // for a missing path, propagates to the caller.
                    sftp.rm(entry.path);
                    state = "\u06d7\u06ec\u06df\u06e7\u06e6\u06d9\u06e0\u06e1\u06e5\u06e8\u06df\u06e1\u06e2\u06d7\u06e1\u06eb\u06ec\u06e8\u06e4\u06d8\u06d9\u06d7\u06d6\u06e7\u06e1\u06da\u06d9\u06da\u06d7\u06d8\u06da\u06e4\u06d7\u06eb\u06e6\u06d8\u06e0\u06ec\u06dc\u06db\u06e7\u06dc\u06ec\u06eb\u06d9\u06ec\u06df\u06e7";
                    continue;
                case 1600681951:
                    // Directories go through deleteDir, which empties them depth-first before
                    // removing them.
                    deleteDir(sftp, entry.path);
                    state = "\u06e2\u06e8\u06ec\u06e4\u06e6\u06e2\u06db\u06e1\u06d8\u06e1\u06e6\u06e7\u06e0\u06df\u06db\u06eb\u06e8\u06e2\u06e6\u06d8\u06e7\u06e6\u06e7\u06e5\u06d8\u06d7\u06dc\u06dc\u06e2\u06d7\u06d9";
                    continue;
                case 1601591225:
                    {
                        String innerState = "\u06d9\u06d9\u06d7\u06d9\u06d7\u06e2\u06e4\u06ec\u06e6\u06d7\u06ec\u06e5\u06d8\u06e4\u06e2\u06e2\u06e2\u06e0\u06e8\u06e5\u06e5\u06e8\u06e8\u06d8\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e7\u06dc\u06ec\u06e4\u06e5\u06e1\u06e8\u06df\u06df\u06dc\u06e1\u06db\u06d8\u06dc\u06e5\u06da\u06df\u06e5\u06e0\u06df\u06e5\u06d8";
                        inner: while (true) {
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
                                                    // entry.dir is the only value this method tests, and
                                                    // the rm step and the deleteDir step are the two
                                                    // places it leads to.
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

	@Override
	public void deleteQuiet(String path, boolean dir) {
        // Builds an entry from path and dir through newEntry and hands it to delete. Any
        // Exception, checked or runtime, is dropped, so the caller gets no signal about whether
        // anything was removed; Errors such as OutOfMemoryError still propagate.
        try {
            delete(newEntry(path, dir));
        } catch (Exception e) {
            // failures are ignored
        }
	}

    @Override
    public void download(String remotePath, File localFile, RemoteClient.ProgressListener listener) throws Exception {
        // getParentFile is null for a bare name such as "notes.txt", so nothing is created.
        // Otherwise mkdirs creates the missing folders, and its false result, which it also gives
        // when they already exist, is ignored.
        var parent = localFile.getParentFile();
        if (parent != null) parent.mkdirs();
        // Writes to the absolute local path with OVERWRITE, so an existing local file is replaced
        // rather than appended to. monitorFor(listener) becomes JSch's progress monitor for the
        // transfer, and any SftpException leaves download.
        openSftp().get(remotePath, localFile.getAbsolutePath(),
                monitorFor(listener), ChannelSftp.OVERWRITE);
    }

    /**
     * Output is read to the end of the stream before the exit status is fetched, and the channel
     * is disconnected only after that.
     */
    public ExecResult execChecked(String command) throws Exception {
        try {
            ensureSession();
            // Each call opens its own exec channel, so every command runs as a separate remote
            // process and state such as a cd does not carry over to the next call.
            ChannelExec exec = (ChannelExec) session.openChannel("exec");
            exec.setCommand(command);
            ByteArrayOutputStream err = new ByteArrayOutputStream();
            try {
                // The true argument tells JSch not to close err when the channel closes, so its
                // bytes can still be read afterwards. If attaching it fails, the failure is
                // ignored and stderr comes back empty.
                exec.setErrStream(err, true);
            } catch (Exception ignored) {
            }
            // The input stream is taken before connect so that output produced right after the
            // command starts is captured.
            InputStream in = exec.getInputStream();
            // 15000 ms bounds opening the channel only. The read loop below has no timeout and
            // waits as long as the remote command keeps its output open.
            exec.connect(15000);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            try {
                int read;
                // Reads in 8192-byte chunks until the stream reports -1 at end of output; all of
                // it is held in memory. For example, 20000 bytes take at least three reads: 8192 +
                // 8192 + 3616.
                while ((read = in.read(buffer)) != -1) {
                    if (read > 0) {
                        baos.write(buffer, 0, read);
                    }
                }
            } catch (Throwable t) {
                // On any failure while reading, the channel is disconnected before the throwable
                // is passed on, so it is not left open.
                try {
                    exec.disconnect();
                } catch (Exception ignored) {
                }
                throw t;
            }
            ExecResult result = new ExecResult();
            // Both streams are decoded as UTF-8. Byte sequences that are not valid UTF-8 become
            // replacement characters rather than errors.
            result.stdout = new String(baos.toByteArray(), StandardCharsets.UTF_8);
            result.stderr = new String(err.toByteArray(), StandardCharsets.UTF_8);
            // 0 is the fallback, so exitCode reads 0 both for a command that succeeded and for one
            // whose status did not arrive in time.
            result.exitCode = 0;
            try {
                // JSch reports -1 until the server sends the exit status. The loop polls every 20
                // ms for up to 1500 ms, about 75 polls, and keeps the 0 fallback if the status is
                // still -1 after that.
                int exitStatus = exec.getExitStatus();
                long start = System.currentTimeMillis();
                // The exit status may arrive shortly after the output has ended; wait briefly for it.
                while (exitStatus == -1 && System.currentTimeMillis() - start < 1500L) {
                    // An interrupt during this sleep throws InterruptedException, which the
                    // surrounding catch drops; the wait ends early with exitCode as it stood.
                    Thread.sleep(20L);
                    exitStatus = exec.getExitStatus();
                }
                if (exitStatus != -1) {
                    result.exitCode = exitStatus;
                }
            } catch (Exception ignored) {
            }
            // Disconnected only after the wait, since a closed channel no longer receives the
            // exit status.
            try {
                exec.disconnect();
            } catch (Exception ignored) {
            }
            return result;
        } catch (Throwable undeclared) {
            // Everything caught here is passed on unchanged through rethrow, checked exceptions
            // included, whatever the method's throws clause lists.
            throw rethrow(undeclared);
        }
    }

    // 通过新打开的 SFTP 通道在远程创建目录
    @Override
    public void mkdir(String path) throws Exception {
        // SFTP mkdir creates one level only. It fails when the parent is missing or the path
        // already exists, and the exception propagates.
        openSftp().mkdir(path);
    }

    public InputStream shellOutput() {
        String state;
        // The loop only advances its state until it returns shellIn. It gives the field's value at
        // that moment, which is null when no shell stream is set.
        state = "\u06d7\u06eb\u06d9\u06d8\u06db\u06d6\u06d8\u06d9\u06ec\u06e6\u06e7\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06e8\u06e4\u06dc\u06e1\u06e1\u06eb\u06d7\u06e8\u06eb\u06d7\u06e7\u06d8\u06d8\u06e4\u06e1\u06e6\u06eb\u06e8\u06e7\u06df\u06e1";
        while (true) {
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

    @Override
    public void showMessage(String message) {
        String state;
        // JSch calls this with informational text for the user. The loop reads no field, never
        // uses message and only steps its state until it returns.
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
    public String getPassphrase() {
        // JSch reads this only after promptPassphrase has returned true, which here means the
        // stored passphrase is not null.
        return connection.passphrase;
    }

    @Override
    public String getPassword() {
        // JSch reads this only after promptPassword has returned true. It is the same value that
        // setPassword may already have put on the session in connect.
        return connection.password;
    }

    // 以连接里保存的口令和密码回答 JSch 的询问，没有保存时取消
    @Override
    public boolean promptPassphrase(String message) {
        // A stored empty string still counts as an answer, so JSch goes on and gets the empty
        // passphrase from getPassphrase; only null cancels the prompt.
        return connection.passphrase != null;
    }

    @Override
    public boolean promptPassword(String message) {
        // Same rule for passwords: null makes JSch drop this prompt, and any non-null value, empty
        // included, is then offered through getPassword.
        return connection.password != null;
    }

    // StrictHostKeyChecking=ask 时 JSch 以此询问是否信任主机密钥，由用户在弹窗里回答
    @Override
    public boolean promptYesNo(String message) {
        // The first argument is the stored host name, shown as the dialog title. The second is the
        // text JSch built for its question, shown as the message.
        return confirmHostKey(connection.host, message);
    }

    /**
     * Shows the question on the UI thread and blocks the calling (connecting) thread until the user
     * answers. Without an activity to show it in, the key is not trusted.
     */
    private boolean confirmHostKey(String hostKey, String fingerprint) {
        // A context that is not an Activity, such as the application context, cannot host the
        // dialog, so the key is refused without asking.
        if (!(context instanceof Activity)) {
            return false;
        }
        // One-count latch: the UI side counts it down once when the user answers, which releases
        // the await below.
        CountDownLatch latch = new CountDownLatch(1);
        // One-element array so the UI-thread handler can write the answer where this thread can
        // read it. countDown happens after the write and await returns after countDown, so
        // result[0] is seen correctly without volatile.
        boolean[] result = new boolean[1];
        ((Activity) context).runOnUiThread(new ConfirmHostKeyRunnable((Activity) context, latch, hostKey, fingerprint, result));
        try {
            // The wait has no timeout and ends only on countDown or an interrupt. This method
            // therefore must not run on the UI thread, which has to stay free to show the dialog
            // and handle the button press.
            latch.await();
        } catch (InterruptedException e) {
            // An interrupt while waiting counts as refusing the key.
            return false;
        }
        // A new boolean array starts at false, so this is true only if something on the UI side
        // stored true before counting down.
        return result[0];
    }

    /**
     * The last two parameters match DialogInterface.OnClickListener's onClick. The answer is
     * written before countDown, so the thread waiting in confirmHostKey reads it after it wakes.
     */
    static void onHostKeyTrusted(boolean[] result, CountDownLatch latch, DialogInterface dialog, int which) {
        result[0] = true;
        latch.countDown();
    }

    /**
     * Same order as onHostKeyTrusted. Writing false explicitly keeps the answer right whatever the
     * array held before.
     */
    static void onHostKeyRejected(boolean[] result, CountDownLatch latch, DialogInterface dialog, int which) {
        result[0] = false;
        latch.countDown();
    }

    /**
     * setCancelable(false) stops back presses and outside taps from closing the dialog, so it
     * closes through OK or Cancel. Both button listeners are built with the same result array and
     * latch that confirmHostKey waits on.
     */
    static void showHostKeyDialog(Activity activity, CountDownLatch latch, String hostKey, String fingerprint, boolean[] result) {
        new AlertDialog.Builder(activity).setTitle(hostKey).setMessage(fingerprint).setCancelable(false)
                .setPositiveButton(android.R.string.ok, new ConfirmHostKeyTrustClickListener(result, latch))
                .setNegativeButton(android.R.string.cancel, new ConfirmHostKeyRejectClickListener(result, latch)).show();
    }

    @Override
    public long size(String remotePath) {
        // -1 is what comes back whenever openSftp or lstat fails, for example on a missing path.
        // It therefore doubles as the not-found signal, and callers cannot tell the cause.
        long size = -1L;

        try {
            // lstat does not follow symbolic links, so for a link this is the size of the link
            // itself, not of its target.
            size = openSftp().lstat(remotePath).getSize();
        } catch (Exception ignored) {
        }
        return size;
    }

    @Override
    public void upload(File localFile, String remotePath, ProgressListener listener) throws Exception {
        String state;
        // The loop tests no input. Its only action is the put in case -977977402, and it leaves by
        // the return in case 211143363.
        state = "\u06e4\u06e4\u06dc\u06d8\u06db\u06d7\u06eb\u06d9\u06e1\u06dc\u06e0\u06e1\u06dc\u06d8\u06d6\u06d9\u06e8\u06eb\u06e4\u06ec\u06db\u06e8\u06e5\u06e8\u06e5\u06d6\u06d8\u06e0\u06d8\u06e0\u06e2\u06e5\u06d8\u06d7\u06da\u06e8\u06df\u06e1\u06e1\u06e1\u06e8\u06d6\u06d8\u06ec\u06e0\u06e8\u06eb\u06e8\u06db\u06df\u06dc\u06e6\u06d6\u06e6\u06e2\u06e1\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x10e ^ 0xe5 ^ 0x2ee ^ 0xbe069ce1) {
                case -977977402:
                    // OVERWRITE replaces an existing file at remotePath, and the local file is
                    // given by its absolute path. An SftpException, for example when the remote
                    // folder does not exist, propagates to the caller.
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
        // stream starts null and then gets a copy of shellOut. The null test on that copy is the
        // only data-dependent branch, and every route ends at the shared return in case -940320631
        // or 1966218978.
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
                    // Writes the whole array in one call. An IOException, for example once the
                    // shell channel has closed, propagates to the caller.
                    stream.write(data);
                    state = "\u06df\u06e4\u06e2\u06d6\u06d8\u06d7\u06e8\u06db\u06df\u06d8\u06df\u06e1\u06e7\u06e7\u06d7\u06e8\u06d6\u06e7\u06e2\u06d6\u06da\u06ec\u06db\u06d6\u06e8\u06e8\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06ec\u06d6\u06d6\u06db\u06e6\u06e5\u06d7\u06e2\u06db\u06e0\u06e4\u06e1\u06d8\u06d7\u06df\u06e7\u06dc\u06dc\u06d6";
                    break;
                case 780605867:
                    // Flushing pushes the bytes to the remote shell now instead of leaving them
                    // buffered until more data is written.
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
                                            // Tests the local copy taken from shellOut, so the
                                            // decision uses the value read at the start of this
                                            // call.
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
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is to an erased type parameter, so it never throws ClassCastException. At call
        // sites T is inferred as RuntimeException, so no throws clause is needed. The
        // RuntimeException return type lets callers write "throw rethrow(e)" so the compiler sees
        // control flow end there.
        throw (T) thrown;
    }

    /**
     * Plain holder that execChecked returns; the fields are public and can be changed by whoever
     * holds it.
     */
    public static class ExecResult {
        /**
         * The remote exit status when one arrived within the wait; otherwise 0, the same value a
         * successful command gives.
         */
        public int exitCode;
        /**
         * Both start as empty strings. execChecked replaces them with the decoded output, which is
         * empty when the command wrote nothing to that stream.
         */
        public String stdout = "";
        public String stderr = "";
    }
}
