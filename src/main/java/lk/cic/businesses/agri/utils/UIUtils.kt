/*
 * Sizes a view as a fraction of the screen width in pixels, optionally minus a dp margin on both
 * sides converted with the display density. Each method does nothing when the context or the
 * view's layout params are null. Otherwise it reassigns the params, which makes the view lay out
 * again.
 */
package lk.cic.businesses.agri.utils

import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup

class UIUtils {
    companion object {
        /**
         * Returns 0 for a null context. densityDpi divided by 160 gives the scale, so at 480 dpi
         * 16dp becomes 48px.
         */
        private fun convertDpToPixel(dp: Float, context: Context?): Float {
            var px = 0f
            context?.apply {
                val metrics = resources.displayMetrics
                px = dp * (metrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
            }
            return px
        }

        fun changeUiSize(context: Context?, view: View, widthRatio: Int, divisor: Int, margin: Int) {
            context?.let { ctx ->
                val displayMetrics = ctx.resources.displayMetrics
                val layoutParams = view.layoutParams
                layoutParams?.let {
                    // The multiply happens before the integer divide to limit truncation. A zero
                    // divisor throws ArithmeticException. Example: 1080 × 1 / 3 − 2 × 24 = 312px.
                    it.width = (displayMetrics.widthPixels * widthRatio / divisor - convertDpToPixel(margin.toFloat(), ctx) * 2).toInt()
                    view.layoutParams = it
                }
            }
        }

        fun changeUiSize(context: Context?, view: View, widthRatio: Int, divisor: Int) {
            context?.let { ctx ->
                val displayMetrics = ctx.resources.displayMetrics
                val layoutParams = view.layoutParams
                layoutParams?.let {
                    // Every step is integer arithmetic, so the result truncates: 1080 × 1 / 7 =
                    // 154px.
                    it.width = displayMetrics.widthPixels * widthRatio / divisor
                    view.layoutParams = it
                }
            }
        }
    }
}
