/*
 * Login payload in which each profile field is a list of strings, and every field, including token
 * and user, may be null.
 */
package lk.cic.businesses.agri.network.responses

import lk.cic.businesses.agri.models.User

data class LoginResult(
    val f_name: List<String>? = null,
    val l_name: List<String>? = null,
    val mobile: List<String>? = null,
    val distict: List<String>? = null,
    val registerd_by: List<String>? = null,
    val token: String? = null,
    val user: User? = null
)
