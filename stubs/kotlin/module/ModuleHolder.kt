// Stand-in for Dagger's InstanceFactory of a module instance under the invented name module.ModuleHolder.
package module

class ModuleHolder(@JvmField val instance: Any?)
