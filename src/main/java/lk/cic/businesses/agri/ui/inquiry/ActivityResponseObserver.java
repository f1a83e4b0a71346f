package lk.cic.businesses.agri.ui.inquiry;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import lk.cic.businesses.agri.network.responses.LoginResponse;
import lk.cic.businesses.agri.network.responses.RegisterResponse;
import lk.cic.businesses.agri.network.responses.SuccessResponse;
import lk.cic.businesses.agri.ui.signin.SignInActivity;
import lk.cic.businesses.agri.ui.signup.SignUpActivity;

/**
 * Sends each observed value to a static handler on the activity, chosen by kind.
 */
public final class ActivityResponseObserver implements Observer {
    public final int kind;
    public final AppCompatActivity activity;

    public ActivityResponseObserver(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object t) {
        // Kind 0 is inquiry, 1 is sign-in, and any other value is sign-up. The activity and value
        // must match that kind's types, or the casts throw ClassCastException.
        switch (kind){
            case 0:
                InquiryActivity.onInquiryResult((InquiryActivity) activity, (SuccessResponse) t);
                break;
            case 1:
                SignInActivity.onLoginResponse((SignInActivity) activity, (LoginResponse) t);
                break;
            default:
                SignUpActivity.onRegisterResult((SignUpActivity)activity, (RegisterResponse) t);
                break;
        }
    }
}
