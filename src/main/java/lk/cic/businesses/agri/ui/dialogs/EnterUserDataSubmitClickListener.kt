package lk.cic.businesses.agri.ui.dialogs

/**
 * Receives the values entered in EnterUserDetailsFragment; agentCode is null when left blank.
 */
interface EnterUserDataSubmitClickListener {
    fun onSubmitClicked(firstName: String, lastName: String, mobile: String, district: String, agentCode: String?)
}
