// Stand-in for a material3 content receiver under the invented name app.surfaces.SurfaceScope.
package app.surfaces

interface SurfaceScope
