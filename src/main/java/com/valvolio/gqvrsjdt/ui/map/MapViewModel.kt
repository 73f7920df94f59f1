/*
 * ViewModel holding one private LiveData string, set to a fixed message when constructed.
 */
package com.valvolio.gqvrsjdt.ui.map

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MapViewModel : ViewModel() {
    private val _text = MutableLiveData<String>().apply {
        this.setValue("This is notifications Fragment")
    }

}
