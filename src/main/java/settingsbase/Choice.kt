package settingsbase

/** One option of a selection setting; wrapping a value lets null be an option too. */
data class Choice<T>(val value: T)
