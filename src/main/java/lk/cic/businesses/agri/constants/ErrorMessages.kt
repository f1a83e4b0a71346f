/*
 * Fixed English texts for a failed login and for PDF loading errors.
 */
package lk.cic.businesses.agri.constants

object ErrorMessages {

    const val login = "Incorrect user name or password"
    const val empty_pdf_url = "Empty pdf url"
    const val failed_to_load_pdf = "Failed to load pdf"
}
