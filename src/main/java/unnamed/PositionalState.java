package unnamed;

/** A data-class state whose fields are known by position; copy keeps each field whose mask bit is set. */
public abstract class PositionalState {
    final Object[] fields;

    PositionalState(Object[] fields) {
        this.fields = fields;
    }

    public Object get(int field) {
        return fields[field];
    }

    abstract PositionalState make(Object[] fields);

    /** values: one per field, then the masks, 32 fields each. */
    PositionalState copyWith(Object[] values) {
        Object[] next = fields.clone();
        for (int field = 0; field < fields.length; field++) {
            if (((Integer) values[fields.length + field / 32] & (1 << field)) == 0) {
                next[field] = values[field];
            }
        }
        return make(next);
    }

    PositionalState with(int field, Object value) {
        Object[] next = fields.clone();
        next[field] = value;
        return make(next);
    }

    /** Sets one field of holder's state, again from the latest state after a concurrent change. */
    static void set(StateFlowHolder holder, int field, Object value) {
        PositionalState current;
        do {
            current = (PositionalState) holder.getValue();
        } while (!holder.compareAndSet(current, current.with(field, value)));
    }
}
