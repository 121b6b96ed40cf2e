// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (f = emit); hands on to the real one.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface se2<T> : FlowCollector<T> {
    suspend fun f(value: T)

    override suspend fun emit(value: T) = f(value)
}
