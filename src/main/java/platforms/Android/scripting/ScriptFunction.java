package platforms.Android.scripting;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Use this decorator on methods that implement lua functions registered under the given name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ScriptFunction {
    /**
     * The name is placed under the element's path, or becomes a global when that path is empty.
     * RUNTIME retention lets reflection find it.
     */
    public String name();
}
