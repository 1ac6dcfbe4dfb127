/*
 * Supplies one shared Function that maps a HashMap item to its name sort key by delegating to
 * EditActivity.fileNameSortKey. The static initializer runs a state loop that creates INSTANCE and
 * then leaves the loop. The private constructor stops other classes from creating further
 * instances. The class implements raw Function, so callers get back a plain Object, and the
 * argument type is checked only by the cast inside apply.
 */
package top.teldelin.editor.x.activity;

import java.util.HashMap;
import java.util.function.Function;

/**
 * Same shape as FileTypeSortKey, but apply delegates to EditActivity.fileNameSortKey.
 */
public final class FileNameSortKey implements Function {
    /**
     * This field is set only in the static initializer. It is public and not final, so other code
     * can replace it or set it to null after the class loads.
     */
    public static FileNameSortKey INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06d6\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e2\u06d8\u06e2\u06e4\u06e8\u06e0\u06e1\u06da\u06e0\u06e1\u06db\u06ec\u06df\u06dc\u06da\u06eb\u06d8\u06d8\u06e4\u06e0\u06db\u06d8\u06e0\u06e1\u06eb\u06e6\u06d8\u06e1\u06df\u06d9\u06e2\u06e1\u06d8\u06d6\u06ec\u06e4";
        // Unlike the apply loop, this loop ends through a break and not a return. The case that
        // breaks out of the switch reaches the trailing break, which then leaves the while loop.
        while (true) {
            switch (state.hashCode() ^ 0x3c9 ^ 0x3ae ^ 0x369 ^ 0xcf2a6a54) {
                case -2136544381:
                    INSTANCE = new FileNameSortKey();
                    state = "\u06db\u06e8\u06e7\u06d8\u06e7\u06e6\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e2\u06e0\u06ec\u06eb\u06d7\u06d7\u06e6\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06e8\u06e8\u06e4\u06e6\u06e2\u06d6\u06d8\u06e7\u06da\u06dc\u06db\u06e7\u06e5\u06ec\u06d7\u06e1\u06e2\u06d8\u06d7\u06d8\u06df";
                    continue;
                case -2060869759:
                    break;
                default:
                    continue;
            }
            // Cases that continue skip this break. It is reached only after the case whose own
            // break exits the switch.
            break;
        }
    }

    /**
     * Because the constructor is private, INSTANCE is the only object this class makes of itself.
     */
    private FileNameSortKey() {
    }

    @Override
    public final Object apply(Object item) {
        // apply keeps no state between calls. Each call starts from the same initial state string
        // and reads no fields, so the shared INSTANCE behaves the same for every caller.
        String state = "\u06ec\u06d7\u06db\u06e0\u06ec\u06e4\u06d7\u06e1\u06ec\u06e6\u06d9\u06e2\u06e5\u06e4\u06df\u06e8\u06e0\u06d9\u06db\u06e5\u06e4\u06e6\u06e1\u06e4\u06d7\u06d7\u06dc\u06e1\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06e5\u06d7\u06d6\u06dc\u06d9\u06e5\u06d6\u06e2\u06dc\u06d8\u06da\u06db\u06d9\u06d9\u06d8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x209 ^ 0x263 ^ 0xf1 ^ 0xdde9f109) {
                case -587697561:
                    state = "\u06e5\u06d8\u06d6\u06d9\u06e1\u06ec\u06db\u06e0\u06e6\u06e4\u06db\u06d8\u06d9\u06e1\u06d9\u06e5\u06ec\u06d6\u06d8\u06df\u06e1\u06d7\u06e2\u06d8\u06e2\u06df\u06e7\u06d6\u06d8\u06df\u06e1\u06d7";
                    continue;
                case -351182394:
                    // Any argument that is not a HashMap fails the cast with ClassCastException.
                    // Null is passed through to fileNameSortKey.
                    return EditActivity.fileNameSortKey((HashMap) item);
                case 401584553:
                    state = "\u06e4\u06e6\u06da\u06d6\u06df\u06e5\u06db\u06e1\u06ec\u06e7\u06eb\u06e4\u06d7\u06db\u06e1\u06e8\u06da\u06d8\u06d8\u06d7\u06e2\u06da\u06e8\u06d8\u06e7\u06db\u06d8\u06d7\u06e8\u06e0\u06e8\u06e1\u06d8\u06d8\u06e8\u06d9\u06d8\u06e0\u06e6\u06da\u06e2\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
