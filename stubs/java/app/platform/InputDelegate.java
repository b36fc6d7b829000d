// Stand-in for a Compose foundation text-input collaborator (the receive-content / stylus handwriting
// delegate) that InputConnectionFactory hands on to the connection, under the name app.platform.InputDelegate.
package app.platform;

public class InputDelegate {
}
