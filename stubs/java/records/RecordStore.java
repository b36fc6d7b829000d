// Stand-in for a Firebase Sessions record store (records.RecordStore): save(record, time).
package records;

public interface RecordStore {
    void save(Record record, Long time);
}
