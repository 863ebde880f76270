/*
 * Checks by reflection that each public field of R.drawable and R.string has an int whose high 16
 * bits match an expected prefix, with no value repeated within a class.
 */
package android.support.v7.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    private static void assertIds(Class<?> type, int high) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), high, id >>> 16);
            // A non-null put result means another field already held this id.
            assertNull(field.getName(), names.put(id, field.getName()));
        }
    }

    @Test
    public void drawableIdsAreDrawableTypeAndUnique() throws IllegalAccessException {
        assertIds(R.drawable.class, 0x7f07);
    }

    @Test
    public void stringIdsAreStringTypeAndUnique() throws IllegalAccessException {
        assertIds(R.string.class, 0x7f0d);
    }
}
