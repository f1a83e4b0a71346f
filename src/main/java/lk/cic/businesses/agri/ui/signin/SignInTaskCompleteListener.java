package lk.cic.businesses.agri.ui.signin;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class SignInTaskCompleteListener implements OnCompleteListener {

    public final SignInActivity activity;

    public final int kind;

    public SignInTaskCompleteListener(SignInActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task task) {
        // Kind 0 goes to the Facebook handler. Any other value, not only 1, goes to the Google
        // handler.
        switch (this.kind) {
            case 0:
                SignInActivity.onFacebookSignInTask(this.activity, task);
                return;
            default:
                SignInActivity.onGoogleSignInTask(this.activity, task);
                return;
        }
    }
}
