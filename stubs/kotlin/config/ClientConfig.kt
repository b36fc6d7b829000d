// Stand-in for a Play services client's configuration (Dagger-provided) under the invented name
// config.ClientConfig.
package config

interface ClientConfig
