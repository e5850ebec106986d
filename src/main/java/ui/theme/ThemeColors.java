package ui.theme;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import ui.attr.AttrResolver;

/**
 * 主题色彩工具类
 * 提供主题属性解析和颜色处理功能
 */
public class ThemeColors {
    
    /**
     * 常量透明度值
     */
    public static final float ALPHA_FULL = 1.0f;
    
    public static final float ALPHA_MEDIUM = 0.54f;
    
    public static final float ALPHA_HINT = 0.12f;
    
    public static final float ALPHA_LOW = 0.38f;

    public static final float ALPHA_DISABLED = 0.32f;
    private ThemeColors() {
        // 私有构造函数，防止实例化
    }
    
    /**
     * 解析主题属性颜色
     * @param context 上下文
     * @param attr 属性 ID
     * @param defaultColor 默认颜色（解析失败时返回）
     * @return 解析后的颜色值
     */
    @ColorInt
    public static int resolveAttrColor(@NonNull Context context, @AttrRes int attr, @ColorInt int defaultColor) {
        TypedValue typedValue = AttrResolver.getTypedValue(context, attr);
        return typedValue != null ? typedValue.data : defaultColor;
    }
    
    /**
     * 按比例混合两个主题属性颜色
     * @param view 视图（用于获取上下文）
     * @param baseAttr 基础颜色属性
     * @param alphaAttr 叠加颜色属性
     * @param alphaValue 叠加比例 (0-1)
     * @return 混合后的颜色
     */
    @ColorInt
    public static int blendAttrColors(@NonNull View view, @AttrRes int baseAttr, @AttrRes int alphaAttr, @FloatRange(from = 0.0, to = 1.0) float alphaValue) {
        int baseColor = resolveViewAttr(view, baseAttr);
        int alphaColor = resolveViewAttr(view, alphaAttr);
        return blendColorsWithAlpha(baseColor, alphaColor, alphaValue);
    }
    
    /**
     * 解析主题属性颜色（视图版本）
     * @param view 视图（用于获取上下文）
     * @param attr 属性 ID
     * @return 解析后的颜色值
     */
    @ColorInt
    public static int resolveViewAttr(@NonNull View view, @AttrRes int attr) {
        return AttrResolver.getViewColor(view, attr);
    }
    
    /**
     * 带默认值解析视图主题属性颜色
     * @param view 视图
     * @param attr 属性 ID
     * @param defaultColor 默认颜色
     * @return 解析后的颜色值
     */
    @ColorInt
    public static int resolveViewAttrOr(@NonNull View view, @AttrRes int attr, @ColorInt int defaultColor) {
        return resolveAttrColor(view.getContext(), attr, defaultColor);
    }

    /**
     * 以比例 1.0 混合两个主题属性颜色
     */
    @ColorInt
    public static int blendAttrColorsFull(@NonNull View view, @AttrRes int baseAttr, @AttrRes int alphaAttr) {
        return blendAttrColors(view, baseAttr, alphaAttr, ThemeColors.ALPHA_FULL);
    }
    
    /**
     * 混合两种颜色（前景叠加在背景上）
     */
    @ColorInt
    public static int compositeColors(@ColorInt int background, @ColorInt int foreground) {
        return ColorUtils.compositeColors(foreground, background);
    }

    /**
     * 按比例缩放颜色的透明度
     * @param color 颜色
     * @param alpha 透明度 (0-255)
     * @return 新的颜色值
     */
    @ColorInt
    public static int withAlpha(@ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        int baseAlpha = Color.alpha(color);
        return ColorUtils.setAlphaComponent(color, baseAlpha * alpha / 255);
    }

    /**
     * 根据名称解析主题属性颜色
     * @param context 上下文
     * @param baseAttr 基础属性ID
     * @param attrName 属性名称
     * @return 解析后的颜色值
     */
    @ColorInt
    public static int resolveAttrColorByName(Context context, @AttrRes int baseAttr, String attrName) {
        return AttrResolver.getColorByName(context, baseAttr, attrName);
    }
    
    /**
     * 颜色混合实现（基础色+按比例缩放透明度的叠加色→新颜色）
     * @param base 基础颜色
     * @param overlay 叠加颜色（可透明）
     * @param alpha 叠加比例 (0-1)
     * @return 混合后的新颜色
     */
    @ColorInt
    public static int blendColorsWithAlpha(@ColorInt int base, @ColorInt int overlay, @FloatRange(from = 0.0, to = 1.0) float alpha) {
        // 先将叠加色透明度缩放至指定比例
        int scaledOverlay = ColorUtils.setAlphaComponent(overlay, Math.round(Color.alpha(overlay) * alpha));
        // 混合基础色与缩放后的叠加色
        return compositeColors(base, scaledOverlay);
    }
}
