/*
 * Resolves theme attributes of a context. getTypedValue does the lookup, and the two color methods
 * build on it, throwing with the attribute's resource name when the theme lacks the attribute.
 */
package ui.attr;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 主题属性解析：从当前主题读出属性值。
 */
public final class AttrResolver {

    private AttrResolver() {
    }

    /** 解析主题属性，主题里没有该属性时返回 null。 */
    @Nullable
    public static TypedValue getTypedValue(@NonNull Context context, @AttrRes int attr) {
        TypedValue typedValue = new TypedValue();
        // Passing true follows references, so an attribute that points to another resource yields
        // the final value rather than the reference.
        if (context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /** 用视图所在的上下文解析颜色属性，缺少该属性时抛出异常。 */
    public static int getViewColor(@NonNull View view, @AttrRes int attr) {
        return getColorByName(view.getContext(), attr, view.getClass().getCanonicalName());
    }

    /**
     * 解析颜色属性，缺少该属性时抛出异常。
     * @param attrName 出错信息里用来指明调用方的名称
     */
    public static int getColorByName(@NonNull Context context, @AttrRes int attr, String attrName) {
        TypedValue typedValue = getTypedValue(context, attr);
        if (typedValue == null) {
            throw new IllegalArgumentException(String.format(
                    "%s requires a value for the %s attribute to be set in your app theme.",
                    attrName, context.getResources().getResourceName(attr)));
        }
        // The raw data is returned whatever kind of value the attribute resolved to.
        return typedValue.data;
    }
}
