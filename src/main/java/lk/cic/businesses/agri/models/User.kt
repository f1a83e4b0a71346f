/*
 * Holds one user's account fields as an immutable value.
 */
package lk.cic.businesses.agri.models

data class User(
    val id: Int,
    val user_name: String,
    val f_name: String = "",
    val l_name: String = "",
    val mobile: String = "",
    val role: Int,
    val device_id: String,
){
    /**
     * Rebuilt on each read; an empty first or last name leaves a stray space.
     */
    val name:String
        get() = "$f_name $l_name"
}
