/*
 * Prints the path on a page class, then each declared field's parameter name, data type and large
 * flag, read through reflection.
 */
import com.brivotec.xrouter.annotation.*;
import java.lang.reflect.Field;

// Reads a page's path and params back as a router does.
public class Example {
    @XPath(path = "/detail")
    static class DetailPage {
        @XParam(name = "name")
        String name;
        @XParam(name = "user", type = DataType.SERIALIZABLE, isLarge = true)
        Object user;
    }

    public static void main(String[] args) {
        System.out.println("path " + DetailPage.class.getAnnotation(XPath.class).path());
        for (Field field : DetailPage.class.getDeclaredFields()) {
            // Every field of DetailPage carries XParam, so param is not null here.
            XParam param = field.getAnnotation(XParam.class);
            System.out.println(param.name() + " " + param.type() + " " + param.isLarge());
        }
    }
}
