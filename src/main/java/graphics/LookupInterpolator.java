/*
 * Approximates a path-based interpolator by sampling the path into x and y tables once at
 * construction. getInterpolation finds the input x by binary search and interpolates y linearly
 * between the two neighbouring samples, which assumes x rises along the path.
 */
package graphics;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

public class LookupInterpolator implements Interpolator {
    private final float[] xValues;
    private final float[] yValues;

    public LookupInterpolator(float controlX1, float controlY1, float controlX2, float controlY2) {
        this(cubicPath(controlX1, controlY1, controlX2, controlY2));
    }

    public LookupInterpolator(Path path) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float pathLength = pathMeasure.getLength();
        // Takes one sample per 0.002 of arc length plus one. For example, a path length of 1.5
        // gives 751 points, spread evenly from 0 to the full length.
        int numPoints = ((int) (pathLength / 0.002f)) + 1;
        this.xValues = new float[numPoints];
        this.yValues = new float[numPoints];
        float[] positionTmp = new float[2];
        for (int i = 0; i < numPoints; i++) {
            pathMeasure.getPosTan((((float) i) * pathLength) / ((float) (numPoints - 1)), positionTmp, null);
            this.xValues[i] = positionTmp[0];
            this.yValues[i] = positionTmp[1];
        }
    }

    @Override
    public float getInterpolation(float v) {
        if (v <= 0.0f) {
            return 0.0f;
        }
        if (v >= 1.0f) {
            return 1.0f;
        }
        int left = 0;
        int right = this.xValues.length - 1;
        // Narrows the range until left and right are adjacent samples whose x values bracket v.
        while (right - left > 1) {
            int mid = (left + right) / 2;
            if (v < this.xValues[mid]) {
                right = mid;
            } else {
                left = mid;
            }
        }
        float deltaX = xValues[right] - xValues[left];
        // Two samples with equal x would make the division below zero, so the left y is returned
        // instead.
        if (deltaX == 0) {
            return yValues[left];
        } else {
            return yValues[left] + ((v - xValues[left]) / deltaX) * (yValues[right] - yValues[left]);
        }
    }

    private static Path cubicPath(float controlX1, float controlY1, float controlX2, float controlY2) {
        Path path = new Path();
        path.moveTo(0.0f, 0.0f);
        path.cubicTo(controlX1, controlY1, controlX2, controlY2, 1.0f, 1.0f);
        return path;
    }
}
