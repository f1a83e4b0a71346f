package lk.cic.businesses.agri.ui.detailswithfilters

import android.content.Context
import android.widget.ArrayAdapter

import lk.cic.businesses.agri.ui.home.HomeModel

/**
 * Shows each item's title (empty for a null title), so spinner position i is items[i].
 */
class CustomSpinnerAdapter(context: Context, resource: Int, items: List<HomeModel>) :
    ArrayAdapter<String>(context, resource, items.map { it.title.orEmpty() })
