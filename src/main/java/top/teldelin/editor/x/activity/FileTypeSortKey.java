/*
 * Provides one shared Function that turns a HashMap item into its type sort key through
 * EditActivity.fileTypeSortKey. Class loading runs the static initializer, which loops over string
 * states until the one that creates INSTANCE has run and the break case is reached. After that,
 * callers use the singleton, and each apply call runs its own loop until it returns the delegated
 * key.
 */
package top.teldelin.editor.x.activity;

import java.util.HashMap;
import java.util.function.Function;

/**
 * Stateless Function kept as a singleton. apply casts its argument to HashMap and returns
 * EditActivity.fileTypeSortKey of it.
 */
public final class FileTypeSortKey implements Function {
    /**
     * This field is written only by the static initializer. It is public and not final, so other
     * code can replace it after class loading.
     */
    public static FileTypeSortKey INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e2\u06d7\u06d6\u06df\u06ec\u06df\u06e5\u06e5\u06e4\u06db\u06e6\u06e2\u06e0\u06e5\u06d8\u06df\u06df\u06dc\u06d6\u06d8\u06e7\u06d8\u06da\u06e6\u06e8\u06e0\u06ec\u06ec\u06e6\u06d8\u06d8\u06d8\u06e2\u06e4\u06e5\u06e7\u06d6\u06e4\u06e5\u06e8\u06e8\u06d8\u06ec\u06eb\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x132 ^ 0xf5 ^ 0x25c ^ 0x769ea80e) {
                case 158452085:
                    break;
                // Listing default ahead of other cases does not change dispatch. A switch picks
                // the label that matches, whatever its position, and uses default only when none
                // match.
                default:
                    continue;
                case -242748099:
                    INSTANCE = new FileTypeSortKey();
                    state = "\u06d8\u06eb\u06e6\u06d8\u06e4\u06d7\u06e2\u06e5\u06e5\u06e1\u06d7\u06e2\u06db\u06da\u06e6\u06e2\u06df\u06e8\u06d7\u06e4\u06d8\u06d8\u06e5\u06ec\u06e4\u06df\u06db\u06e0\u06da";
                    continue;
            }
            // Only a switch case that breaks gets here. Cases that continue go straight back to
            // the top of the while loop.
            break;
        }
    }

    /**
     * The private constructor leaves INSTANCE as the only object the class creates.
     */
    private FileTypeSortKey() {
    }

    @Override
    public final Object apply(Object item) {
        String state = "\u06d8\u06d6\u06dc\u06d8\u06e1\u06eb\u06eb\u06db\u06e5\u06dc\u06d9\u06e5\u06d6\u06e2\u06df\u06d9\u06ec\u06db\u06e4\u06e1\u06e6\u06eb\u06e1\u06d6\u06eb\u06e1\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06ec\u06e7\u06d6\u06da\u06e1\u06d6\u06e7\u06e6\u06dc\u06d8\u06e1\u06db\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x26e ^ 0x3bf ^ 0x3a3 ^ 0xd15e35e7) {
                case -617459517:
                    state = "\u06eb\u06e2\u06d6\u06d8\u06d9\u06e2\u06e5\u06e1\u06da\u06e6\u06d8\u06db\u06e5\u06dc\u06df\u06eb\u06eb\u06e7\u06d8\u06d8\u06d6\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06e5\u06e2\u06d8\u06e6\u06ec\u06dc\u06da\u06e5\u06eb\u06df\u06d8\u06e1\u06d8\u06e6\u06e5\u06d6\u06dc\u06d8\u06e0";
                    continue;
                case 1028509702:
                    // An argument that is not a HashMap fails this cast with ClassCastException
                    // before fileTypeSortKey runs. A null argument passes the cast unchanged and
                    // reaches fileTypeSortKey as null.
                    return EditActivity.fileTypeSortKey((HashMap) item);
                case 1544571220:
                    state = "\u06e2\u06e8\u06e6\u06d8\u06d7\u06e8\u06df\u06e2\u06e0\u06e1\u06e6\u06df\u06dc\u06e0\u06e8\u06e5\u06d6\u06d7\u06dc\u06da\u06e2\u06e0\u06d9\u06e6\u06e6\u06d6\u06e0\u06e6\u06d8\u06d6\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
