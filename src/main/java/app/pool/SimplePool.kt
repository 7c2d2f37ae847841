package app.pool

/**
 * Helper class to manage a set of objects which are used
 * multiple times and therefore can be reused with this [SimplePool].
 * This helps to avoid unnecessary allocations.
 *
 * @param [maxSize] The capacity of the pool
 */
class SimplePool<T : Any> @JvmOverloads constructor(maxSize: Int = 256) {

    /** The internal storage array of the pool instance where the objects are stored */
    private val pool: Array<Any?>

    /** The number of objects currently held by the pool instance */
    var size: Int = 0
        private set

    init {
        // A capacity of zero or less is rejected when the pool is built.
        if (maxSize <= 0) throw IllegalArgumentException("The max pool size must be > 0")
        pool = arrayOfNulls<Any>(maxSize)
    }

    /**
     * Pool order is last in, first out; the result is null when the pool is empty.
     */
    fun acquire(): T? {
        if (size > 0) {
            val lastPooledIndex: Int = size - 1
            val instance: Any? = pool[lastPooledIndex]
            // The slot is cleared so the pool holds no reference to an object it has handed out.
            pool[lastPooledIndex] = null
            size--
            @Suppress("UNCHECKED_CAST")
            return instance as T
        }
        return null
    }

    /**
     * If the pool is full the instance is dropped, and duplicates are not checked here.
     */
    fun release(instance: T) {
        if (size < pool.size) {
            pool[size] = instance
            size++
        }
    }

    /**
     * This scans every pooled entry by identity, and it throws before storing the same instance
     * twice.
     */
    fun releaseChecked(instance: T) {
        for (i: Int in 0 until size) {
            if (pool[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }
        if (size < pool.size) {
            pool[size] = instance
            size++
        }
    }
}
