// Stand-in for the holder of a flags int that kotlin-reflect's flag delegates read and write, under
// the invented name owners.FlagOwner.
package owners

interface FlagOwner
