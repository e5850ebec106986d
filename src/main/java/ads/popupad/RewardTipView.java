/*
 * Draws a fixed-size pill-shaped banner: a rounded background, four rows of small bitmaps, an
 * optional icon on the left, and a line of tip text centred vertically. The constructor loads ten
 * drawables and fills four bitmap lists in rows. The first two are shuffled copies of the whole
 * set. The third follows the digits of an id from WebBridge, and the fourth is a shuffle of the
 * third. onDraw lays the rows out left to right in bands and then draws the text from the ad
 * config, using a decoded default when that text is empty. onMeasure ignores the parent's
 * constraints.
 */
package ads.popupad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sdk.core.AppResources;
import ads.config.model.AdConfigs;

import app.core.StringDecoder;
import ads.manager.AdSdkManager;
import sdk.adapter.DisplayUtils;
import app.util2.WebBridge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RewardTipView extends View {
    /**
     * Lists of bitmaps in drawing order, one per row. The same list may appear twice when there is
     * no id.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private final Paint paint;
    private final Rect bitmapRect = new Rect();
    private final Rect layoutRect = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private final int cornerRadius;
    private Bitmap prohibitIcon;
    /**
     * The largest width and height among the loaded bitmaps. onDraw uses the height to space the
     * rows into bands.
     */
    private int maxBitmapWidth, maxBitmapHeight;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        cornerRadius = DisplayUtils.dpToPx(context, 50f);
        // 17sp converted to pixels, so the tip text follows the user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17f, this.getResources().getDisplayMetrics());

        Drawable prohibitDrawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9),
        };
        List<Bitmap> colorBitmapScrollList = new ArrayList<>();
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                colorBitmapScrollList.add(bitmap);
            }
        }
        // Each addAll doubles the list, so ten bitmaps become 20 and then 40 entries before the
        // shuffle.
        colorBitmapScrollList.addAll(colorBitmapScrollList);
        colorBitmapScrollList.addAll(colorBitmapScrollList);
        Collections.shuffle(colorBitmapScrollList);
        rows.add(colorBitmapScrollList);
        List<Bitmap> colorBitmapScrollList2 = new ArrayList<>(colorBitmapScrollList);
        Collections.shuffle(colorBitmapScrollList2);
        rows.add(colorBitmapScrollList2);

        // Each digit of the id picks a bitmap; without an id the second row is reused
        List<Bitmap> colorBitmapScrollList3 = colorBitmapScrollList2;
        String adModelId = WebBridge.getAdModelId();
        if (!TextUtils.isEmpty(adModelId)) {
            colorBitmapScrollList3 = new ArrayList<>();
            for (int i = 0; i < adModelId.length(); i++) {
                char c = adModelId.charAt(i);
                try {
                    // A non-digit character throws NumberFormatException, which is caught, so that
                    // character adds nothing. For example, "30a5" yields the bitmaps at indexes 3,
                    // 0 and 5.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        colorBitmapScrollList3.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }
        rows.add(colorBitmapScrollList3);
        List<Bitmap> colorBitmapScrollList4 = new ArrayList<>(colorBitmapScrollList3);
        Collections.shuffle(colorBitmapScrollList4);
        rows.add(colorBitmapScrollList4);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Fills the rounded background. Color.parseColor throws if the decoded text is not a valid
        // colour string.
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // offsetX carries the right edge of the previous row into the next one. It is reset only
        // for rows 1 and 2.
        int startX, startY = 0, paddingX, offsetX = 0, defaultPaddingX = DisplayUtils.dpToPx(getContext(), 25f);
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> bitmaps = rows.get(i);

            paddingX = defaultPaddingX;
            // Rows 1 and 2 each move one band lower and start again from the left
            if (i == 1 || i == 2) {
                // Each step moves down by maxBitmapHeight plus half the height left over after
                // three bands. With a height of 201px and bitmaps 40px high, this is (201 - 120) /
                // 2 + 40 = 80, giving row 0 at y=0, row 1 at y=80 and row 2 at y=160. Row 3 is not
                // moved, so it continues on row 2's band to the right of it.
                startY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                if (i == 1) paddingX = 10;
                offsetX = 0;
            }
            startX = paddingX + offsetX;

            for (Bitmap bitmap : bitmaps) {
                // Stops a row once its next left edge passes the width minus twice the padding, so
                // the last bitmap drawn may still reach past that point.
                if ((startX) > getWidth() - paddingX * 2) {
                    break;
                }
                bitmapRect.set(startX, startY, startX + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                startX += bitmap.getWidth();
            }

            // For row 3, startX begins at paddingX plus row 2's end, leaving a gap of one padding
            // after row 2.
            offsetX += startX;
        }

        // This value is used only when there is no prohibit icon. Otherwise the icon branch
        // replaces it.
        int textPaddingStart = (getWidth() - layoutRect.width()) / 2;
        int textWidth = getWidth();
        if (null != prohibitIcon) {
            canvas.drawBitmap(prohibitIcon, 30f, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            // The icon is drawn at x=30 and centred vertically. The text starts 20px past the icon
            // and loses 100px plus the icon's width. For example, a 60px icon in a 738px view
            // gives a start of 110 and a width of 578.
            textPaddingStart = 50 + prohibitIcon.getWidth();
            textWidth -= 100 + prohibitIcon.getWidth();
        }

        canvas.save();
        String tips = null;
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        AdConfigs.AdConfigModel adConfigModel = sdkManager.getAdConfig();
        if (null != adConfigModel) {
            // getTemplate() is called without a null check, so a config whose template is null
            // throws here.
            tips = adConfigModel.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The layout wraps the tip text to textWidth, and the translate then centres the wrapped
        // block vertically from its measured height.
        StaticLayout layout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, textWidth).build();
        canvas.translate(textPaddingStart, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The result of super.onMeasure is replaced, so the view is always 246 by 67 dp whatever
        // the parent allows.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }

}
