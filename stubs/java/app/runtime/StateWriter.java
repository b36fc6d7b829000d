// Stand-in for what a Compose library lambda writes a new value into, under the name app.runtime.StateWriter.
package app.runtime;

public interface StateWriter {
    void write(Object value);
}
