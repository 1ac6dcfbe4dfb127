package top.teldelin.editor.x.ftp;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import top.teldelin.editor.x.remote.RemoteClient;

public class FtpClientWrapper implements RemoteClient {

    private volatile boolean cancelled;




    /**
     * 创建一个信任所有证书的 TrustManager。
     */
    private static X509TrustManager trustAllManager() {
        String variable = "\u06db\u06d9\u06e8\u06da\u06e1\u06e6\u06e7\u06db\u06df\u06e2\u06e2\u06db\u06e0\u06eb\u06e5\u06dc\u06e0\u06df\u06d9\u06e2\u06e2\u06dc\u06d6\u06dc\u06e1\u06e6\u06d8\u06e2\u06e8\u06eb";
        while (true) {
            switch (variable.hashCode() ^ 0xdc ^ 0xac ^ 0x3c1 ^ 0x1d2934ec) {

                case -275168004:
                    return new X509TrustManager() {
                        @Override
                        public void checkClientTrusted(X509Certificate[] chain, String authType) {
                            String variable = "\u06e4\u06d6\u06da\u06d8\u06e5\u06e5\u06d8\u06e4\u06e0\u06e2\u06eb\u06d9\u06eb\u06d8\u06e2\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8\u06e6\u06db\u06e7\u06d7\u06eb\u06d6\u06d8";
                            while (true) {
                                switch (variable.hashCode() ^ 0x2c0 ^ 0x332 ^ 0xfd ^ 0xe79c27cc) {
                                    case -1901291673:
                                        variable = "\u06e7\u06da\u06e5\u06d8\u06e4\u06d9\u06df\u06d8\u06e0\u06e8\u06d8\u06d7\u06dc\u06e2\u06e4\u06d9\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06d7\u06dc\u06e8\u06ec\u06e7\u06e1\u06e5\u06e8\u06eb\u06e4\u06eb\u06da\u06e7\u06d7\u06dc\u06d8\u06d8\u06db\u06dc\u06d7\u06dc\u06e2\u06e4\u06e4\u06d6\u06df\u06e6\u06d9\u06dc\u06eb\u06d9\u06eb\u06d8\u06d8\u06d8";
                                        continue;
                                    case -674841619:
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
                            String variable = "\u06e4\u06db\u06d6\u06d8\u06e6\u06d8\u06e6\u06d9\u06e8\u06dc\u06d9\u06d9\u06eb\u06e7\u06e5\u06da\u06e1\u06e6\u06dc\u06d8\u06e6\u06d6\u06d9\u06ec\u06e2\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06d6\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e5\u06e8\u06eb";
                            while (true) {
                                switch (variable.hashCode() ^ 0x333 ^ 0x3ba ^ 0x3da ^ 0x9950f708) {
                                    case 2033924641:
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
                            String variable = "\u06e6\u06e4\u06e7\u06df\u06e5\u06d6\u06da\u06d8\u06e8\u06d8\u06e4\u06d6\u06e2\u06ec\u06e7\u06e4\u06da\u06e5\u06e4\u06dc\u06d9\u06e1\u06d6\u06da\u06d9\u06e4\u06e1\u06e6\u06e0\u06ec\u06db\u06d6\u06e6\u06d8\u06d8\u06dc\u06e6\u06da\u06d7\u06d8\u06d9\u06d8\u06ec";
                            while (true) {
                                switch (variable.hashCode() ^ 0x2b4 ^ 0x35 ^ 0x323 ^ 0x7cfe3ba4) {
                                    case -1513850015:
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
        String variable = "\u06e0\u06e0\u06e0\u06e6\u06e8\u06e5\u06e4\u06d7\u06e8\u06d8\u06df\u06db\u06eb\u06d6\u06e6\u06e1\u06e7\u06eb\u06eb\u06eb\u06da\u06e8\u06eb\u06e8\u06e0\u06ec\u06d9\u06d9\u06e8\u06e6\u06e0\u06e2\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06e7\u06e5\u06db\u06e4\u06d9";
        while (true) {
            switch (variable.hashCode() ^ 7 ^ 0x2c6 ^ 0x3a2 ^ 0x5070d7e9) {
                case -1726422488:
                    cancelled = true;
                    variable = "\u06e6\u06e6\u06e1\u06e0\u06df\u06da\u06d6\u06e8\u06e0\u06e1\u06dc\u06e2\u06d7\u06d9\u06e0\u06d7\u06da\u06dc\u06e6\u06e5\u06d9\u06d9\u06e1\u06d8\u06eb\u06eb\u06da\u06eb\u06d9\u06dc\u06d8\u06e6\u06df\u06d6\u06d8\u06e8\u06db\u06e2\u06e4\u06e8\u06ec\u06dc\u06e0\u06e6\u06d8";
                    continue;
                case -1359246208:
                    return;
                case 239619166:
                    variable = "\u06d9\u06dc\u06d8\u06d8\u06e5\u06d8\u06e6\u06eb\u06df\u06d9\u06db\u06d9\u06e5\u06eb\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06d6\u06eb\u06eb\u06d9\u06e0\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06d6\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
