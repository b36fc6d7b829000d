// Stand-in for a library value handed through unchanged by app.core.DispatchLambda kind 28 (cast target only),
// under the invented name app.holders.Holder.
package app.holders

interface Holder
