// Stand-in for foundation's MutatePriority under the invented name gesture.InputPriority: the stand-in's type.
package gesture

typealias InputPriority = androidx.compose.foundation.MutatePriority
