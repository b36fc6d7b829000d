// Stand-in for androidx.lifecycle's ViewModelProvider store lookup (app.dispatch.DispatchTask kind 9)
// under the invented name app.model.ModelStoreImpl.
package app.model

import kotlin.reflect.KClass

interface ModelStoreImpl {
    fun getOrCreate(key: String, modelClass: KClass<*>): Any?
}
