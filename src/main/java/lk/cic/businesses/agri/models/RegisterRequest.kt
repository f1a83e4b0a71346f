/*
 * Holds the values of a sign-up request. Every property is nullable, so any field may be absent
 * when an instance is built.
 */
package lk.cic.businesses.agri.models

data class RegisterRequest (
    val f_name: String?,
    val l_name: String?,
    val user_name: String?,
    val mobile: String?,
    val password: String?,
    val password_confirmation: String?,
    val district: String?,
    val agent_code: String?
)
{
    /**
     * Lists all eight properties in declaration order, including both password values.
     */
    override fun toString(): String {
        return "RegisterRequest(f_name=$f_name, l_name=$l_name, user_name=$user_name, mobile=$mobile, password=$password, password_confirmation=$password_confirmation, district=$district, agent_code=$agent_code)"
    }
}
