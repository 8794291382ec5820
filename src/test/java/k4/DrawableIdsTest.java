/*
 * Reads every declared field of DrawableIds by reflection and sorts the fields by name. Each must
 * be a static final int that is strictly above the one before and inside the fixed bounds, so name
 * order and value order agree.
 */
package k4;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the table's stated order and bounds.
 */
public final class DrawableIdsTest {
    @Test
    public void valuesRiseStrictlyWithNamesWithinBounds() throws Exception {
        Field[] fields = DrawableIds.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting one below the lower bound lets the first field equal that bound and still pass
        // the strict check.
        int previous = 2131165224 - 1;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class);
            int value = field.getInt(null);
            assertTrue(field.getName(), value > previous && value <= 2131165520);
            previous = value;
        }
        // Without this, an empty field list would pass the loop vacuously.
        assertTrue(fields.length > 0);
    }
}
