package lk.cic.businesses.agri.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Shared by MainActivity and its fragments: the title of the screen shown, and a signal that the
 * language changed so the menus must be relabelled. Neither holds a value until first set.
 */
@HiltViewModel
class MainActivityViewModel @Inject constructor() : ViewModel() {

    private val _fragmentName = MutableLiveData<String>()
    val fragmentName: LiveData<String> get() = _fragmentName

    /**
     * Every set notifies observers, even when the value is the same as before.
     */
    private val _updateLabels = MutableLiveData<Boolean>()
    val updateLabels: LiveData<Boolean> get() = _updateLabels

    fun setFragmentName(name: String) {
        _fragmentName.value = name
    }

    fun setUpdateLabels(value: Boolean) {
        _updateLabels.value = value
    }
}
