/*
 * Adapts a Trove long list to the boxed List view of its superclass and adds unboxed traversal:
 * the iterator wraps the list's own iterator, and the spliterator is built on top of that
 * iterator.
 */
package com.github.raltelor.j8trove.decorators;

import com.github.raltelor.j8trove.interfaces.J8TPrimitiveCollection;
import com.github.raltelor.j8trove.iterators.J8TLongIterator;

import gnu.trove.decorator.TLongListDecorator;
import gnu.trove.list.TLongList;

import java.util.PrimitiveIterator;
import java.util.Spliterator;
import java.util.Spliterators;

public class J8TLongListDecorator extends TLongListDecorator implements J8TPrimitiveCollection.OfLong {

    public J8TLongListDecorator() {
    }

    public J8TLongListDecorator(TLongList list) {
        super(list);
    }

    @Override
    public PrimitiveIterator.OfLong primitiveIterator() {
        return new J8TLongIterator(list.iterator());
    }

    @Override
    public Spliterator.OfLong primitiveSpliterator() {
        // The size is read once, when the spliterator is created, and is reported under the SIZED
        // flag.
        return Spliterators.spliterator(primitiveIterator(), list.size(), Spliterator.ORDERED | Spliterator.SIZED);
    }
}
