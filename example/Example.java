/*
 * Uses reflection to print every public BuildConfig field as "name = value", one per line.
 */
import com.yy.yylivesdk4cloud.BuildConfig;
import java.lang.reflect.Field;

/** 逐行打印 BuildConfig 的每个公开常量及其值。 */
public class Example {
    public static void main(String[] args) throws Exception {
        for (Field field : BuildConfig.class.getFields()) {
            // Passing null as the target only works for static fields.
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
