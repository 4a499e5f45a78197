/*
 * Draws arbitrary views through ViewGroup's drawChild on a canvas obtained from a DrawCanvas,
 * while reporting no children and ignoring invalidation.
 */
package app.compose.layout;

import graphics.DrawCanvas;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

// Used only to draw child views; layout requests and measuring are no-ops.
public abstract class ComposeHostLayout extends ViewGroup {
    public ComposeHostLayout(Context context) {
        super(context);
    }

    public final void drawChildOn(DrawCanvas canvas, View view, long drawingTime) {
        super.drawChild(Y0.e_2.a(canvas), view, drawingTime);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        // Not final, unlike the other overrides, so subclasses may report a real count.
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect rect) {
        // Returning null stops invalidation from propagating past this layout to its parents.
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
