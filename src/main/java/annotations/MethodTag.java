package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 为方法添加自定义语义标签的注解。
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface MethodTag {

    /**
     * 自定义标签。
     *
     * @return 标签字符串
     */
    String value() default "";

    /**
     * 是否为纯方法（Pure Method）：没有副作用。
     *
     * @return {@code true} 表示纯方法
     */
    boolean pure() default false;

}
