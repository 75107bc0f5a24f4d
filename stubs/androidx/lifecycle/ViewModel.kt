// Stand-in for androidx.lifecycle (served only as an Android AAR): the members this project calls.
package androidx.lifecycle

abstract class ViewModel

/**
 * Unlike the library class, this stub has no get method and no store-based constructors.
 */
class ViewModelProvider {
    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T
    }
}
