package lk.cic.businesses.agri.ui.verifycode;

import android.view.KeyEvent;
import android.view.View;

/**
 * One class serves both key handlers of VerifyCodeActivity for a single digit field, picked by
 * kind.
 */
public final class VerifyCodeKeyListener implements View.OnKeyListener {
    public final int kind;
    public final VerifyCodeActivity activity;
    public final int digitIndex;

    public VerifyCodeKeyListener(VerifyCodeActivity activity, int digitIndex, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.digitIndex = digitIndex;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // kind selects which key handler of the activity this listener forwards to
        switch (kind) {
            // Only 0 picks handleDelKey and every other value picks handleKeyPress. The handler's
            // result is returned as is, and true consumes the key event.
            case 0:
                return VerifyCodeActivity.handleDelKey(activity, digitIndex, v, keyCode, event);
            default:
                return VerifyCodeActivity.handleKeyPress(activity, digitIndex, v, keyCode, event);
        }
    }
}
