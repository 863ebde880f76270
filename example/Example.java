/*
 * Prints, as eight-digit hex, the static int field named by the second argument in the nested R
 * class named by the first; bad input exits with status 1.
 */
import android.support.v7.f.R;

public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 2) {
            System.err.println("usage: Example drawable|string <name>");
            System.exit(1);
        }
        Class<?> type;
        try {
            type = Class.forName(R.class.getName() + "$" + args[0]);
        } catch (ClassNotFoundException e) {
            System.err.println("R has no type: " + args[0]);
            System.exit(1);
            // Lets the compiler treat type as assigned below.
            return;
        }
        try {
            System.out.println(String.format("0x%08x", type.getField(args[1]).getInt(null)));
        } catch (NoSuchFieldException e) {
            System.err.println("R." + args[0] + " has no name: " + args[1]);
            System.exit(1);
        }
    }
}
