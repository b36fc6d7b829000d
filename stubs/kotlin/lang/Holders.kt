// Stand-ins under invented names for kotlin.jvm.internal.Ref's holders (lang.BooleanHolder = BooleanRef,
// lang.ObjectHolder = ObjectRef, both with `element`) and for kotlin.jvm.internal.TypeReference's
// text form (lang.TypeDescriptor.asString), which kotlin-stdlib keeps private: no served type is one.
package lang

typealias BooleanHolder = kotlin.jvm.internal.Ref.BooleanRef
typealias ObjectHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>

interface TypeDescriptor {
    fun asString(convertPrimitiveToWrapper: Boolean): String
}
