/*
 * Collects QFilter objects on a stack. add pushes a new top-level filter; and/or combine a
 * condition into the most recently pushed filter through peek. add must therefore come first, or
 * peek throws EmptyStackException. toArray returns the filters in push order.
 */
package kd.scmc.plat.common.util;

import java.util.Stack;

import kd.bos.orm.query.QFilter;

@Deprecated
public class QFBuilder {
    private Stack<QFilter> filters = new Stack<>();

    public QFBuilder add(String field, String qc, Object val) {
        filters.push(new QFilter(field, qc, val));
        return this;
    }

    public QFBuilder add(QFilter f) {
        filters.push(f);
        return this;
    }

    public QFBuilder and(String field, String qc, Object val) {
        filters.peek().and(new QFilter(field, qc, val));
        return this;
    }

    public QFBuilder or(String field, String qc, Object val) {
        filters.peek().or(new QFilter(field, qc, val));
        return this;
    }

    public QFBuilder and(QFilter f) {
        filters.peek().and(f);
        return this;
    }

    public QFBuilder or(QFilter f) {
        filters.peek().or(f);
        return this;
    }

    public void clear() {
        // After clear, and/or throw until add is called again.
        filters.clear();
    }

    public QFilter[] toArray() {
        return filters.toArray(new QFilter[0]);
    }


    /**
     * Shows the chaining. Only one add is made, so every later and/or joins the first filter, and
     * the printed array holds a single combined filter.
     */
    public static void main(String[] args) {
        QFBuilder b = new QFBuilder();
        b.add("a1", "=", 1);
        b.and("a2", "=", 1);
        b.and("a3", "=", 1);

        b.or("b1", "=", 1);
        b.and("b2", "=", 1);
        b.and("b3", "=", 1);

        QFilter[] fs = b.toArray();
        for (int i = 0; i < fs.length; i++) {
            System.out.println(fs[i]);
        }
    }
}
