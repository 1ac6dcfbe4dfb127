/*
 * Wraps a Commons Net FTPClient held in one field behind the RemoteClient interface, giving a size
 * query, a binary upload that reports progress, and a cancel flag. Each method runs its steps
 * inside a loop. The loop hashes a state string, XORs the hash with constants and uses the result
 * to pick a case of a switch. Cases move on by assigning a new string and continuing, and they
 * leave through a return, a labeled break that reaches a return, or a throw. Both size and upload
 * read the same client field. Upload's transfer ends by reading the server's completion reply. A
 * private static factory builds an X509TrustManager whose check methods contain no throw
 * statement.
 */
package top.teldelin.editor.x.ftp;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;

import top.teldelin.editor.x.remote.RemoteClient;

/**
 * Adapts an Apache Commons Net FTPClient to the RemoteClient interface. size and upload work
 * through the single client held in the field.
 */
public class FtpClientWrapper implements RemoteClient {

    /**
     * Volatile, so a write made by cancel on one thread is seen by a thread that later reads the
     * field, with no lock. Within this file the only write is cancel setting it to true, and
     * nothing here resets it to false.
     */
    private volatile boolean cancelled;

    /**
     * size checks this for null before using it. upload calls it directly, so the client must be
     * set before an upload starts.
     */
    private FTPClient client;

    /**
     * 创建一个信任所有证书的 TrustManager。
     */
    private static X509TrustManager trustAllManager() {
        // The state string starts the dispatch loop. Its hashCode is XORed with four constants,
        // and the switch matches the result against a single case label.
        String variable = "\u06db\u06d9\u06e8\u06da\u06e1\u06e6\u06e7\u06db\u06df\u06e2\u06e2\u06db\u06e0\u06eb\u06e5\u06dc\u06e0\u06df\u06d9\u06e2\u06e2\u06dc\u06d6\u06dc\u06e1\u06e6\u06d8\u06e2\u06e8\u06eb";
        while (true) {
            // Any value other than the one case label goes to default, which continues with the
            // string unchanged. So the only way out of this loop is the case that returns the
            // trust manager.
            switch (variable.hashCode() ^ 0xdc ^ 0xac ^ 0x3c1 ^ 0x1d2934ec) {

                case -275168004:
                    // Each call that reaches this case builds a new anonymous instance. The
                    // instance has no fields, so every instance behaves the same, and nothing is
                    // cached between calls.
                    return new X509TrustManager() {
                        @Override
                        public void checkClientTrusted(X509Certificate[] chain, String authType) {
                            // The client-side check uses the same string-hash dispatch with its
                            // own XOR mask. Its cases either assign a new string and continue, or
                            // return. There is no throw statement, so a normal return means the
                            // chain and authType are not rejected, and neither parameter is ever
                            // read.
                            String variable = "\u06e4\u06d6\u06da\u06d8\u06e5\u06e5\u06d8\u06e4\u06e0\u06e2\u06eb\u06d9\u06eb\u06d8\u06e2\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8\u06e6\u06db\u06e7\u06d7\u06eb\u06d6\u06d8";
                            while (true) {
                                // Unmatched hash values fall to default and continue without
                                // changing the string. Matched cases either replace the string or
                                // leave through the bare return.
                                switch (variable.hashCode() ^ 0x2c0 ^ 0x332 ^ 0xfd ^ 0xe79c27cc) {
                                    case -1901291673:
                                        variable = "\u06e7\u06da\u06e5\u06d8\u06e4\u06d9\u06df\u06d8\u06e0\u06e8\u06d8\u06d7\u06dc\u06e2\u06e4\u06d9\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06d7\u06dc\u06e8\u06ec\u06e7\u06e1\u06e5\u06e8\u06eb\u06e4\u06eb\u06da\u06e7\u06d7\u06dc\u06d8\u06d8\u06db\u06dc\u06d7\u06dc\u06e2\u06e4\u06e4\u06d6\u06df\u06e6\u06d9\u06dc\u06eb\u06d9\u06eb\u06d8\u06d8\u06d8";
                                        continue;
                                    case -674841619:
                                        // This return is the only way out of checkClientTrusted.
                                        // Because X509TrustManager rejects a chain only by
                                        // throwing CertificateException, returning here accepts
                                        // it.
                                        return;
                                    case 1680143793:
                                        variable = "\u06dc\u06e4\u06ec\u06d8\u06d6\u06e4\u06e7\u06e8\u06db\u06d8\u06d9\u06e6\u06d8\u06d7\u06dc\u06e7\u06ec\u06e4\u06d8\u06d7\u06dc\u06e4\u06d7\u06d8\u06d8\u06d8\u06db\u06e7\u06e5\u06eb\u06dc\u06e7\u06d8";
                                        continue;
                                    case 1916728928:
                                        variable = "\u06e6\u06ec\u06e2\u06ec\u06e7\u06dc\u06ec\u06e8\u06dc\u06d9\u06dc\u06e7\u06e0\u06db\u06e5\u06d8\u06e1\u06d7\u06db\u06d6\u06ec\u06e0\u06e7\u06e6\u06e2\u06e1\u06d7\u06e8\u06d8\u06d7\u06ec\u06e6\u06e2\u06e8\u06e7\u06e1\u06ec\u06ec\u06d6\u06ec\u06ec\u06df\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void checkServerTrusted(X509Certificate[] chain, String authType) {
                            // The server-side check repeats the same pattern with a different
                            // mask. It has no throw statement, and the chain and authType
                            // arguments are never examined.
                            String variable = "\u06e4\u06db\u06d6\u06d8\u06e6\u06d8\u06e6\u06d9\u06e8\u06dc\u06d9\u06d9\u06eb\u06e7\u06e5\u06da\u06e1\u06e6\u06dc\u06d8\u06e6\u06d6\u06d9\u06ec\u06e2\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06d6\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e5\u06e8\u06eb";
                            while (true) {
                                // The four constants XORed with the hash differ from those in the
                                // client check, so the case labels in the two methods are not
                                // interchangeable.
                                switch (variable.hashCode() ^ 0x333 ^ 0x3ba ^ 0x3da ^ 0x9950f708) {
                                    case 2033924641:
                                        // A normal return from checkServerTrusted tells the TLS
                                        // layer that the server chain passed, because only a
                                        // thrown CertificateException signals a rejection.
                                        return;
                                    case -1593174738:
                                        variable = "\u06e7\u06e2\u06d9\u06e5\u06db\u06e8\u06d8\u06e5\u06e7\u06e1\u06da\u06d6\u06e4\u06d8\u06d7\u06e2\u06e8\u06d7\u06e4\u06e8\u06df\u06d6\u06d8\u06e7\u06e0\u06e4\u06db\u06d8\u06d7\u06df\u06d7\u06df\u06db\u06e4\u06d9\u06eb\u06e8\u06e7\u06d8\u06ec\u06dc\u06db\u06db\u06d7\u06e5\u06d8\u06dc\u06dc\u06dc\u06d9\u06d9\u06da";
                                        continue;
                                    case -992951952:
                                        variable = "\u06ec\u06e0\u06db\u06e5\u06df\u06d6\u06d6\u06da\u06df\u06eb\u06db\u06e8\u06ec\u06e6\u06e6\u06d7\u06e6\u06e1\u06d8\u06e8\u06e7\u06d8\u06da\u06dc\u06e6\u06d7\u06eb\u06db\u06eb\u06e8\u06d9\u06e7\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06d8\u06e8\u06e2\u06e1\u06e8\u06eb\u06e5\u06d6\u06e2\u06ec\u06e1";
                                        continue;
                                    case -706447002:
                                        variable = "\u06d8\u06e2\u06e6\u06d7\u06e4\u06e1\u06d8\u06e8\u06d8\u06e7\u06eb\u06e1\u06ec\u06d8\u06e1\u06dc\u06da\u06dc\u06e5\u06d8\u06df\u06eb\u06dc\u06da\u06dc\u06eb\u06ec\u06e8\u06d8\u06eb\u06e1\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public X509Certificate[] getAcceptedIssuers() {
                            // The dispatch loop here has one case that returns and one that
                            // replaces the string. Any other hash value keeps looping with the
                            // same string.
                            String variable = "\u06e6\u06e4\u06e7\u06df\u06e5\u06d6\u06da\u06d8\u06e8\u06d8\u06e4\u06d6\u06e2\u06ec\u06e7\u06e4\u06da\u06e5\u06e4\u06dc\u06d9\u06e1\u06d6\u06da\u06d9\u06e4\u06e1\u06e6\u06e0\u06ec\u06db\u06d6\u06e6\u06d8\u06d8\u06dc\u06e6\u06da\u06d7\u06d8\u06d9\u06d8\u06ec";
                            while (true) {
                                switch (variable.hashCode() ^ 0x2b4 ^ 0x35 ^ 0x323 ^ 0x7cfe3ba4) {
                                    case -1513850015:
                                        // A new zero-length array is returned rather than null, so
                                        // a caller can iterate over it without a null check. No
                                        // issuer is listed.
                                        return new X509Certificate[0];
                                    case 969716840:
                                        variable = "\u06d8\u06d7\u06eb\u06e2\u06ec\u06d8\u06e4\u06d8\u06d8\u06e2\u06e6\u06df\u06eb\u06d7\u06df\u06d6\u06e5\u06e2\u06d8\u06e8\u06d8\u06e6\u06d8\u06d6\u06da\u06e7\u06dc\u06d8\u06eb\u06d8\u06e8\u06da\u06da\u06d9\u06e5\u06dc\u06d6\u06d8\u06d8\u06db\u06da\u06d6\u06d6\u06dc\u06e7\u06d9\u06d9\u06d8\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                default:
                    continue;
            }
        }
    }

    @Override
    public void cancel() {
        // Cancel runs a three-case dispatch loop. One case stores true in the volatile flag and
        // moves on, another only swaps the string, and a third returns. No exception path exists
        // in this method.
        String variable = "\u06e0\u06e0\u06e0\u06e6\u06e8\u06e5\u06e4\u06d7\u06e8\u06d8\u06df\u06db\u06eb\u06d6\u06e6\u06e1\u06e7\u06eb\u06eb\u06eb\u06da\u06e8\u06eb\u06e8\u06e0\u06ec\u06d9\u06d9\u06e8\u06e6\u06e0\u06e2\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06e7\u06e5\u06db\u06e4\u06d9";
        while (true) {
            // The hash of the current string is XORed with four constants to select a case. A
            // default match continues with the string unchanged.
            switch (variable.hashCode() ^ 7 ^ 0x2c6 ^ 0x3a2 ^ 0x5070d7e9) {
                case -1726422488:
                    // The write is a single volatile store, so it needs no synchronization.
                    // Calling cancel again stores the same value and changes nothing.
                    cancelled = true;
                    variable = "\u06e6\u06e6\u06e1\u06e0\u06df\u06da\u06d6\u06e8\u06e0\u06e1\u06dc\u06e2\u06d7\u06d9\u06e0\u06d7\u06da\u06dc\u06e6\u06e5\u06d9\u06d9\u06e1\u06d8\u06eb\u06eb\u06da\u06eb\u06d9\u06dc\u06d8\u06e6\u06df\u06d6\u06d8\u06e8\u06db\u06e2\u06e4\u06e8\u06ec\u06dc\u06e0\u06e6\u06d8";
                    continue;
                case -1359246208:
                    // Cancel has no other exit. It returns only after the case that handles the
                    // flag has moved the state on, or when the start state matches this case
                    // directly.
                    return;
                case 239619166:
                    variable = "\u06d9\u06dc\u06d8\u06d8\u06e5\u06d8\u06e6\u06eb\u06df\u06d9\u06db\u06d9\u06e5\u06eb\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06d6\u06eb\u06eb\u06d9\u06e0\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06d6\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the size that the server reports for a path through an MLST lookup. Every other
     * outcome gives -1, including an unset client, an exception from the lookup and any branch
     * that leaves without reaching the size return. A caller cannot tell a missing file apart from
     * a broken connection.
     */
    @Override
    public long size(String path) {
        // The field is read once into a local, so the null check and the lookup both use the same
        // client reference.
        FTPClient client = this.client;
        // The outer state string drives the assistLoop dispatch. Its hash is XORed with one mask
        // to choose between checking the client, running the lookup, returning the fallback -1, or
        // advancing the state.
        String state = "\u06d9\u06da\u06d8\u06d8\u06db\u06e8\u06da\u06df\u06eb\u06dc\u06d8\u06e0\u06e5\u06db\u06e4\u06e1\u06df\u06e6\u06d9\u06e5\u06d8\u06e6\u06e4\u06e2\u06e5\u06df\u06e8\u06e6\u06e5\u06d6\u06d8\u06e8\u06dc\u06d8\u06e7\u06df\u06e7\u06e0\u06e0\u06d7\u06e2\u06da\u06d9\u06e0\u06df\u06d7\u06e6\u06e1\u06e7\u06e4\u06da\u06e6\u06d9\u06d6\u06e6\u06d8\u06db\u06d6\u06e8\u06d8";
        // The label lets the nested null-check loop restart this outer loop with a new state
        // through continue assistLoop. Without the label, continue would only restart the
        // innermost loop.
        assistLoop:
        while (true) {
            // The variable is declared fresh on each pass. Java's definite-assignment rule
            // therefore makes every path that reaches the return below assign it first, either the
            // reported size or -1.
            long result;
            resultSwitch:
            switch (state.hashCode() ^ 0x419df0bb) {
                // This case stores -1 without calling the server. The plain break leaves the
                // switch and reaches the return at the end of the loop body.
                case -1686641046:
                    result = -1L;
                    break;
                case -1520330522:
                    // Exceptions from the lookup are swallowed. Both a caught exception and a
                    // normal exit from the inner loop fall through to the -1 result below.
                    try {
                        // The lookup throws IOException on a connection failure, and the catch
                        // below absorbs that. A null reply is handled by the state branch further
                        // down rather than by the catch.
                        FTPFile file = client.mlistFile(path);
                        // This inner string drives the loop labeled foreachLoop, which decides
                        // between testing the lookup result, reading its size and leaving for the
                        // -1 fallback.
                        String stateInner = "\u06d8\u06d6\u06d7\u06e2\u06e4\u06e6\u06e6\u06e5\u06e7\u06db\u06e1\u06e2\u06d9\u06ec\u06e8\u06d8\u06e6\u06d8\u06db\u06d8\u06db\u06e6\u06d8\u06df\u06e1\u06e8\u06df\u06d6\u06d7\u06d6\u06e8\u06e2\u06e1\u06e2\u06da\u06e6\u06e7\u06d8";
                        foreachLoop:
                        while (true) {
                            // The inner dispatch uses its own mask. Its cases either assign a new
                            // inner string and continue, or nest a further loop that tests file
                            // and then its size.
                            switch (stateInner.hashCode() ^ 0x9d680b6) {
                                case -1478054802: {
                                    String stateText = "\u06db\u06e4\u06d8\u06d8\u06d7\u06e4\u06e2\u06d9\u06e7\u06e2\u06e6\u06e0\u06eb\u06da\u06e8\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e4\u06db\u06e2\u06ec\u06e4\u06e6\u06d8\u06df\u06e2\u06eb\u06da\u06e2\u06ec\u06eb\u06eb\u06e4\u06d7\u06e6\u06e5";
                                    stateConditionLoop:
                                    while (true) {
                                        // This nested loop tests whether the lookup gave an entry.
                                        // Its continue foreachLoop jumps back to the inner
                                        // dispatch with a new inner string.
                                        switch (stateText.hashCode() ^ 0x2f0ff3db) {
                                            case 166512149:
                                                stateText = "\u06e2\u06e1\u06e4\u06da\u06dc\u06ec\u06d7\u06e0\u06eb\u06e0\u06dc\u06e7\u06d8\u06e1\u06e6\u06dc\u06db\u06da\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e5\u06eb\u06da\u06e2\u06e6\u06db\u06eb\u06dc\u06dc\u06d8\u06db\u06dc\u06e6\u06d8\u06e1\u06e0\u06d7";
                                                continue;
                                            case 607631567:
                                                stateInner = "\u06e7\u06ec\u06dc\u06d8\u06e4\u06e6\u06eb\u06e6\u06ec\u06eb\u06e8\u06e4\u06eb\u06d8\u06d6\u06da\u06d6\u06d7\u06e4\u06d6\u06e2\u06e8\u06e6\u06ec\u06dc\u06d8\u06eb\u06dc\u06d8\u06e0\u06dc\u06db\u06df\u06e4\u06e6\u06e8\u06e8\u06d8\u06d8\u06e4\u06eb\u06e1\u06eb\u06dc\u06e2\u06d6\u06e4\u06d6\u06d6\u06df\u06e1\u06e4\u06e5\u06d6\u06d8\u06d6\u06e0\u06db";
                                                // The labeled continue skips the rest of
                                                // stateConditionLoop and re-enters foreachLoop, so
                                                // the next inner case is chosen from the string just
                                                // assigned.
                                                continue foreachLoop;
                                            case 1049886668:
                                                stateInner = "\u06e7\u06e2\u06ec\u06da\u06da\u06d7\u06db\u06da\u06d9\u06d8\u06e5\u06d8\u06d8\u06dc\u06e2\u06e8\u06d8\u06eb\u06df\u06da\u06d6\u06d8\u06e0\u06e4\u06da\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06d6\u06eb\u06e6\u06e5\u06d7\u06e1\u06e0\u06e8\u06eb\u06db\u06df\u06e0\u06e2\u06df\u06e0\u06d6\u06e0\u06e6\u06e2\u06eb\u06e1";
                                                continue foreachLoop;
                                            case 2072283627:
                                                // The lookup can give null when the server reports
                                                // no entry for the path. That is tested here, before
                                                // getSize is ever called on the entry.
                                                stateText = file != null
                                                        ? "\u06dc\u06d8\u06d8\u06e2\u06d7\u06da\u06e0\u06ec\u06e8\u06d8\u06e5\u06e8\u06d9\u06e0\u06e4\u06df\u06e4\u06e0\u06d7\u06eb\u06e0\u06d7\u06db\u06e4\u06e4\u06d7\u06e8\u06ec\u06e1\u06e2\u06e0"
                                                        : "\u06eb\u06e4\u06e4\u06da\u06e1\u06df\u06db\u06dc\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06ec\u06dc\u06d6\u06e1\u06e7\u06df\u06db\u06d8\u06d7\u06db\u06dc\u06d8\u06dc\u06df\u06e1\u06e5\u06d7\u06df\u06d8\u06d8\u06d9\u06e4\u06e4\u06e8\u06d8";
                                                // The labeled continue re-runs this switch with the
                                                // string picked by the null test, so the next step
                                                // depends on whether file is null.
                                                continue stateConditionLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1067213070: {
                                    String stateText = "\u06e7\u06e1\u06e8\u06d8\u06db\u06e8\u06dc\u06ec\u06dc\u06da\u06ec\u06d6\u06d8\u06db\u06e0\u06eb\u06df\u06e6\u06e0\u06eb\u06e2\u06d8\u06e8\u06e1\u06e6\u06d8\u06da\u06da\u06d8\u06e2\u06e1\u06e4\u06e0\u06ec\u06dc\u06d8\u06d7\u06d9\u06db\u06da\u06e2\u06d7\u06d8\u06e0\u06e5\u06d8\u06e2\u06e8\u06e8\u06db\u06e8\u06da";
                                    sizeConditionLoop:
                                    while (true) {
                                        // This loop handles the entry found by the lookup. Its
                                        // cases either test the size, leave foreachLoop toward -1,
                                        // or store the size and break out of the result switch.
                                        switch (stateText.hashCode() ^ 0xe4925fbd) {
                                            case -1916432910:
                                                stateText = "\u06e7\u06dc\u06e7\u06e6\u06e2\u06e8\u06e7\u06d8\u06e7\u06d8\u06e1\u06eb\u06d6\u06e0\u06df\u06df\u06e5\u06e4\u06e8\u06db\u06e8\u06e6\u06e4\u06d8\u06e7\u06d8\u06db\u06d9\u06ec\u06e0\u06dc\u06d8";
                                                continue;
                                            case -1412400516: {
                                                String stateSize = "\u06db\u06e0\u06eb\u06e0\u06d9\u06d8\u06e5\u06e2\u06d6\u06e0\u06da\u06e6\u06e6\u06d6\u06d8\u06e5\u06eb\u06dc\u06eb\u06e8\u06d9\u06e7\u06e1\u06e1\u06e8\u06e1\u06e4\u06e0\u06d8\u06d8\u06e0\u06da\u06eb\u06db\u06da\u06d9";
                                                while (true) {
                                                    // The innermost loop holds the size test. Its cases
                                                    // hand a new string back to sizeConditionLoop
                                                    // through labeled continues.
                                                    switch (stateSize.hashCode() ^ 0x1b23bcd) {
                                                        case -2094186921:
                                                            stateSize = "\u06eb\u06dc\u06e6\u06d8\u06df\u06e8\u06d8\u06d6\u06d9\u06e8\u06ec\u06e8\u06e0\u06da\u06ec\u06d7\u06d6\u06d6\u06dc\u06e4\u06e1\u06e1\u06d7\u06ec\u06d8\u06d8\u06e6\u06d7\u06e4\u06e2\u06e0\u06e1\u06e4\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8\u06da\u06d7\u06e7\u06e4\u06db\u06e6\u06d8\u06eb\u06eb\u06d9\u06eb\u06db\u06df";
                                                            continue;
                                                        case -393145915:
                                                            stateText = "\u06ec\u06e1\u06df\u06d6\u06e8\u06d6\u06da\u06ec\u06e0\u06e2\u06d7\u06d9\u06e5\u06e1\u06e5\u06d8\u06d9\u06d8\u06d9\u06e2\u06e5\u06e5\u06e6\u06da\u06d6\u06db\u06ec\u06e4\u06db\u06e5\u06d6\u06e2\u06d6\u06db\u06d6\u06d7\u06e6\u06e4\u06e8\u06e5\u06df";
                                                            // The labeled continue abandons the innermost loop
                                                            // and re-runs sizeConditionLoop with the string just
                                                            // set.
                                                            continue sizeConditionLoop;
                                                        case 286108558:
                                                            // Sizes of zero or below take a different branch
                                                            // from positive sizes, so only the positive test
                                                            // leads toward the size return.
                                                            stateSize = file.getSize() > 0L
                                                                    ? "\u06dc\u06e8\u06e0\u06d7\u06d6\u06dc\u06d8\u06e4\u06db\u06dc\u06e5\u06e4\u06e5\u06e7\u06dc\u06e7\u06d8\u06eb\u06ec\u06d8\u06e7\u06e7\u06dc\u06d8\u06eb\u06e0\u06dc\u06d6\u06e4\u06d7\u06d9\u06e8\u06e6\u06d8\u06da\u06db\u06e7\u06dc\u06d9\u06e1\u06d8"
                                                                    : "\u06ec\u06e1\u06e6\u06eb\u06e2\u06db\u06d7\u06d7\u06e7\u06da\u06e2\u06dc\u06d7\u06df\u06e6\u06e1\u06e0\u06db\u06e4\u06e5\u06e5\u06e0\u06db\u06da\u06ec\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06e7\u06e7\u06e5\u06db\u06e8\u06da\u06da\u06d7\u06e6\u06d8\u06ec\u06d7\u06e1";
                                                            continue;
                                                        case 961861726:
                                                            stateText = "\u06e7\u06e2\u06ec\u06eb\u06df\u06d6\u06e6\u06e2\u06e2\u06df\u06df\u06e0\u06e0\u06e7\u06e5\u06d8\u06da\u06e0\u06dc\u06d8\u06e4\u06e1\u06eb\u06e6\u06e2\u06e8\u06e6\u06e4\u06e8\u06d9\u06e8\u06ec\u06d9\u06da\u06e6\u06e5\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06d6\u06e7\u06e5\u06d6\u06e2\u06d6\u06d8\u06e6\u06ec\u06ec";
                                                            continue sizeConditionLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1427549293:
                                                // Breaking out of foreachLoop skips the size return.
                                                // Control falls out of the try block to the -1
                                                // assignment that follows the catch.
                                                break foreachLoop;
                                            case 2109912622:
                                                // 获取大小
                                                result = file.getSize();
                                                // The labeled break leaves the outer switch and
                                                // skips the -1 assignment after the catch, so the
                                                // return below passes on the server's size.
                                                break resultSwitch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -456111291:
                                    stateInner = "\u06df\u06e8\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e6\u06e8\u06e0\u06e0\u06ec\u06e6\u06db\u06e4\u06eb\u06da\u06e5\u06d8\u06dc\u06eb\u06d6\u06d7\u06d8\u06e2\u06d6\u06eb\u06e2\u06e5\u06da\u06e4";
                                    continue;
                                case 348654005:
                                    // This plain break leaves only the inner switch. The break
                                    // that follows then ends foreachLoop, which also reaches the
                                    // -1 fallback.
                                    break;
                                default:
                                    continue;
                            }
                            // This is reached only when the inner switch is left by a plain break.
                            // Leaving the loop here sends control to the -1 assignment after the
                            // catch.
                            break;
                        }
                    } catch (Exception e) {
                    }
                    // 获取失败
                    result = -1L;
                    // This break leaves the outer switch, not any loop, so control goes straight
                    // to the return that ends the loop body.
                    break;
                case -169460469: {
                    // This loop tests the client captured in the local. Its two exits both assign
                    // a new outer state and restart assistLoop.
                    String stateInner = "\u06e5\u06e8\u06dc\u06e7\u06e8\u06d7\u06da\u06db\u06db\u06eb\u06d8\u06d6\u06d8\u06e6\u06e8\u06eb\u06e4\u06e6\u06e6\u06eb\u06e6\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06d9\u06dc";
                    while (true) {
                        switch (stateInner.hashCode() ^ 0x601a50aa) {
                            case -1996586934:
                                state = "\u06e2\u06e8\u06e1\u06e2\u06d9\u06e6\u06d8\u06e5\u06e1\u06df\u06e7\u06ec\u06e8\u06d8\u06e7\u06e0\u06d8\u06dc\u06e6\u06d7\u06d7\u06d8\u06e8\u06e2\u06e6\u06d7\u06d7\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8\u06da\u06df\u06e5\u06d8";
                                // The labeled continue sets a new outer state and restarts the
                                // outer loop, skipping the return below. The client test itself
                                // runs only in the inner loop.
                                continue assistLoop;
                            case -394584522:
                                state = "\u06d9\u06d6\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06db\u06d7\u06e4\u06e8\u06e0\u06e5\u06d8\u06e5\u06e1\u06e8\u06e7\u06e2\u06e7\u06e8\u06ec\u06d8\u06e2\u06e4\u06df\u06e5\u06e8\u06e4\u06df\u06d9\u06e6\u06eb\u06e4\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06e5\u06e5\u06d8\u06ec\u06e8\u06d7\u06d7\u06d9\u06ec\u06dc\u06e6\u06df";
                                // This is the second exit from the client-test loop. Like the
                                // first, it hands a new state to assistLoop rather than returning.
                                continue assistLoop;
                            case 1134585297:
                                // A null client is checked here, so size on an unset client
                                // follows a state branch and does not throw a
                                // NullPointerException.
                                stateInner = client == null
                                        ? "\u06da\u06e7\u06e6\u06e0\u06d7\u06eb\u06eb\u06e4\u06dc\u06df\u06d6\u06e6\u06e6\u06da\u06dc\u06eb\u06df\u06e1\u06db\u06e1\u06da\u06db\u06da\u06d8\u06e5\u06e1\u06e0\u06d7\u06e7\u06e0\u06d9\u06db\u06da\u06e2\u06e2"
                                        : "\u06d6\u06df\u06eb\u06e8\u06da\u06eb\u06e5\u06df\u06dc\u06d6\u06d7\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06e0\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e8\u06df\u06d8\u06e4\u06d7\u06e5\u06d9\u06dc\u06d6\u06d8\u06e1\u06d8";
                                continue;
                            case 2074820817:
                                stateInner = "\u06e0\u06e1\u06e5\u06d8\u06db\u06e8\u06db\u06e5\u06d7\u06d9\u06ec\u06dc\u06d6\u06d8\u06e0\u06d8\u06dc\u06e4\u06e4\u06e1\u06d8\u06e7\u06d6\u06d8\u06e0\u06e8\u06eb\u06e1\u06e0\u06d6\u06d8\u06e2\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1268480835:
                    state = "\u06d7\u06dc\u06e0\u06e7\u06d7\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8\u06db\u06db\u06d9\u06db\u06d7\u06e6\u06d8\u06e5\u06d8\u06e7\u06e2\u06e2\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06d8\u06db\u06e8\u06e1\u06e6\u06e8\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
            // Only switch exits reach this line: a plain break from a case that assigned -1, or
            // break resultSwitch after the size was stored. Cases that continue never get here.
            return result;
        }
    }

    /**
     * Uploads a local file to remotePath in binary mode and reports progress through the listener.
     * It throws with the server's reply text when the remote file cannot be created.
     */
    @Override
    public void upload(File file, String remotePath, ProgressListener listener) throws Exception {

        // The length is read before the transfer and passed to copy together with the listener.
        long size = file.length();
        // 2 is the Commons Net binary file type, so the bytes are sent unchanged with no
        // line-ending conversion. It is set before the store command so that it applies to this
        // transfer.
        client.setFileType(2);
        // storeFileStream opens a data connection for the upload and gives null when the server
        // refuses it. That null is checked below before anything is written.
        OutputStream outputStream = client.storeFileStream(remotePath);
        // The dispatch here uses the result of storeFileStream. One branch throws using the reply
        // text, and the other opens the local file, copies it and ends the transfer.
        String state = "\u06e4\u06d9\u06e5\u06d8\u06e8\u06d9\u06e8\u06dc\u06eb\u06e2\u06e0\u06dc\u06e0\u06d8\u06eb\u06dc\u06db\u06ec\u06e4\u06dc\u06e5\u06d8\u06e6\u06e8\u06e7\u06e5\u06e6\u06da\u06d7\u06e6\u06ec\u06da\u06db\u06d8\u06eb\u06e7\u06e4\u06e2\u06e0\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e6\u06e7\u06e0\u06dc\u06d8\u06e6\u06d8\u06e2\u06d8\u06df\u06d9\u06db\u06dc\u06d8";
        stateLoop:
        while (true) {
            // A single XOR mask maps the state hash onto case labels. A default match continues
            // with the string unchanged, so progress depends on each case setting the next state.
            switch (state.hashCode() ^ 0xc3c215d0) {
                case -1462093753: {
                    // The server's last reply goes into the exception message, so the caller can
                    // see why the store command was refused.
                    String replyString = client.getReplyString();
                    // This path opens no local file and closes nothing, so it leaves no
                    // FileInputStream open. The message holds the text of the reply the server
                    // sent to the store command.
                    throw new Exception("创建远程文件失败：" + replyString);
                }
                case 505562782:
                    state = "\u06eb\u06da\u06e4\u06e5\u06d6\u06d7\u06e6\u06e8\u06d7\u06d9\u06d8\u06e5\u06df\u06d6\u06ec\u06e1\u06d6\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06db\u06e1\u06e6\u06e8\u06e6\u06ec\u06d9\u06e2\u06df\u06d9\u06da\u06d9\u06dc\u06e5\u06da\u06e2\u06ec\u06e7\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06dc\u06d9\u06ec\u06d7\u06dc\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8";
                    continue;
                case 716906191: {
                    String stateInner = "\u06da\u06db\u06e4\u06e8\u06e0\u06dc\u06e8\u06d6\u06d8\u06e7\u06e7\u06e2\u06e5\u06d6\u06eb\u06eb\u06db\u06dc\u06da\u06eb\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06da\u06df\u06db\u06df\u06df\u06e6";
                    while (true) {
                        // This loop decides on outputStream and then sends a new outer state back
                        // through continue stateLoop, which picks either the throwing case or the
                        // transfer case.
                        switch (stateInner.hashCode() ^ 0x53030643) {
                            case -2109121861:
                                stateInner = "\u06df\u06e6\u06e0\u06d6\u06d6\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06df\u06d9\u06e7\u06d6\u06ec\u06d7\u06ec\u06db\u06e6\u06dc\u06e5\u06ec\u06e6\u06e1\u06e4\u06d9\u06e1\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06ec\u06e2\u06da\u06e4\u06d6\u06d9\u06d9\u06e8\u06d8\u06d8\u06e1\u06d8\u06e2\u06d9\u06ec\u06eb\u06db\u06d8\u06e5\u06df\u06df\u06e6\u06e6\u06e0\u06d7";
                                continue;
                            case -1986657235:
                                // The branch taken depends on whether the server opened the data
                                // stream.
                                stateInner = outputStream != null
                                        ? "\u06e1\u06e7\u06e5\u06e2\u06d6\u06da\u06e0\u06dc\u06df\u06e4\u06e8\u06e6\u06da\u06d9\u06df\u06e5\u06df\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06e0\u06d9\u06d6\u06e5\u06d8\u06e4\u06e1\u06e5\u06eb\u06d7\u06d8\u06df\u06e5\u06db\u06dc\u06d8\u06e7\u06d8\u06df\u06eb\u06d8"
                                        : "\u06d8\u06ec\u06e7\u06e4\u06eb\u06d8\u06d9\u06e4\u06df\u06ec\u06e8\u06d7\u06e2\u06df\u06d8\u06d6\u06e7\u06e8\u06dc\u06df\u06e0\u06d7\u06e7\u06df\u06e7\u06df\u06d8\u06db\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06d9\u06e1\u06e2\u06d7\u06e6\u06df\u06e5\u06da\u06e5\u06dc\u06d6\u06e6\u06e7\u06e2\u06e1\u06d8\u06e1\u06d7\u06db\u06e2\u06d8\u06d8";
                                continue;
                            case -1113567222:
                                state = "\u06dc\u06d8\u06e6\u06d8\u06da\u06ec\u06e1\u06d9\u06e1\u06e1\u06da\u06d6\u06d8\u06d8\u06e2\u06d9\u06e8\u06e1\u06e6\u06d8\u06d8\u06e4\u06da\u06df\u06e6\u06e1\u06d6\u06d8\u06d7\u06e8\u06d9\u06da\u06df\u06d7";
                                // The labeled continue re-runs the outer dispatch with the state
                                // chosen from the stream test.
                                continue stateLoop;
                            case 1750654185:
                                state = "\u06da\u06dc\u06e2\u06ec\u06d6\u06da\u06e0\u06d9\u06e6\u06e7\u06e0\u06e5\u06e7\u06e7\u06db\u06e7\u06d8\u06e0\u06e4\u06e6\u06e4\u06e1\u06d9\u06eb\u06d7\u06ec\u06e1\u06d9\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1533125264: {
                    // 开始传送文件
                    FileInputStream inputStream = null;
                    try {
                        // If the local file cannot be opened, the constructor throws
                        // FileNotFoundException and inputStream stays null. The finally block
                        // still closes the data stream, and the exception propagates, skipping
                        // completePendingCommand.
                        inputStream = new FileInputStream(file);
                        // The copy is given the length read before the store command, not a length
                        // read again now. Any exception from copy propagates after the finally
                        // block closes both streams, skipping completePendingCommand.
                        copy(inputStream, outputStream, size, 0L, listener);
                        try {
                            // A failure while flushing is ignored. The streams are closed below in
                            // either case.
                            outputStream.flush();
                        } catch (Exception e) {
                        }
                    } finally {
                        // Both streams are closed in the finally block whether or not copy throws.
                        // A failure while closing is ignored so that the remaining cleanup still
                        // runs.
                        try {
                            // The null test covers the case where the FileInputStream constructor
                            // threw before the assignment.
                            if (inputStream != null) inputStream.close();
                        } catch (Exception e) {
                        }
                        try {
                            // The output stream is closed in its own try, so a failure while
                            // closing the input stream cannot leave the data connection open.
                            outputStream.close();
                        } catch (Exception e) {
                        }
                    }
                    // Reads the server's closing reply for the transfer. It has to come after the
                    // output stream is closed, because the server sends that reply only once the
                    // data connection ends, and it has to run before the client sends any other
                    // command. A false result means the server failed or aborted the transfer.
                    if (!client.completePendingCommand()) {
                        // The completion reply is read only after a copy that did not throw. The
                        // message uses the reply text the server sent for the finished transfer.
                        throw new Exception("上传文件失败：" + client.getReplyString());
                    }
                    // This is the only normal return from upload. It is reached after both streams
                    // are closed and the server has confirmed the transfer.
                    return;
                }
                default:
                    continue;
            }
        }
    }
}
