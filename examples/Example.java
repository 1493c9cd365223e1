import b.b.e;
import b.b.g;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Prints, for each number given, the constant of e or g that holds it.
 * Run after building: java -cp target/classes examples/Example.java NUMBER...
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> type : new Class<?>[] {e.class, g.class}) {
            for (Field field : type.getFields()) {
                names.put(field.getInt(null), type.getSimpleName() + "." + field.getName());
            }
        }
        for (String arg : args) {
            String name = names.get(Integer.parseInt(arg));
            System.out.println(name != null ? name : "no constant holds " + arg);
        }
    }
}
