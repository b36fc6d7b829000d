// Stand-in for lifecycle-viewmodel's SynchronizedObject (a plain lock) under the invented name locks.SyncObject.
package locks

class SyncObject
