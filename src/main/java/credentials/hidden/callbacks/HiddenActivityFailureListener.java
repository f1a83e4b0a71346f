package credentials.hidden.callbacks;

import androidx.credentials.playservices.HiddenActivity;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Passes a task failure, with its exception unchanged, to one of four HiddenActivity handlers
 * picked by kind.
 */
public final class HiddenActivityFailureListener implements OnFailureListener {
    public final int kind;
    public final HiddenActivity activity;

    public HiddenActivityFailureListener(HiddenActivity hiddenActivity, int i) {
        this.kind = i;
        this.activity = hiddenActivity;
    }

    @Override
    public final void onFailure(Exception exc) {
        // kind selects which failure handler of the activity is called
        switch (this.kind) {
            // Values 0 to 2 each have their own handler. Any other value, negatives included,
            // falls to the default.
            case 0:
                HiddenActivity.f(this.activity, exc);
                return;
            case 1:
                HiddenActivity.g(this.activity, exc);
                return;
            case 2:
                HiddenActivity.c(this.activity, exc);
                return;
            default:
                HiddenActivity.a(this.activity, exc);
                return;
        }
    }
}
