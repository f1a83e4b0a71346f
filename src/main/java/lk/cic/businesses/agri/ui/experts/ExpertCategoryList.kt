/*
 * Parses the bundled expert JSON with Gson on every call and returns only the categories that have
 * users in the selected language.
 */
package lk.cic.businesses.agri.ui.experts

import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import lk.cic.businesses.agri.masterdata.ExpertDetailsConstants
import lk.cic.businesses.agri.utils.SharedPreferencesManager

object ExpertCategoryList {
    fun get(): List<ExpertCategory> {
        val expertCategories: List<ExpertCategory> =
            Gson().fromJson(
                ExpertDetailsConstants.EXPERT_JSON_ARRAY,
                object : TypeToken<List<ExpertCategory>>() {}.type
            )
        val selectedLanguage = SharedPreferencesManager.getSelectedLanguage()

        // Each category's user list is replaced by the filtered one. For example, three users with
        // one match leaves one user, and no matches drops the category.
        return expertCategories.mapNotNull { expertCategory ->
            val filteredUsers =
                expertCategory.users.filter { user -> user.language == selectedLanguage }
            expertCategory.users = filteredUsers
            if (expertCategory.users.isNotEmpty()) expertCategory else null
        }
    }
}
