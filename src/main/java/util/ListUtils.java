/*
 * Builds the adapters' lists from arrays.
 */
package util;

import java.util.ArrayList;
import java.util.Arrays;

public final class ListUtils {
    private ListUtils() { }

    /** A new, changeable list that holds the array's items in order. */
    public static <T> ArrayList<T> toArrayList(T[] items) {
        // A new ArrayList, so add and remove work, which the list from Arrays.asList alone
        // forbids.
        return new ArrayList<>(Arrays.asList(items));
    }
}
