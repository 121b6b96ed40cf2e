// Stands in for kotlinx.coroutines.flow.FlowCollector (f = emit); hands on to the real one.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ValueCollector<T> : FlowCollector<T> {
    suspend fun f(value: T)

    override suspend fun emit(value: T) = f(value)
}
