import com.brimerio.app.R$drawable;

/**
 * Prints the ID of each drawable named on the command line, looked up on R$drawable's public
 * fields, with its package, type and entry fields. Exits with status 1 if a name has no drawable.
 *
 * <p>Run after the build: java -cp target/classes examples/ShowDrawables.java splash background
 */
public class ShowDrawables {

    public static void main(String[] args) throws IllegalAccessException {
        int status = 0;
        for (String name : args) {
            int id;
            try {
                id = R$drawable.class.getField(name).getInt(null);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
                status = 1;
                continue;
            }
            System.out.printf("%s 0x%08x (package 0x%02x, type 0x%02x, entry %d)%n",
                    name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
        }
        System.exit(status);
    }
}
