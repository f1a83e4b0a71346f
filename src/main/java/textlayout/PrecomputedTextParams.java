/*
 * Creates PrecomputedText.Params builders from a TextPaint through one static factory method.
 */
package textlayout;

import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class PrecomputedTextParams {
    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }
}
