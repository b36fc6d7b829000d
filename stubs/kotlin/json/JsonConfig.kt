// Stand-in for kotlinx.serialization's JsonBuilder under the invented name json.JsonConfig: hands its
// settings on to the served builder it wraps (lenient = isLenient; strictMode = !ignoreUnknownKeys,
// the name the old JsonConfiguration gave it). wd.m3_2.b (Json { ... }) hands one to the tree's lambdas.
package json

import kotlinx.serialization.json.JsonBuilder

class JsonConfig(@JvmField val builder: JsonBuilder) {
    var lenient: Boolean
        get() = builder.isLenient
        set(value) {
            builder.isLenient = value
        }

    var strictMode: Boolean
        get() = !builder.ignoreUnknownKeys
        set(value) {
            builder.ignoreUnknownKeys = !value
        }
}
