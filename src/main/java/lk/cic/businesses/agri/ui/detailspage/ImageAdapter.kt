package lk.cic.businesses.agri.ui.detailspage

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
import lk.cic.businesses.agri.utils.Utils

/**
 * Shows one image per URL, each row's height set to keep the image's aspect ratio at the view's
 * current width.
 */
class ImageAdapter(
    private val imageUrls: List<String>,
    private val context:Context
) : RecyclerView.Adapter<ImageAdapter.ViewHolder>() {

    var progressDialog:DialogFragment? = null

    override fun getItemCount(): Int = imageUrls.size

    /**
     * progressDialog is still null here, so every new adapter with images opens a fresh progress
     * dialog. The first image load to finish, success or failure, dismisses it; an empty list,
     * where nothing is bound to dismiss it, opens none.
     */
    init {
        if (progressDialog == null) {
            if (imageUrls.isNotEmpty()) progressDialog = DialogUtils.showProgressDialog(context,context.getString(R.string.progressing))
        } else {
            if(!progressDialog!!.isVisible) {
                progressDialog = DialogUtils.showProgressDialog(context,context.getString(R.string.progressing))
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = imageUrls[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_image_item_list, parent, false)
        return ViewHolder(view)
    }

    /**
     * ViewHolder class for binding the image items.
     */
     inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.iconView)

        /**
         * ViewHolder is inner so its listener can reach the adapter's progressDialog.
         */
        fun bind(fileName: String) {
            Glide.with(itemView.context)
                .load(Utils.getContentImageUrl(fileName))
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // A failed load also dismisses the dialog, so a broken URL does not leave
                        // it open.
                        e?.logRootCauses("GlideError")
                        progressDialog?.dismiss()
                        return false // Allow Glide to handle the error placeholder
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Get the aspect ratio of the image
                        val aspectRatio = resource.intrinsicWidth.toFloat() / resource.intrinsicHeight
                        // Height is width divided by aspectRatio: a 1200×800 image (ratio 1.5) in
                        // a 900 px wide view gets 600 px.
                        val layoutParams = imageView.layoutParams
                        // Set the image height based on the aspect ratio
                        layoutParams.height = (imageView.width / aspectRatio).toInt()
                        imageView.layoutParams = layoutParams
                        progressDialog?.dismiss()
                        return false // Allow Glide to handle the resource ready callback
                    }
                })
                .into(imageView)
        }
    }
}
