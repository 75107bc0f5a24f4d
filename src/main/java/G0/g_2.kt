package G0

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class g_2 @Inject constructor() : ViewModel()
