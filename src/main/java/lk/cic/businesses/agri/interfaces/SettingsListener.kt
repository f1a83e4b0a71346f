/*
 * Three callbacks for settings outcomes: success, a newer version, or newer contents.
 */
package lk.cic.businesses.agri.interfaces

interface SettingsListener{

    fun onSuccess()

    fun newVersionAvailable()

    fun newContentsAvailable()

}
