/*
 * Single callback with no arguments, signalling that an operation finished successfully.
 */
package lk.cic.businesses.agri.interfaces

interface SuccessListener{

    fun onSuccess()
}
