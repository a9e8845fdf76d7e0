/*
 * Pins a few DrawableIds values and checks rules over all of its fields by reflection. The shared
 * helper assertRules reads every declared field as a static int, sorts the fields by name and
 * checks count, range and order; LayoutIdsTest calls it too, so a change to it affects both
 * classes.
 */
package app.res.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {

    /**
     * Checks the rules a class comment states: the number of ids, every value in [low, high], and
     * values rising with the names in alphabetical order, so that none repeats. Returns the values in
     * that order.
     */
    static int[] assertRules(Class<?> ids, int count, int low, int high) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so this sort is what makes the rising
        // check follow alphabetical order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(count, fields.length);
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = fields[i].getInt(null);
            String name = fields[i].getName();
            assertTrue(name + " is out of range", values[i] >= low && values[i] <= high);
            // The comparison is strict, so two fields with equal values fail here.
            assertTrue(name + " does not rise above the name before it", i == 0 || values[i] > values[i - 1]);
        }
        return values;
    }

    @Test
    public void drawableIdsKeepTheirValuesAndRules() throws IllegalAccessException {
        assertEquals(0x7F080006, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230811, DrawableIds.abc_vector_test);
        assertEquals(2131230816, DrawableIds.btn_checkbox_checked_mtrl);
        assertEquals(2131230823, DrawableIds.btn_radio_on_to_off_mtrl_animation);
        assertEquals(2131230878, DrawableIds.notification_action_background);
        assertEquals(0x7F0800AF, DrawableIds.tooltip_frame_light);
        // Every declared field counts toward 108, so adding any field changes the count this
        // expects.
        assertRules(DrawableIds.class, 108, 0x7F080000, 0x7F08FFFF);
    }
}
