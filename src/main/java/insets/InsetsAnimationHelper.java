/*
 * Static wrappers around the window insets animation APIs, plus a read of the AD_SERVICES SDK
 * extension level. They build animation bounds and animation objects, cast an untyped listener,
 * ask a WindowInsetsController for control of an insets animation, and then drive the controller
 * that the listener receives to a fixed inset value.
 */
package insets;

import android.graphics.Insets;
import android.os.CancellationSignal;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsAnimationControlListener;
import android.view.WindowInsetsAnimationController;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class InsetsAnimationHelper {
    public static int getSdkExtensionVersion() {
        // Returns the extension level reported for the AD_SERVICES extension, not the platform API
        // level.
        return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
    }

    public static WindowInsetsAnimation.Bounds createInsetsBounds(final Insets lowerBound, final Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createInsetsAnimation(
        int typeMask,
        Interpolator interpolator,
        long durationMillis
    ) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static WindowInsetsAnimationControlListener asInsetsAnimationControlListener(Object listener) {
        // This is an unchecked cast: a null passes through unchanged, and any other non-listener
        // object throws ClassCastException.
        return (WindowInsetsAnimationControlListener) listener;
    }

    public static void setControllerInsets(final WindowInsetsAnimationController controller, Insets insets) {
        // Alpha 1f keeps the insets fully opaque, and the fraction 0f reports no animation
        // progress.
        controller.setInsetsAndAlpha(insets, 1f, 0f);
    }

    public static void controlInsetsAnimation(
        final WindowInsetsController windowInsetsController,
        int typeMask,
        CancellationSignal cancellationSignal,
        WindowInsetsAnimationControlListener listener
    ) {
        // A duration of -1 and a null interpolator mark the animation as having no preset length
        // or curve, so the listener's controller drives it.
        windowInsetsController.controlWindowInsetsAnimation(typeMask, -1, null, cancellationSignal, listener);
    }
}
