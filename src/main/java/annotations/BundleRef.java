package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 资源包键引用标记注解。
 *
 * <p>用于标记取值为资源包中键名的字段、参数或局部变量。</p>
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD})
public @interface BundleRef {

    /**
     * 所引用的资源包名称。
     *
     * @return 资源包名称
     */
    String resourceBundle();

}
