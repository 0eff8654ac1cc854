package com.brivotec.xrouter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * the path param.
 * xparam explain path.
 * path: app://www.deeplink.example/detail
 * parameters like this:
 * <p>
 * @XParam(name = "name")
 * private String name;
 * <p>
 * app://www.deeplink.example/detail?name=value
 */

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface XParam {
    // These values stay readable by reflection at runtime; a field that sets no type is treated as
    // NORMAL.
    DataType type() default DataType.NORMAL;
    String name() default "";
    boolean isLarge() default false;
}
