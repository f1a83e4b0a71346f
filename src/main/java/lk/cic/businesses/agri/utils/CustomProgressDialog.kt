package lk.cic.businesses.agri.utils

import android.app.ProgressDialog
import android.content.Context

class CustomProgressDialog {
    companion object {
        private var progressDialog: ProgressDialog? = null

        fun dismiss() {
            progressDialog?.dismiss()
        }

        fun show(context: Context, message: String = "", isCancelable: Boolean = false) {
            // Created only on the first call and then reused, so it stays tied to the first
            // context passed in.
            if (progressDialog == null) {
                progressDialog = ProgressDialog(context)
            }
            progressDialog?.let {
                it.setMessage(message)
                it.setCancelable(isCancelable)
                it.show()
            }
        }
    }
}
