/*
 * Checks through JUnit that the nested holders a_2.a_3 and a_2.b_2 give the expected int values
 * for chosen names, and that no two fields in one holder share a value.
 */
package android.support.v7.f;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class a_2Test {
    @Test
    public void readsDrawableIdsByName() {
        // Exact values are pinned, so renumbering any of these fields fails the test even if its
        // name stays the same.
        assertEquals(2131230731, a_2.a_3.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230957, a_2.a_3.ic_group_collapse_15);
        assertEquals(2131231108, a_2.a_3.mr_group_collapse);
        assertEquals(2131231109, a_2.a_3.mr_group_expand);
        assertEquals(2131231128, a_2.a_3.notify_panel_notification_icon_bg);
    }

    @Test
    public void readsStringIdsByName() {
        assertEquals(2131623936, a_2.b_2.abc_action_bar_home_description);
        assertEquals(2131624080, a_2.b_2.mr_controller_collapse_group);
        assertEquals(2131624082, a_2.b_2.mr_controller_expand_group);
        assertEquals(2131624089, a_2.b_2.mr_system_route_name);
        assertEquals(2131624090, a_2.b_2.mr_user_route_category_name);
        assertEquals(2131624106, a_2.b_2.status_bar_notification_info_overflow);
    }

    @Test
    public void noTwoFieldsOfOneHolderShareAValue() throws IllegalAccessException {
        for (Class<?> holder : new Class<?>[] {a_2.a_3.class, a_2.b_2.class}) {
            // A fresh map for each holder means a value shared between a_3 and b_2 is not
            // reported; only repeats inside one holder fail.
            Map<Integer, String> names = new HashMap<>();
            for (Field field : holder.getDeclaredFields()) {
                // getInt(null) reads a static field; put returns the name already stored under
                // that value, or null, so a repeat shows the earlier field's name in the failure.
                String other = names.put(field.getInt(null), field.getName());
                assertEquals(holder.getSimpleName() + "." + field.getName() + " repeats a value", null, other);
            }
        }
    }
}
