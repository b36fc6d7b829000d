// Stand-in for a Firebase Sessions session record (records.Record).
package records;

public class Record {
}
