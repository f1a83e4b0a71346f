/*
 * Gathers shared constants: the log tag, base URLs for content, app, storage and icon files, tags
 * for finding dialog fragments, status words, language codes and names for kinds of list and
 * detail items.
 */
package lk.cic.businesses.agri.constants

object StringConstants {
    const val TAG = "FIELD PORTAL"
    /**
     * Ends with "/" so a relative path can be appended directly. The file hosts are the JVM
     * system properties agri.contentUrl, agri.appUrl and agri.storageUrl, the app's hosts by default.
     */
    val CONTENT_DIRECTORY_URL: String = System.getProperty("agri.contentUrl", "https://content.example/")
    val APP_DIRECTORY_URL: String = System.getProperty("agri.appUrl", "https://app.example/")
    val STORAGE_DIRECTORY_URL: String = System.getProperty("agri.storageUrl", "https://storage-host.example/")
    /**
     * Unlike the three URLs above, this one is a compile-time constant and cannot be changed
     * through a system property.
     */
    const val APP_ICON_DIRECTORY_URL = "https://content.example/"
    /**
     * Each dialog tag should stay distinct so that a fragment lookup by tag finds the intended
     * dialog.
     */
    const val PROGRESS_DIALOG_FRAGMENT_TAG = "CustomProgressDialogFragmentTag"
    const val CONFIRM_DIALOG_FRAGMENT_TAG = "CustomConfirmDialogFragmentTag"
    const val ALERT_DIALOG_FRAGMENT_TAG = "CustomAlertDialogFragmentTag"
    const val DYNAMIC_PROGRESS_DIALOG_FRAGMENT_TAG = "DynamicProgressDialogFragmentTag"
    const val INQUIRY_DIALOG_FRAGMENT_TAG = "CustomInquiryDialogFragmentTag"
    const val LOCATION_DIALOG_FRAGMENT_TAG = "Location Dialog TAG"
    const val PRODUCT_VIEW_DIALOG_FRAGMENT_TAG = "Product View Dialog TAG"

    const val ENTER_USER_DATA_DIALOG_FRAGMENT_TAG = "CustomEnterUserDataDialogFragmentTag"

    /**
     * These are lower case, and comparing a string against them is case-sensitive.
     */
    const val SUCCESS = "success"
    const val FAIL = "fail"
    const val WARN = "warn"

    const val HOME_FRAGMENT = "HOME FRAGMENT"
    /**
     * These match the inner keys of DistrictConstants.districts, so they can index its
     * translations.
     */
    const val ENGLISH = "en"
    const val TAMIL = "ta"
    const val SINHALA = "si"

    const val OBJECT_STRING = "object string"

    const val HOME_LIST = "HomeList"
    const val MENU_LIST = "MenuList"
    const val SUB_CATEGORY_LIST = "SubCategoryList"
    const val HEADER_ICON = "Header Icon"
    const val HEADER_BUTTONS = "HeaderButtons"
    const val FILTER = "FilterOptions"
    const val DetailsImage = "Image"
    const val DetailsMultipleImage = "DetailsMultipleImages"
    const val DetailsMultipleImageWithoutImageButtons = "DetailsMultipleImagesWithoutImageButtons"
    const val DetailsPDF = "DetailsPDF"
    const val FilterButton = "FilterButton"
    const val ImageButton = "ImageButton"

}
