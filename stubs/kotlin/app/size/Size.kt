// Stand-in for Coil's Size under the invented name app.size.Size (cast target).
package app.size

interface Size
