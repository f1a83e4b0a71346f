package lk.cic.businesses.agri.ui.dialogs;

import android.view.View;

/**
 * Type 0 calls onPositiveClick; every other value, unknown ones included, calls onNegativeClick.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final int type;
    public final CustomConfirmAlertDialogFragment fragment;

    public DialogClickListener(CustomConfirmAlertDialogFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                CustomConfirmAlertDialogFragment.onPositiveClick(fragment, view);
                break;
            default:
                CustomConfirmAlertDialogFragment.onNegativeClick(fragment, view);
                break;
        }
    }
}
