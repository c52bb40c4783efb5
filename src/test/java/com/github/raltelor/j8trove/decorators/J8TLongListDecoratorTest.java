/*
 * Checks that a J8TLongListDecorator survives Java serialization, and that the restored copy still
 * gives an ordered, exactly sized long spliterator over the original elements.
 */
package com.github.raltelor.j8trove.decorators;

import static org.junit.Assert.*;

import gnu.trove.list.array.TLongArrayList;
import java.io.*;
import java.util.*;
import java.util.stream.*;
import org.junit.Test;

public class J8TLongListDecoratorTest {

    @Test
    public void readBackIteratesAndStreams() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new ObjectOutputStream(out).writeObject(new J8TLongListDecorator(new TLongArrayList(new long[] {3, 0})));
        Spliterator.OfLong spliterator = ((J8TLongListDecorator) new ObjectInputStream(
                new ByteArrayInputStream(out.toByteArray())).readObject()).primitiveSpliterator();
        assertTrue(spliterator.hasCharacteristics(Spliterator.ORDERED));
        assertEquals(2, spliterator.getExactSizeIfKnown());
        // The values 3 then 0 are out of ascending order, so a sorted or reordered traversal would
        // fail this check.
        assertArrayEquals(new long[] {3, 0}, StreamSupport.longStream(spliterator, false).toArray());
    }
}
