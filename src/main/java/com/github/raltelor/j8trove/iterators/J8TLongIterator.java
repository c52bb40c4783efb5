/*
 * Adapts a Trove long iterator to the JDK PrimitiveIterator.OfLong interface by forwarding hasNext
 * and next, so Trove sequences can feed Java 8 streams and loops.
 */
package com.github.raltelor.j8trove.iterators;

import gnu.trove.iterator.TLongIterator;

import java.util.PrimitiveIterator;

public class J8TLongIterator implements PrimitiveIterator.OfLong {

    private final TLongIterator iterator;

    public J8TLongIterator(TLongIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public long nextLong() {
        // Returns the unboxed long directly; the boxed next() comes from the
        // PrimitiveIterator.OfLong default.
        return iterator.next();
    }
}
