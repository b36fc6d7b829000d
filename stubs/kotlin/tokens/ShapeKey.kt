// Stand-in for material3's ShapeKeyTokens under the name tokens.ShapeKey: which theme shape a component
// takes (the tab indicator's).
package tokens

enum class ShapeKey { Indicator }
