// Stand-ins for Dagger's Factory and InstanceFactory under invented names in inject (get = the instance).
package inject

interface Factory {
    fun get(): Any
}

interface InstanceFactory {
    fun get(): Any?
}
