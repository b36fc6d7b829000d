// Stand-in for ktor's HttpClientEngine under the invented name engine.ClientEngine: the served class.
package engine

typealias ClientEngine = io.ktor.client.engine.HttpClientEngine
