/*
 * Uses reflection to check that each int[] field on ResourceIds is strictly ascending, failing
 * with the field name and position.
 */
package ui.resources;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    /** Position lookups such as Arrays.binarySearch rely on every array being strictly ascending. */
    @Test
    void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            // Passing null reads the field statically, so this assumes every int[] field is
            // static.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // The lambda needs an effectively final copy of i.
                int position = i;
                assertTrue(ids[i - 1] < ids[i],
                        () -> field.getName() + " is not strictly ascending at position " + position);
            }
        }
        // Keeps the test from passing when there are no arrays to check.
        assertTrue(arrays > 0, "ResourceIds declares no int[] field");
    }
}
