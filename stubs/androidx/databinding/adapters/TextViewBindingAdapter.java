// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (the data binding adapters
// library is not served): only the android:text adapter the generated bindings call.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

/** Binding adapters for TextView. */
public class TextViewBindingAdapter {
    private TextViewBindingAdapter() {
    }

    /**
     * Sets the text unless the view already shows the same characters (null counts as empty), so a
     * rebind does not move the cursor of an EditText or fire its text watchers needlessly.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        CharSequence oldText = old == null ? "" : old;
        CharSequence newText = text == null ? "" : text;
        if (TextUtils.equals(oldText.toString(), newText.toString())) {
            return;
        }
        view.setText(text);
    }
}
