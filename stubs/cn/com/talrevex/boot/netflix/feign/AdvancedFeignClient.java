/*
 * Stand-in for the maker's Feign extension annotation, which can't be had here. It names the
 * service that a client interface, or every client in a package, calls.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.PACKAGE})
@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {

    /**
     * The service name; empty means the package's annotation names it.
     */
    String value() default "";
}
