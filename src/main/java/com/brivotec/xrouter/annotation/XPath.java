package com.brivotec.xrouter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * the path provider.
 * app://www.xrouter.example/detail
 * app represent for module scheme.
 * www.xrouter.example represent for module host.
 * /detail represent for the target page router path.
 */

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface XPath {
    // The page part after scheme and host, such as /detail; readable on the class at runtime.
    String path() default "";
}
