/*
 * b1 gives a new, empty ArrayList presized to the capacity; a negative capacity throws.
 */
package j5;

import java.util.ArrayList;
import java.util.List;

public final class e0_2 {
    public static List b1(int capacity) {
        return new ArrayList(capacity);
    }
}
