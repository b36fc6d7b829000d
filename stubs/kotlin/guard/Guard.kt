// Stand-in for the transport runtime's synchronization guard (Dagger-provided) under the invented name guard.Guard.
package guard

interface Guard
