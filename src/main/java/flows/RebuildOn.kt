package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.UUID

/** Builds a value anew each time [signal] emits. */
fun <T> rebuildOn(block: (UUID) -> T, signal: Flow<UUID>): Flow<T> = signal.map { block(it) }
