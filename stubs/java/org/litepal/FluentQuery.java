// Part of the LitePal stand-in (see LitePal.java): a query built by LitePal.where.
package org.litepal;

import java.util.List;

/** The rows that a condition selects. */
public class FluentQuery {
    private final String where;
    private final String[] args;

    FluentQuery(String where, String[] args) {
        this.where = where;
        this.args = args;
    }

    /** The first row saved that meets the condition, or null when none does. */
    public <T> T findFirst(Class<T> modelClass) {
        List<T> rows = LitePal.query(modelClass, where, args, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }
}
