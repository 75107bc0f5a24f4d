/*
 * Empty view model whose @Inject constructor lets Dagger create it with no arguments.
 */
package G0

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class CompanySelectorViewModel @Inject constructor() : ViewModel()
