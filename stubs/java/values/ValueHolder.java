// Stand-in for a Firebase Sessions value holder (values.ValueHolder): Firebase is never available here.
package values;

public class ValueHolder {
}
