// Stand-in for ktor's content-type matcher of a registration (ContentNegotiation) under the invented name
// app.filters.TypeFilter: matches the registered type.
package app.filters

class TypeFilter(val kind: Int, val type: app.http.content.ContentType) : app.http.content.ContentFilter
