/*
 * Callback receiving the HomeModel of a tapped button.
 */
package lk.cic.businesses.agri.ui.detailswithfilters

import lk.cic.businesses.agri.ui.home.HomeModel

interface OnItemClickListener {
    fun onItemClick(item: HomeModel)
}
