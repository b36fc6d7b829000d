// Stand-in for Play Core's InstallException (an error code) under the invented name app.install.UpdateError.
package app.install

class UpdateError(val errorCode: Int) : RuntimeException("Install Error($errorCode)")
