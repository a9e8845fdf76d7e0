/*
 * Prints six resource ids from DrawableIds and LayoutIds, each labelled with its qualified name,
 * through one formatting helper.
 */
import app.res.ids.DrawableIds;
import app.res.ids.LayoutIds;

/** A caller compiled against the library: reads a few ids by name and prints them in hex. */
public class ShowIds {
    public static void main(String[] args) {
        show("DrawableIds.abc_vector_test", DrawableIds.abc_vector_test);
        show("DrawableIds.notification_bg", DrawableIds.notification_bg);
        show("DrawableIds.tooltip_frame_light", DrawableIds.tooltip_frame_light);
        show("LayoutIds.abc_search_view", LayoutIds.abc_search_view);
        show("LayoutIds.custom_dialog", LayoutIds.custom_dialog);
        show("LayoutIds.support_simple_spinner_dropdown_item", LayoutIds.support_simple_spinner_dropdown_item);
    }

    private static void show(String name, int id) {
        // %08X pads to eight uppercase hex digits, so abc_vector_test, which the tests pin at
        // 2131230811, prints as DrawableIds.abc_vector_test = 0x7F08005B.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
