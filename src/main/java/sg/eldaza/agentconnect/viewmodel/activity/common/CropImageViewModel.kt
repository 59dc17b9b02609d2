/*
 * Holds the address of the image being cropped, for the crop screen.
 */
package sg.eldaza.agentconnect.viewmodel.activity.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The image being cropped.
 */
class CropImageViewModel : ViewModel() {
    val imageUrl = MutableLiveData<String>()
}
