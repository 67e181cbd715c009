// Part of the LitePal stand-in (see LitePal.java): the base class of the stored classes.
package org.litepal;

/** An object stored in the table of its class; {@link #save} writes it there. */
public class LitePalSupport {
    /** The row's id; 0 until it is saved. */
    long baseObjId;

    /** Adds the object to its table, or writes it over its row when it was saved or read before. */
    public boolean save() {
        baseObjId = LitePal.save(this);
        return true;
    }
}
