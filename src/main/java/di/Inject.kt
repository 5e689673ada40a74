package di

/** The app's shared objects, registered by the Application and handed out by [inject]. */
object Registry {
    private val instances = HashMap<Class<*>, Any>()

    fun <T : Any> register(type: Class<T>, instance: T) {
        instances[type] = instance
    }

    fun <T : Any> get(type: Class<T>): T =
        type.cast(instances[type] ?: error("No ${type.name} registered"))
}

inline fun <reified T : Any> inject(): Lazy<T> = lazy { Registry.get(T::class.java) }
