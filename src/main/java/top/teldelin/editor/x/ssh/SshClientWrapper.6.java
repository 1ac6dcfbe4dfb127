package top.teldelin.editor.x.ssh;

import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.UserInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import top.teldelin.editor.x.remote.RemoteClient;

public class SshClientWrapper implements RemoteClient, UserInfo {
    private Session session;

    public ExecResult execChecked(String command) throws Exception {
        try {
            ensureSession();
            ChannelExec exec = (ChannelExec) session.openChannel("exec");
            exec.setCommand(command);
            ByteArrayOutputStream err = new ByteArrayOutputStream();
            try {
                // The true flag keeps JSch from closing this buffer; stderr is collected apart
                // from stdout.
                exec.setErrStream(err, true);
            } catch (Exception ignored) {
            }
            // Taken before connect so no early output is lost.
            InputStream in = exec.getInputStream();
            // Waits at most 15 seconds for the channel to open.
            exec.connect(15000);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            try {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    if (read > 0) {
                        baos.write(buffer, 0, read);
                    }
                }
            } catch (Throwable t) {
                // Close the channel on any read failure, then rethrow the original error.
                try {
                    exec.disconnect();
                } catch (Exception ignored) {
                }
                throw t;
            }
            try {
                exec.disconnect();
            } catch (Exception ignored) {
            }
            ExecResult result = new ExecResult();
            // Both streams decode as UTF-8; invalid bytes become replacement characters.
            result.stdout = new String(baos.toByteArray(), StandardCharsets.UTF_8);
            result.stderr = new String(err.toByteArray(), StandardCharsets.UTF_8);
            // Stays 0 when no exit status arrives within the wait below, so a missing status reads
            // as success rather than failure.
            result.exitCode = 0;
            try {
                int exitStatus = exec.getExitStatus();
                long start = System.currentTimeMillis();
                // The exit status may arrive shortly after the output has ended; wait briefly for it.
                while (exitStatus == -1 && System.currentTimeMillis() - start < 1500L) {
                    Thread.sleep(20L);
                    exitStatus = exec.getExitStatus();
                }
                if (exitStatus != -1) {
                    result.exitCode = exitStatus;
                }
            } catch (Exception ignored) {
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
