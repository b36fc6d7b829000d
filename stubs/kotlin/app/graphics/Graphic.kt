// Stand-in for a Compose graphics value that provides content (cast target only) under the invented
// name app.graphics.Graphic.
package app.graphics

interface Graphic
