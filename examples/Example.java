import java.util.Arrays;
import ui.resources.ResourceIds;

/** Prints where each id given on the command line sits in ResourceIds.ARRAY_e. */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            // Valid only because ARRAY_e is sorted ascending; a negative result means the id is
            // absent.
            int position = Arrays.binarySearch(ResourceIds.ARRAY_e, id);
            if (position >= 0) {
                System.out.println(id + " is at position " + position + " in ARRAY_e");
            } else {
                System.out.println(id + " is not in ARRAY_e");
            }
        }
    }
}
