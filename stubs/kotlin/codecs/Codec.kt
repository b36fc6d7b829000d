// Stand-in for a library codec selected by kind under the invented name codecs.Codec; none of its
// members are called.
package codecs

class Codec(val kind: Int)
