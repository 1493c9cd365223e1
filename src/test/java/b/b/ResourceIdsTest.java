/*
 * Checks by reflection that classes e and g declare only public static final int fields whose
 * values strictly rise when the fields are sorted by name, and that the lowest g value exceeds the
 * highest e value. Both tests share assertRisingInNameOrder, which returns the sorted values so
 * the second test can compare the ends of the two arrays. The nameOf switch ties each test to one
 * known field of each class.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void drawableIdsAreConstantsRisingInNameOrder() throws Exception {
        assertEquals("e.abc_vector_test", nameOf(e.abc_vector_test));
        assertRisingInNameOrder(e.class);
    }

    @Test
    public void layoutIdsRiseInNameOrderAboveEveryDrawableId() throws Exception {
        assertEquals("g.custom_dialog", nameOf(g.custom_dialog));
        int[] drawable = assertRisingInNameOrder(e.class);
        int[] layout = assertRisingInNameOrder(g.class);
        // Since each array rises, comparing the first g value with the last e value covers every
        // pair; for example, e ending at 5 and g starting at 6 passes.
        assertTrue("lowest in g must be above highest in e", layout[0] > drawable[drawable.length - 1]);
    }

    /** Compiles only while both names are compile-time constants with distinct values. */
    private static String nameOf(int id) {
        switch (id) {
            case e.abc_vector_test:
                return "e.abc_vector_test";
            case g.custom_dialog:
                return "g.custom_dialog";
            default:
                return "none";
        }
    }

    /** Checks every declared field and returns their values in name order. */
    private static int[] assertRisingInNameOrder(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        assertTrue(type.getSimpleName() + " declares no constants", fields.length > 0);
        // getDeclaredFields returns fields in no particular order, so this sort is what makes the
        // rising check follow name order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            String where = type.getSimpleName() + "." + field.getName();
            assertTrue(where + " must be public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(where + " must be an int", int.class, field.getType());
            values[i] = field.getInt(null);
            if (i > 0) {
                assertTrue(where + " must be above " + fields[i - 1].getName(), values[i] > values[i - 1]);
            }
        }
        return values;
    }
}
