/*
 * Checks that Drawable's 110 public int fields, sorted by name, rise strictly in value, and that
 * the first 86 are abc_ entries numbered one apart.
 */
package e.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTest {

    @Test
    public void valuesRiseWithSortedNamesAndAbcRunIsConsecutive() throws Exception {
        Field[] fields = Drawable.class.getFields();
        // getFields returns fields in no set order, so sorting by name makes the index-based
        // checks repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(110, fields.length);
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i].getName(), fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
        for (int i = 0; i < 86; i++) {
            assertTrue(fields[i].getName().startsWith("abc_"));
            // The last of these, fields[85], must therefore equal 2131230759 + 85 = 2131230844.
            assertEquals(fields[i].getName(), 2131230759 + i, fields[i].getInt(null));
        }
        assertEquals("abc_vector_test", fields[85].getName());
        assertEquals(2131231982, Drawable.ic_arrow_down_24dp);
    }
}
