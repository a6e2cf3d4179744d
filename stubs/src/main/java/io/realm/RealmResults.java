/* Stand-in for Realm Java (its native engine cannot load on this host): the rows a query found. */
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {
    private final List<E> rows;

    RealmResults(List<E> rows) { this.rows = rows; }

    @Override public E get(int index) { return rows.get(index); }

    @Override public int size() { return rows.size(); }
}
