/*
 * Draws a circular gauge: two concentric rings around a radially shaded ball, with two translucent
 * green waves filling the ball up to a level set by the progress. setProgress turns progress into
 * a fill ratio, a wave amplitude and two vertical gradients, and starts two endless linear
 * animators once layout has supplied sizes. onSizeChanged derives the wave length and maximum
 * amplitude, then reapplies the stored progress. Each animator tick stores a horizontal offset and
 * invalidates, so onDraw repaints the ball and both waves, each clipped to the ball's circle.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util4.ScreenUtils;

/**
 *  圆形  水波动画View   波浪 会根据 进度 而上 下 移动
 */
public class BallRippleProgressBar extends View {
    private final String tag = BallRippleProgressBar.class.getSimpleName();

    private int ringWidth;
    private int innerRingWidth;
    private int outerRingColor;
    private int innerRingColor;

    /**
     * Raw value; setProgress divides it by maxProgress, so 50 gives a ratio of 0.5.
     */
    private float progress;
    private float maxProgress = 100;
    private float waveLength = 0;
    private float progressRatio = 0;
    private float waveAmplitude = 0;
    private float maxWaveAmplitude = 0;

    /**
     * Set in onSizeChanged. radius is recomputed in drawBall on every draw, so it stays zero until
     * the first draw.
     */
    private int width,height,centerX, centerY;
    private float radius;
    private Shader ballShader;
    private Paint strokePaint;
    private Path firstWavePath, secondWavePath, clipPath;
    private Paint firstWavePaint, secondWavePaint;
    private int[] firstGradientColors, secondGradientColors;
    private LinearGradient firstWaveShader, secondWaveShader;
    private ValueAnimator firstWaveAnimator, secondWaveAnimator;

    /**
     * Horizontal shift of each wave, from 0 up to waveLength, written by the animator listeners.
     */
    private float firstWaveOffset;
    private float secondWaveOffset;



    public BallRippleProgressBar(Context context) {
        this(context, null);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    private void initialize() {
        ringWidth = ScreenUtils.dpToPx(getContext(),9f);
        innerRingWidth = ScreenUtils.dpToPx(getContext(),6f);
        outerRingColor = Color.parseColor("#32d9da");
        innerRingColor = Color.parseColor("#04bed7");

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);

        firstWavePath = new Path();
        firstWavePaint = new Paint();
        firstWavePaint.setAntiAlias(true);
        firstGradientColors = new int[]{Color.parseColor("#e81dc869"), Color.parseColor("#e221B864")};

        secondWavePath = new Path();
        secondWavePaint = new Paint();
        secondWavePaint.setAntiAlias(true);
        secondGradientColors = new int[]{Color.parseColor("#e847ff99"), Color.parseColor("#e254F89D")};

        clipPath = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        width = getWidth();
        height = getHeight();
        centerX = width/2;
        centerY = getHeight()/2;

        // Example: a 200 px wide view gives a 360 px wave period, and a 200 px tall one gives a 30
        // px maximum amplitude.
        waveLength = width * 1.8f;

        maxWaveAmplitude = (float) height * .15f;

        // Reapplies the stored progress, because setProgress skips every derived value while the
        // wave length or the maximum amplitude is still zero.
        setProgress(progress);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts the waves that onDetachedFromWindow stopped.
        if (firstWaveAnimator != null) {
            firstWaveAnimator.start();
            secondWaveAnimator.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The animators exist only after setProgress has run with real sizes. Cancelling them
        // stops offset updates and redraws while the view is off the window.
        if (firstWaveAnimator != null) {
            firstWaveAnimator.cancel();
            secondWaveAnimator.cancel();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //绘制球体
        drawBall(canvas);

        //计算波浪动画的起始Y坐标
        float waveBaseY = ((ringWidth) + (radius * 2 * (1 - progressRatio)) + innerRingWidth);

        //绘制第一波浪
        firstWavePaint.setShader(firstWaveShader);
        // The wave base uses the radius that drawBall has just set, so the ball must be drawn
        // first. In a view no taller than it is wide, ratio 0 puts the base at the ball's bottom
        // and ratio 1 at its top.
        drawWave(canvas, firstWavePath, firstWavePaint, waveBaseY, firstWaveOffset);

        //绘制第二波浪
        secondWavePaint.setShader(secondWaveShader);
        // Both waves share one base line and differ only in offset and gradient, so one slides
        // across the other.
        drawWave(canvas, secondWavePath, secondWavePaint, waveBaseY, secondWaveOffset);

    }

    //绘制球体
    private void drawBall(Canvas canvas) {
        // Clears the ball shader left from the previous draw; while a shader is set, it overrides
        // the ring colors.
        strokePaint.setShader(null);

        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(ringWidth);
        strokePaint.setColor(outerRingColor);
        // Insets the outer stroke by half its width so its outer edge touches the shorter side of
        // the view. The inner ring below then sits exactly against the inner edge of the outer
        // ring.
        float ringRadius = Math.min(centerX,centerY) - (ringWidth / 2f) ;
        canvas.drawCircle(centerX, centerY, ringRadius, strokePaint);

        strokePaint.setStrokeWidth(innerRingWidth);
        strokePaint.setColor(innerRingColor);
        canvas.drawCircle(centerX, centerY, ringRadius - (ringWidth + innerRingWidth)/2f, strokePaint);

        // The ball ends at the inner ring's inner edge. For example, a half-side of 100 with ring
        // widths 27 and 18 gives ringRadius 86.5 and radius 55.
        radius = (ringRadius - ringWidth / 2f - innerRingWidth);
        // Built once, with the radius of the first draw, and reused on later draws.
        if (ballShader == null) {
            ballShader = new RadialGradient(centerX, centerY, radius,
                    Color.parseColor("#34dbd9"), Color.parseColor("#d0f6f6"), Shader.TileMode.CLAMP);
        }

        strokePaint.setStyle(Paint.Style.FILL);
        strokePaint.setStrokeWidth(0f);
        strokePaint.setShader(ballShader);
        canvas.drawCircle(centerX, centerY, radius, strokePaint);
    }

    //绘制波浪
    private void drawWave(Canvas canvas, Path wavePath, Paint wavePaint,
                          float baseY, float waveOffset) {
        wavePath.reset();
        clipPath.reset();

        // Starting one period left of the view lets the 0-to-waveLength offset sweep shift the
        // wave by a whole period, so each animation repeat joins seamlessly.
        float waveX = - waveLength + waveOffset;
        wavePath.moveTo(waveX, baseY);
        // Each pass adds one period, a dip and then a crest, since y grows downward. With width
        // 200, waveLength 360 and offset 0, the passes start at -360, 0 and 360, and the loop
        // stops at 720.
        for ( ; waveX < width + waveLength; waveX += waveLength) {
            wavePath.quadTo(waveX + waveLength / 4, baseY + waveAmplitude, waveX + waveLength / 2, baseY);
            wavePath.quadTo(waveX + waveLength / 4 * 3, baseY - waveAmplitude, waveX + waveLength, baseY);
        }
        // Runs down to the bottom and back to close the shape, so the area under the wave line is
        // filled.
        wavePath.lineTo(waveX, height);
        wavePath.lineTo(0, height);
        wavePath.close();

        clipPath.addCircle(centerX, centerY, radius, Path.Direction.CCW);
        // op replaces clipPath with its intersection with the wave, so only water inside the ball
        // is painted.
        clipPath.op(wavePath, Path.Op.INTERSECT);
        canvas.drawPath(clipPath, wavePaint);
    }

    public void setProgress(float progress) {
        this.progress = progress;

        // Before onSizeChanged both values are zero, so only the value is stored here.
        if (maxWaveAmplitude > 0 && waveLength > 0) {
            // The amplitude -4r²+4r is 0 at ratios 0 and 1 and peaks at 0.5. A ratio of 0.25 gives
            // 0.75 of the maximum, which is 22.5 px when the maximum is 30.
            progressRatio = progress / maxProgress;

            //根据抛物线公式，通过进度计算波浪的振幅
            waveAmplitude = ((- 4 * progressRatio * progressRatio) + (4 * progressRatio)) * maxWaveAmplitude;

            //通过进度计算波浪渐变色开始坐标
            firstWaveShader = new LinearGradient(0, height, 0, height * (1 - progressRatio), firstGradientColors, null, Shader.TileMode.CLAMP);
            // Both gradients run from the bottom of the view up to height*(1-ratio).
            secondWaveShader = new LinearGradient(0, height, 0, height * (1 - progressRatio), secondGradientColors, null, Shader.TileMode.CLAMP);

            // Built only once, so their range keeps the waveLength that was current at that first
            // call.
            if (firstWaveAnimator == null) {
                //初始化第一波动画
                firstWaveAnimator = ValueAnimator.ofFloat(0, waveLength);
                // Both animators cover the same distance, so this 1.5 s period against the 2 s one
                // below makes the waves move at different speeds.
                firstWaveAnimator.setDuration(1500);
                firstWaveAnimator.setRepeatCount(ValueAnimator.INFINITE);
                firstWaveAnimator.setInterpolator(new LinearInterpolator());
                firstWaveAnimator.addUpdateListener(this::onFirstWaveUpdate);

                //初始化第二波动画
                secondWaveAnimator = ValueAnimator.ofFloat(0, waveLength);
                secondWaveAnimator.setDuration(2000);
                secondWaveAnimator.setRepeatCount(ValueAnimator.INFINITE);
                secondWaveAnimator.setInterpolator(new LinearInterpolator());
                secondWaveAnimator.addUpdateListener(this::onSecondWaveUpdate);
            }

            //开始播放动画
            firstWaveAnimator.start();
            secondWaveAnimator.start();
        }
    }

    /**
     * Each tick stores the offset and invalidates, so onDraw repaints with the new position.
     */
    private void onFirstWaveUpdate(ValueAnimator animation) {
        firstWaveOffset = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onSecondWaveUpdate(ValueAnimator animation) {
        secondWaveOffset = (float) animation.getAnimatedValue();
        invalidate();
    }

    public static boolean checkFlag() {
        return true;
    }

    public static int getMarker() {
        // Returns a fixed constant and reads no view state.
        return 1066765156;
    }

}
