package lk.cic.businesses.agri.ui.home

data class HomeModel(
        val id: String,
        val title: String?,
        val image: String,
        val type : String,
        val items: List<HomeModel>? = null,
        val link: String? = null,
        val links: List<String>? = null,
        val headerImage: String?
) {
    /**
     * Every URL getter appends the stored path to one base; a null path is interpolated as the
     * text "null".
     */
    val imageUrl: String
        get() = "https://content.example/$image"
    val menuImageUrl: String
        get() = "https://content.example/$image"
    val headerImageUrl: String
        get() = "https://content.example/$headerImage"
    val contentImageUrl: String
        get() = "https://content.example/$link"

}
