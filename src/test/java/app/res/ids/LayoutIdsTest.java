/*
 * Pins four LayoutIds values, then applies the shared DrawableIdsTest rules with 39 fields and
 * checks that no layout id falls in the drawable range.
 */
package app.res.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class LayoutIdsTest {

    @Test
    public void layoutIdsKeepTheirValuesAndRulesOutsideTheDrawableRange() throws IllegalAccessException {
        assertEquals(0x7F0C0000, LayoutIds.abc_action_bar_title_item);
        assertEquals(2131492891, LayoutIds.abc_tooltip);
        assertEquals(2131492901, LayoutIds.custom_dialog);
        assertEquals(0x7F0C0065, LayoutIds.support_simple_spinner_dropdown_item);
        // The bounds 2131492864 and 2131492965 are 0x7F0C0000 and 0x7F0C0065, the first and last
        // of the layout ids pinned above.
        for (int id : DrawableIdsTest.assertRules(LayoutIds.class, 39, 2131492864, 2131492965)) {
            assertFalse(id + " lies in the drawable range", id >= 0x7F080000 && id <= 0x7F08FFFF);
        }
    }
}
