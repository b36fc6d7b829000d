// Stand-in for the transport runtime's backend registry (Dagger-provided) under the invented name schedule.Registry.
package schedule

interface Registry
