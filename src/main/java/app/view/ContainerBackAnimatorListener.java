package app.view;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.internal.ClippableRoundedCornerLayout;
import com.google.android.material.motion.MaterialMainContainerBackHelper;
import com.google.android.material.navigation.DrawerLayoutUtils;

/**
 * Forwards each animation frame to one of two back-gesture handlers, chosen once by mode at
 * construction.
 */
public final class ContainerBackAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;

    public final ViewGroup container;

    public ContainerBackAnimatorListener(final ViewGroup container, final int mode) {
        this.mode = mode;
        this.container = container;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator animation) {
        // Mode 0 requires a ClippableRoundedCornerLayout container. Every other mode requires a
        // DrawerLayout. A mismatch throws ClassCastException on the first frame, not at
        // construction.
        switch (mode) {
            case 0: {
                MaterialMainContainerBackHelper.a((ClippableRoundedCornerLayout) container, animation);
                break;
            }
            default: {
                DrawerLayoutUtils.a((DrawerLayout) container, animation);
                break;
            }
        }
    }
}
