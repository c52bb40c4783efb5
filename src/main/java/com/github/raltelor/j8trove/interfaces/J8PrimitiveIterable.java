/*
 * Pairs an unboxed iterator with a spliterator, leaving both types to implementers.
 */
package com.github.raltelor.j8trove.interfaces;

public interface J8PrimitiveIterable<T_ITERATOR, T_SPLITERATOR> {

    T_ITERATOR primitiveIterator();

    T_SPLITERATOR primitiveSpliterator();
}
