/*
 * Applies the language saved by SharedPreferencesManager in one of two ways. It either changes the
 * process default locale and the held context's resources in place, or it builds a separately
 * configured context for a single string lookup. The held context is used only by loadLanguage,
 * while getString works on the context passed to it.
 */
package lk.cic.businesses.agri.utils

import android.content.Context
import android.content.res.Configuration

import java.util.Locale

class LanguageManager(private val context: Context) {

    /**
     * A null language leaves the locale and resources unchanged.
     */
    private fun setLocale(language: String?) {
        language?.let {
            val locale = Locale(it)
            Locale.setDefault(locale)
            val config = Configuration()
            config.locale = locale
            context.resources.updateConfiguration(config, context.resources.displayMetrics)
        }
    }

    /**
     * Copies the current configuration instead of editing it, so the given context's own resources
     * stay as they were. It still changes the process default locale. Returns null when context is
     * null or no language is saved.
     */
    private fun updateRes(context: Context?): Context? {
        return if (context != null) {
            SharedPreferencesManager.getSelectedLanguage()?.let { language ->
                val config = Configuration(context.getResources()
                    .getConfiguration())
                val locale = Locale(language)
                Locale.setDefault(locale)
                config.setLocale(locale)
                config.setLayoutDirection(locale)
                context.createConfigurationContext(config)
            }
        } else {
            null
        }
    }

    private fun updateResLegacy(context: Context?): Context? {
        return context?.let { ctx ->
            SharedPreferencesManager.getSelectedLanguage()?.let { language ->
                val config = ctx.getResources()
                    .getConfiguration()
                val locale = Locale(language)
                Locale.setDefault(locale)
                config.setLocale(locale)
                config.setLayoutDirection(locale)
                ctx.getResources().updateConfiguration(config, ctx.getResources().getDisplayMetrics())
                ctx
            }
        }
    }

    fun getString(context: Context, input: Int): String {
        // Throws IllegalStateException when no language has been saved, because updateRes then
        // returns null.
        return updateRes(context)?.getString(input) ?: throw IllegalStateException("updateRes is null")
    }



    /**
     * Reads the saved value on each call, so only text read afterwards reflects it.
     */
    fun loadLanguage() {
        val language = SharedPreferencesManager.getSelectedLanguage()
        setLocale(language)
    }
}
