/*
 * Uses reflection to check that R$drawable's static int fields, taken in name order, all carry
 * 0x7F07 in their upper 16 bits and rise strictly.
 */
package vip.qqf.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class RDrawableTest {
    /** Strictly ascending in name order also means every id is unique. */
    @Test
    void idsAreUniqueAscendingByNameAndShareThePrefix() throws IllegalAccessException {
        Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        assertTrue(fields.length > 0);
        // Starting at MIN_VALUE lets the first id pass the comparison.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            // The unsigned shift avoids sign extension, so 0x7F070001 gives 0x7F07.
            assertEquals(0x7F07, id >>> 16, field.getName());
            assertTrue(id > previous, "not unique and ascending at " + field.getName());
            previous = id;
        }
    }
}
