/*
 * Shows the child items of one HomeModel as a two-column grid and opens the next screen for
 * whichever child is tapped. The parent item arrives as JSON in the "object string" extra and is
 * parsed with Gson in onCreate; its title fills the header and its items feed MenuAdapter. The
 * header icon URL comes from a stored preference via Utils.getHeaderImageUrl. A tapped child is
 * serialised back to JSON under the same extra key and routed by its type string, so a "MenuList"
 * child opens another instance of this activity one level deeper.
 */
package lk.cic.businesses.agri.ui.menulist

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.ui.detailspage.ContentDetailsActivity
import lk.cic.businesses.agri.ui.detailswithfilters.ContentWithFiltersActivity
import lk.cic.businesses.agri.ui.detailswithfilters.ContentWithFiltersButtonsFirstActivity
import lk.cic.businesses.agri.ui.home.HomeModel
import lk.cic.businesses.agri.ui.main.MainActivity
import lk.cic.businesses.agri.utils.LanguageManager
import lk.cic.businesses.agri.utils.SharedPreferencesManager
import lk.cic.businesses.agri.utils.Utils

class MenuListActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate from the intent extra; reading it before then throws.
     */
    lateinit var selectedItem: HomeModel
    val gson = Gson()

    /**
     * Any type string not listed in these branches starts no activity.
     */
    private fun adapterOnClick(item: HomeModel) {
        if (item.type ==  "MenuList"){
            val intent = Intent(this, MenuListActivity::class.java)
            val objectInJsonString = Gson().toJson(item)
            intent.putExtra("object string", objectInJsonString)
            startActivity(intent)
        }else if (item.type == "DetailsPDF" || item.type == "Image" || item.type == "DetailsMultipleImages"){
            val intent = Intent(this, ContentDetailsActivity::class.java)
            val objectInJsonString = Gson().toJson(item)
            intent.putExtra("object string", objectInJsonString)
            startActivity(intent)
        }else if (item.type == "FilterOptions" || item.type == "FilterButton"){
            val intent = Intent(this, ContentWithFiltersActivity::class.java)
            val objectInJsonString = Gson().toJson(item)
            intent.putExtra("object string", objectInJsonString)
            startActivity(intent)
        }else if (item.type == "HeaderButtons"){
            val intent = Intent(this, ContentWithFiltersButtonsFirstActivity::class.java)
            val objectInJsonString = Gson().toJson(item)
            intent.putExtra("object string", objectInJsonString)
            startActivity(intent)
        }
    }

    fun goBack(view: View) {
        onBackPressed()
    }

    fun goToHome(view: View) {
        val intent = Intent(this, MainActivity::class.java)
        // With CLEAR_TOP, if a MainActivity already exists in the task, the activities above it
        // are closed rather than a further home being stacked on top; finish() also removes this
        // screen.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView so its effect is in place when the layout is inflated.
        LanguageManager(this).loadLanguage()
        setContentView(R.layout.activity_menu)
        selectedItem = Gson().fromJson(intent.getStringExtra("object string"), HomeModel::class.java)
        val menuHeaderIcon = SharedPreferencesManager.getPreference("Header Icon")
        val imageUrl = Utils.getHeaderImageUrl(menuHeaderIcon)
        Glide.with(this)
            .load(imageUrl)
            .into(findViewById<ImageView>(R.id.headerIcon))
        findViewById<TextView>(R.id.title).text = selectedItem.title
        var recyclerViewTea = findViewById<RecyclerView>(R.id.recycler_view_tea)
        recyclerViewTea.layoutManager = GridLayoutManager(this, 2)
        recyclerViewTea.adapter = MenuAdapter(selectedItem.items, ::adapterOnClick)
    }
}
