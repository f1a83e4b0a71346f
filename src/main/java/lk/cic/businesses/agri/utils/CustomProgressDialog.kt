package lk.cic.businesses.agri.utils

import android.app.ProgressDialog
import android.content.Context
import android.content.ContextWrapper

class CustomProgressDialog {
    companion object {
        private var progressDialog: ProgressDialog? = null

        fun dismiss() {
            progressDialog?.dismiss()
            progressDialog = null
        }

        fun show(context: Context, message: String = "", isCancelable: Boolean = false) {
            // Reused only for the context it was made for, and released on dismiss, so no
            // finished screen is kept or shown on.
            if ((progressDialog?.context as? ContextWrapper)?.baseContext !== context) {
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
