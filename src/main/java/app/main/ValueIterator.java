/*
 * Walks the values of the owner's nodes map by slot index, using g() as the bound and h(i) to read
 * a slot. Removal does not shift slots; it puts the t_2.c marker in the slot, sets the map's d
 * flag and clears the removed node's f.
 */
package app.main;

import java.util.Iterator;
import java.util.NoSuchElementException;

import o.t_2;
import o.w0_2;

import x4.v;

public final class ValueIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final DestinationGraph owner;
    public int index;
    public boolean canRemove;

    public ValueIterator(DestinationGraph owner) {
        this.owner = owner;
        // Starting at -1 means the first next() reads slot 0.
        index = -1;
    }

    @Override
    public final boolean hasNext() {
        return index + 1 < ((w0_2) owner.nodes).g();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        w0_2 map = (w0_2) owner.nodes;
        return map.h(++index);
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        // The removed node's f is cleared before its slot is marked.
        w0_2 map = (w0_2) owner.nodes;
        ((v) map.h(index)).f = null;
        // Marks the slot as deleted and flags the map.
        Object[] values = map.f;
        Object deleted = t_2.c;
        // A slot already holding the marker is left as it is, and d is not set again.
        if (values[index] != deleted) {
            values[index] = deleted;
            map.d = true;
        }
        // Steps back so the next call to next() reads this same index again, and canRemove is
        // reset to stop a second remove.
        index--;
        canRemove = false;
    }
}
