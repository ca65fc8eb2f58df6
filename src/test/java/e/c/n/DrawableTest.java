/*
 * Checks by reflection that each of the 13 public int fields of Drawable matches the e.s.Drawable
 * field of the same name.
 */
package e.c.n;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableTest {

    @Test
    public void everyFieldEqualsTheSameNamedAppField() throws Exception {
        Field[] fields = Drawable.class.getFields();
        assertEquals(13, fields.length);
        for (Field field : fields) {
            // getField throws and fails the test if e.s.Drawable lacks a field with that name.
            assertEquals(field.getName(), e.s.Drawable.class.getField(field.getName()).getInt(null), field.getInt(null));
        }
    }
}
