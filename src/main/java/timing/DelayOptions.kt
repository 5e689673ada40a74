package timing

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** The delays a setting offers; null stands for disabled. */
fun delayOptions(): List<Duration?> = listOf(null, 1.seconds, 2.seconds, 3.seconds, 5.seconds, 10.seconds)
