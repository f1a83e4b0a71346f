/*
 * Shows a vertical list of images, one per URL, each loaded with Glide and resized to keep the
 * picture's proportions. A progress dialog opens when the adapter is constructed. Whichever image
 * load finishes first, success or failure, dismisses it, and later loads call dismiss on the same
 * field. Each ViewHolder's Glide listener sets the row height from the view's width and the
 * image's aspect ratio. It then returns false, so Glide still puts the drawable into the view or
 * runs its own error handling.
 */
package lk.cic.businesses.agri.ui.services

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.utils.DialogUtils

class ServicesDetailsAdapter(
    private val imageUrls: List<String>,
    private val context: Context
) : RecyclerView.Adapter<ServicesDetailsAdapter.ViewHolder>() {

    /**
     * Rows reach this through the inner ViewHolder class, so any row's load result can close the
     * dialog.
     */
    var progressDialog: DialogFragment? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_image_item_list, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return imageUrls.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(imageUrls[position])
    }

    /**
     * This runs after the field initializer above, so progressDialog is null at this point and the
     * first branch opens the dialog.
     */
    init {
        if (null == progressDialog) {
            progressDialog = DialogUtils.showProgressDialog(
                context,
                context.getString(R.string.progressing)
            )
        } else if (!progressDialog!!.isVisible) {
            progressDialog = DialogUtils.showProgressDialog(
                context,
                context.getString(R.string.progressing)
            )
        }
    }

    /**
     * The class is declared inner so that bind can reach the adapter's progressDialog.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.iconView)
        fun bind(fileName: String) {
            Glide.with(itemView.context)
                .load(fileName)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?, model: Any?,
                        target: Target<Drawable>, isFirstResource: Boolean
                    ): Boolean {
                        // Logs each root cause under the "GlideError" tag. The dialog is also
                        // closed here, so a failed image does not leave it on screen.
                        e?.logRootCauses("GlideError")
                        progressDialog?.dismiss()
                        return false // Return false to allow Glide to proceed with its default error handling
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Calculate the aspect ratio of the resource
                        val aspectRatio = resource.intrinsicWidth.toFloat() / resource.intrinsicHeight.toFloat()

                        // Update the ImageView layout parameters with the new dimensions
                        val layoutParams = imageView.layoutParams
                        // Height equals width divided by width/height. For example, a 1200×800
                        // image gives a ratio of 1.5, so a row 1080 px wide becomes 720 px tall.
                        layoutParams.height = (imageView.width / aspectRatio).toInt()
                        // The layout params are assigned back to the view so that the new height
                        // is applied.
                        imageView.layoutParams = layoutParams

                        progressDialog?.dismiss()
                        return false // Return false to allow Glide to proceed with its default handling
                    }
                })
                .into(imageView) // Set the ImageView target
        }
    }
}
