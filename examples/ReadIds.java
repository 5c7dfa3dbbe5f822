import android.support.v7.f.a_2;

/** Reads a few drawable and string ids by name and prints each with its value. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("drawable abc_vector_test = " + a_2.a_3.abc_vector_test);
        System.out.println("drawable mr_group_collapse = " + a_2.a_3.mr_group_collapse);
        System.out.println("drawable mr_group_expand = " + a_2.a_3.mr_group_expand);
        System.out.println("string abc_search_hint = " + a_2.b_2.abc_search_hint);
        System.out.println("string mr_controller_collapse_group = " + a_2.b_2.mr_controller_collapse_group);
        System.out.println("string mr_system_route_name = " + a_2.b_2.mr_system_route_name);
    }
}
