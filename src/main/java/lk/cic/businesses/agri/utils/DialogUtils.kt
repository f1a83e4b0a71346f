/*
 * Shows the app's alerts, confirmations and progress indicators, either as a plain AlertDialog or
 * by creating a DialogFragment through its newInstance factory and showing it on a
 * FragmentManager. Most helpers take a Context and get the manager by casting it to an activity.
 * When the cast fails they show nothing and raise no error, and the progress helpers then return
 * null. The progress helpers hand back the shown fragment so the caller can keep it and dismiss it
 * later. Listeners are passed on to the fragments, and this object keeps no state between calls.
 */
package lk.cic.businesses.agri.utils

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.constants.StringConstants
import lk.cic.businesses.agri.dialogs.ChatSuccessDialogFragment
import lk.cic.businesses.agri.dialogs.InquirySuccessDialogFragment
import lk.cic.businesses.agri.interfaces.CustomAlertDialogListener
import lk.cic.businesses.agri.interfaces.SuccessListener
import lk.cic.businesses.agri.ui.dialogs.CustomAlertDialogFragment
import lk.cic.businesses.agri.ui.dialogs.CustomConfirmAlertDialogFragment
import lk.cic.businesses.agri.ui.dialogs.CustomProgressDialogFragment
import lk.cic.businesses.agri.ui.dialogs.DynamicProgressDialogFragment

import valvolin.gtp01.droidai.interfaces.ConfirmDialogButtonClickListener

class DialogUtils {
    companion object {
        /**
         * Dismisses first, so the dialog is already closing when the listener runs.
         */
        private fun onSuccessButtonClick(successListener: SuccessListener, dialog: DialogInterface, i: Int) {
            dialog.dismiss()
            successListener.onSuccess()
        }

        /**
         * Builds the dialog on the given context directly, so unlike the fragment helpers it needs
         * no activity cast. The dialog is not returned, so only its OK button or the platform's
         * own cancel closes it.
         */
        fun showAlertDialog(context: Context, message: String, successListener: SuccessListener) {
            val builder = AlertDialog.Builder(context)
            builder.setMessage(message)
            builder.setPositiveButton(context.getString(R.string.ok)) { dialog, i -> onSuccessButtonClick(successListener, dialog, i) }
            val alertDialog: Dialog = builder
                .create()
            alertDialog.show()
        }

        /**
         * The caller supplies the FragmentManager, so the caller picks which manager hosts the
         * dialog and no cast can fail.
         */
        fun showAlertDialogWithAction(
            supportFragmentManager: FragmentManager,
            type: String,
            message: String?,
            listener: CustomAlertDialogListener
        ) {
            val fragment: CustomAlertDialogFragment =
                CustomAlertDialogFragment.newInstance(message, type, listener)
            // DialogFragment.show commits a fragment transaction, so calling this after the
            // activity has saved its state throws IllegalStateException.
            fragment.show(supportFragmentManager, StringConstants.ALERT_DIALOG_FRAGMENT_TAG)
        }

        /**
         * Same dialog without a listener. If context is not an AppCompatActivity, for example an
         * application context, nothing is shown.
         */
        fun showAlertDialogWithoutAction(context: Context, type: String, message: String?) {
            val fragmentManager: FragmentManager? = (context as? AppCompatActivity)?.supportFragmentManager
            if (fragmentManager != null) {
                val customAlertDialogFragment: CustomAlertDialogFragment =
                    CustomAlertDialogFragment.newInstance(message, type)
                customAlertDialogFragment.show(fragmentManager, StringConstants.ALERT_DIALOG_FRAGMENT_TAG)
            }
        }

        /**
         * Uses the same tag as the other alert helpers, so a lookup by that tag cannot tell these
         * dialogs apart.
         */
        fun showChatSuccessDialogWithAction(
            context: Context,
            dialogListener: CustomAlertDialogListener
        ) {
            val fragmentManager: FragmentManager? = (context as? AppCompatActivity)?.supportFragmentManager
            if (fragmentManager != null) {
                val chatSuccessDialogFragment: ChatSuccessDialogFragment =
                    ChatSuccessDialogFragment.newInstance(dialogListener)
                chatSuccessDialogFragment.show(fragmentManager, StringConstants.ALERT_DIALOG_FRAGMENT_TAG)
            }
        }

        /**
         * Casts to FragmentActivity rather than AppCompatActivity, so any fragment-capable
         * activity works here. The button listener is passed on to the fragment unchanged.
         */
        fun showConfirmAlertDialogInMainActivity(
            context: Context,
            message: String?,
            dialogButtonClickListener: ConfirmDialogButtonClickListener
        ) {
            val fragmentManager: FragmentManager? = (context as? FragmentActivity)?.supportFragmentManager
            if (fragmentManager != null) {
                val confirmDialogFragment: DialogFragment =
                    CustomConfirmAlertDialogFragment.newInstance(message, dialogButtonClickListener)
                confirmDialogFragment.show(
                    fragmentManager, StringConstants.CONFIRM_DIALOG_FRAGMENT_TAG
                )
            }
        }

        /**
         * Returns the shown fragment so the caller can keep it and dismiss it later. Returns null
         * when context is not an AppCompatActivity, so callers must handle null.
         */
        fun showDynamicProgressDialog(
            context: Context,
            message: String?
        ): DynamicProgressDialogFragment? {
            val fragmentManager: FragmentManager? = (context as? AppCompatActivity)?.supportFragmentManager
            if (fragmentManager != null) {
                val dynamicProgressDialogFragment: DynamicProgressDialogFragment =
                    DynamicProgressDialogFragment.newInstance(message)
                dynamicProgressDialogFragment.show(fragmentManager, StringConstants.DYNAMIC_PROGRESS_DIALOG_FRAGMENT_TAG)
                return dynamicProgressDialogFragment
            }
            return null
        }

        /**
         * id defaults to null and is passed through unchanged. The context is given to the
         * fragment's factory as well as used to find the manager.
         */
        fun showInquiryDialogWithAction(
            context: Context,
            dialogListener: CustomAlertDialogListener,
            id: String? = null
        ) {
            val fragmentManager: FragmentManager? = (context as? AppCompatActivity)?.supportFragmentManager
            if (fragmentManager != null) {
                val fragment: InquirySuccessDialogFragment =
                    InquirySuccessDialogFragment.newInstance(context, dialogListener, id)
                fragment.show(fragmentManager, StringConstants.ALERT_DIALOG_FRAGMENT_TAG)
            }
        }

        /**
         * Works like showDynamicProgressDialog but uses the plain progress fragment and its own
         * tag. A null return means nothing was shown.
         */
        fun showProgressDialog(context: Context, message: String?): DialogFragment? {
            val fragmentManager: FragmentManager? = (context as? AppCompatActivity)?.supportFragmentManager
            if (fragmentManager != null) {
                val progressDialogFragment: DialogFragment =
                    CustomProgressDialogFragment.newInstance(message)
                progressDialogFragment.show(fragmentManager, StringConstants.PROGRESS_DIALOG_FRAGMENT_TAG)
                return progressDialogFragment
            }
            return null
        }

        /**
         * Uses the fragment's parentFragmentManager, which throws IllegalStateException if the
         * fragment is not attached, so call this only while the fragment is added. Unlike the
         * Context-based variant, it never returns null.
         */
        fun showProgressDialogInFragment(fragment: Fragment, message: String?): DialogFragment {
            val progressDialogFragment: DialogFragment =
                CustomProgressDialogFragment.newInstance(message)
            progressDialogFragment.show(
                fragment.parentFragmentManager,
                StringConstants.PROGRESS_DIALOG_FRAGMENT_TAG
            )
            return progressDialogFragment
        }
    }
}
