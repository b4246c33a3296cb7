/*
 * Shows or hides a view by animating its layout height. expand measures the view's full height,
 * shrinks it to 1 pixel and grows it back to that height. collapse shrinks the view from its
 * current measured height and hides it at the end. Both set a zero duration, so each animation
 * jumps to its final frame and the change is effectively immediate.
 */
package com.bradetor.pedya.helpers;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class ExpandCollapseHelper {

    public static void expand(final View v) {
        // The height measured by this call is the height the view grows to.
        v.measure(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        final int targetHeight = v.getMeasuredHeight();

        final float scale = v.getContext().getResources().getDisplayMetrics().density;
        v.getLayoutParams().height = 1;
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // At the last frame the height goes back to WRAP_CONTENT, so later content changes
                // can resize the view; before that, a target of 200 at time 0.5 gives 100.
                v.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        a.setDuration(0);
        v.startAnimation(a);
    }

    public static void collapse(final View v) {
        final int initialHeight = v.getMeasuredHeight();

        final float scale = v.getContext().getResources().getDisplayMetrics().density;
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    v.setVisibility(View.GONE);
                } else {
                    // For example, an initial height of 200 at time 0.25 gives 150; at time 1 the
                    // view is set to GONE instead of being given height 0.
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        a.setDuration(0);
        v.startAnimation(a);
    }

}
