/*
 * Declares OfLong as a J8PrimitiveIterable typed by the JDK's long iterator and long spliterator.
 */
package com.github.raltelor.j8trove.interfaces;

import java.util.PrimitiveIterator;
import java.util.Spliterator;

public interface J8TPrimitiveCollection {

    interface OfLong extends J8PrimitiveIterable<PrimitiveIterator.OfLong, Spliterator.OfLong> {
    }
}
