package lk.cic.businesses.agri.ui.subcategory

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.ui.detailspage.ContentDetailsActivity
import lk.cic.businesses.agri.ui.detailswithfilters.ContentWithFiltersActivity
import lk.cic.businesses.agri.ui.detailswithfilters.ContentWithFiltersButtonsFirstActivity
import lk.cic.businesses.agri.ui.home.HomeModel
import lk.cic.businesses.agri.ui.home.MenuAdapter
import lk.cic.businesses.agri.ui.main.MainActivity
import lk.cic.businesses.agri.ui.menulist.MenuListActivity
import lk.cic.businesses.agri.utils.SharedPreferencesManager
import lk.cic.businesses.agri.utils.Utils

class SubCategoryListActivity : AppCompatActivity() {

    val gson = Gson()
    lateinit var selectedItem: HomeModel

    /**
     * Takes a View so it can be bound from a layout onClick attribute.
     */
    fun goBack(view: View) {
        onBackPressed()
    }

    fun goToHome(view: View) {
        val intent = Intent(this, MainActivity::class.java)
        // CLEAR_TOP returns to the existing MainActivity past every nested level, and finish()
        // also closes this one.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
    }

    /**
     * The tapped item arrives as Gson JSON under "object string", the same key every branch of
     * adapterOnClick writes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sub_category)


        // Retrieve the object JSON string from the intent
        val objectJsonString = intent.getStringExtra("object string")

        // Deserialize JSON string back to object
        selectedItem = Gson().fromJson(objectJsonString, HomeModel::class.java)

        // The header icon comes from shared preferences, not the intent; only the "MenuList"
        // branch below stores a new value.
        Glide.with(this)
            .load(Utils.getHeaderImageUrl(SharedPreferencesManager.getPreference("Header Icon")))
            .into(findViewById<ImageView>(R.id.headerIcon))

        findViewById<TextView>(R.id.title).text = selectedItem.title

        // When items is null no adapter is attached and the list stays empty.
        selectedItem.items?.let {
            findViewById<RecyclerView>(R.id.recycler_view_tea).adapter = MenuAdapter(it) { data ->
                adapterOnClick(data)
            }
        }
    }

    /**
     * Dispatches on data.type. Types not listed here are ignored, so the tap does nothing.
     */
    private fun adapterOnClick(data: HomeModel) {
        when (data.type) {

            "FilterButton" -> {
                val intent = Intent(this, ContentWithFiltersButtonsFirstActivity::class.java)
                // Serialize object to JSON string
                val objectString = Gson().toJson(data)
                // Pass the JSON string of the object into the intent
                intent.putExtra("object string", objectString)
                startActivity(intent)
            }

            "HomeList" -> {
                // "HomeList" reopens this same activity with the child item, so each nesting level
                // adds another copy to the back stack.
                val intent = Intent(this, SubCategoryListActivity::class.java)
                // Serialize object to JSON string
                val objectString = Gson().toJson(data)
                // Pass the JSON string of the object into the intent
                intent.putExtra("object string", objectString)
                startActivity(intent)
            }

            "MenuList" -> {
                // Saved before startActivity so the value is already stored when the next screen
                // starts; other branches keep whatever icon was stored last.
                SharedPreferencesManager.savePreference("Header Icon", data.headerImage)

                val intent = Intent(this, MenuListActivity::class.java)
                // Serialize object to JSON string
                val objectString = Gson().toJson(data)
                // Pass the JSON string of the object into the intent
                intent.putExtra("object string", objectString)
                startActivity(intent)

            }

            "FilterOptions"-> {
                val intent = Intent(this, ContentWithFiltersActivity::class.java)
                // Serialize object to JSON string
                val objectString = Gson().toJson(data)
                // Pass the JSON string of the object into the intent
                intent.putExtra("object string", objectString)
                startActivity(intent)
            }
            "Image", "DetailsPDF"->{
                val intent = Intent(this, ContentDetailsActivity::class.java)
                // Serialize object to JSON string
                val objectString = Gson().toJson(data)
                // Pass the JSON string of the object into the intent
                intent.putExtra("object string", objectString)
                startActivity(intent)
            }

        }


    }
}
