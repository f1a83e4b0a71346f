/*
 * Supplies data binding adapters for three layout attributes: two switch a language text or button
 * between its selected and unselected styles from a Boolean, and one loads an image URL into an
 * ImageView through Glide.
 */
package lk.cic.businesses.agri.bindadapters

import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide

import lk.cic.businesses.agri.R

object BindingAdapters {

    @BindingAdapter("app:setLanguageSelectedTextView")
    @JvmStatic
    fun languageSelectedTextView(textView: TextView, shouldSelected: Boolean) {
        if (shouldSelected)
            textView.setTextAppearance(R.style.languageSelectedTextStyle)
        else
            textView.setTextAppearance(R.style.languageUnSelectedTextStyle)
    }

    /**
     * Glide.with ties the request to the view's context, and the url parameter is non-null, so the
     * bound expression must give a String.
     */
    @BindingAdapter("app:setImageUrl")
    @JvmStatic
    fun setImageUrl(imageView: ImageView, url: String) {
        Glide.with(imageView.context).load(url).into(imageView)
    }

    @BindingAdapter("app:setLanguageButtonBackground")
    @JvmStatic
    fun setLanguageButtonBackground (view: Button, shouldSelected : Boolean){
        if (shouldSelected)
            view.setBackgroundResource(R.drawable.brown_button_background)
        else
            view.setBackgroundResource(R.drawable.grey_button_background)
    }
}
