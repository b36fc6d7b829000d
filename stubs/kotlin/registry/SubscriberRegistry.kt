// Stand-in for Firebase Sessions' subscriber registry as its loop holds it, under the invented name
// registry.SubscriberRegistry (see gesture/SessionLoop.kt); only carried.
package registry

class SubscriberRegistry
