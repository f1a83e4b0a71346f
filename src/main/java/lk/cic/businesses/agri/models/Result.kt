/*
 * Wraps a single url string, which is null when no url is given.
 */
package lk.cic.businesses.agri.models

data class Result (
    val url: String?
)
