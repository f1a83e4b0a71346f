package lk.cic.businesses.agri

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.LoadParams
import android.graphics.pdf.RenderParams
import android.os.ParcelFileDescriptor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.FileInputStream
import java.io.IOException

/**
 * Stands in for the platform's PDF renderer (native pdfium, which Robolectric does not have): a
 * document opens with the pages and the page size its file declares, and a page renders blank white.
 */
@Implements(className = "android.graphics.pdf.PdfProcessor", isInAndroidSdk = false, minSdk = 35)
class ShadowPdfProcessor {
    private var pages = 0
    private var size = listOf(0, 0)

    @Implementation
    fun create(input: ParcelFileDescriptor, params: LoadParams?) {
        val text = FileInputStream(input.fileDescriptor).readBytes().toString(Charsets.ISO_8859_1)
        pages = Regex("/Type\\s*/Page\\b").findAll(text).count()
        val box = Regex("/MediaBox\\s*\\[\\s*0 0 (\\d+) (\\d+)").find(text) ?: throw IOException("not a PDF")
        size = box.groupValues.drop(1).map { it.toInt() }
    }

    @Implementation fun getNumPages() = pages
    @Implementation fun getPageWidth(page: Int) = size[0]
    @Implementation fun getPageHeight(page: Int) = size[1]
    @Implementation fun retainPage(page: Int) {}
    @Implementation fun releasePage(page: Int) {}
    @Implementation fun ensurePdfDestroyed() {}

    @Implementation
    fun renderPage(page: Int, bitmap: Bitmap, clip: Rect?, transform: Matrix?, params: RenderParams?, forPrinting: Boolean) =
        bitmap.eraseColor(Color.WHITE)
}
