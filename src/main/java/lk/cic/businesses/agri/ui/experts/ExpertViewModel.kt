/*
 * Publishes expert categories as read-only LiveData, empty until loadExpertCategories sets them
 * from ExpertCategoryList.get(); that assignment uses value, so it must run on the main thread.
 */
package lk.cic.businesses.agri.ui.experts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ExpertViewModel @Inject constructor()  : ViewModel(){

    private val _expertCategories = MutableLiveData<List<ExpertCategory>>()
    val expertCategories: LiveData<List<ExpertCategory>> get() = _expertCategories

    fun loadExpertCategories(){
        val categories = ExpertCategoryList.get()
        _expertCategories.value = categories
    }


}
