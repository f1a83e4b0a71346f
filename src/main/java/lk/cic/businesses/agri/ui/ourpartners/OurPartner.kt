package lk.cic.businesses.agri.ui.ourpartners

data class OurPartner(
    val title: String,
    val image: String
) {
    /**
     * Builds the image address by appending the file name exactly as stored in image.
     */
    fun getImageUrl(): String {
        return "https://storage-host.example/public/storage/partners/$image"
    }
}
