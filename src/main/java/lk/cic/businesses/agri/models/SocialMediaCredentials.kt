/*
 * Holds a user's name, mobile number, district and agent details. Only user_name and registerd_by
 * are non-null, and every property is a var, so it can be reassigned after construction.
 */
package lk.cic.businesses.agri.models

data class SocialMediaCredentials(
    var user_name: String,
    var f_name: String?,
    var l_name: String?,
    var mobile: String?,
    var district: String?,
    var registerd_by: String,
    var agent_code: String?
) {
    /**
     * Lists all seven properties in declaration order.
     */
    override fun toString(): String {
        return "SocialMediaCredentials(user_name=$user_name, f_name=$f_name, l_name=$l_name, mobile=$mobile, district=$district, registerd_by=$registerd_by, agent_code=$agent_code)"
    }
}
