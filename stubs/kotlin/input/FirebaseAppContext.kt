// Stand-in for the Firebase app's context as Firebase Sessions' loop takes it, under the invented
// name input.FirebaseAppContext (see gesture/SessionLoop.kt); only carried.
package input

class FirebaseAppContext
