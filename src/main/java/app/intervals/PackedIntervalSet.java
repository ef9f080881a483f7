package app.intervals;

import kotlin.jvm.functions.Function4;

import java.util.Arrays;

/**
 * Each node takes three longs: x1/y1 packed into the high/low halves, x2/y2 packed the same way,
 * and a word holding two flags (bits 63 and 62), a dirty flag (bit 61), the offset to the last
 * added child (bits 52-60), the parent id (bits 26-51) and the id (bits 0-25).
 */
public final class PackedIntervalSet {

    /**
     * usedLength counts longs, not nodes, so it stays a multiple of 3.
     */
    public long[] entries = new long[64 * 3];
    /**
     * Kept the same length as entries: grow resizes both and compact swaps them.
     */
    public long[] scratch = new long[64 * 3];
    public int usedLength = 0;

    /**
     * Clears only the dirty bit; flags, links and ids stay.
     */
    public void clearFlags() {
        long[] ints = entries;
        int size = usedLength;
        for (int i = 0; i < ints.length - 2 && i < size; i += 3) {
            ints[i + 2] &= ~(1L << 61);
        }
    }

    /**
     * Keeps every node whose meta word is not remove()'s marker, in order. It then swaps the
     * buffers so no allocation happens.
     */
    public void compact() {
        long[] ints = entries;
        int size = usedLength;
        int j = 0;
        long[] output_data = scratch;
        for (int i = 0; i < ints.length - 2 && j < output_data.length - 2 && i < size; i += 3) {
            if (ints[i + 2] != 2305843009213693951L) {
                output_data[j] = ints[i];
                output_data[j + 1] = ints[i + 1];
                output_data[j + 2] = ints[i + 2];
                j += 3;
            }
        }
        usedLength = j;
        entries = output_data;
        scratch = ints;
    }

    private void grow(int oldLen, int usedBytes, long[] lastOutputData) {
        // Example: a full 192-long array grows to 384.
        int newLen = Math.max(oldLen * 2, usedBytes + 3);
        entries = Arrays.copyOf(lastOutputData, newLen);
        scratch = Arrays.copyOf(scratch, newLen);
    }

    /**
     * Depth-first walk that uses scratch as its stack. Each entry is a meta word whose bits 26-51
     * hold the index where the scan for its children starts. A node is a child when its parent
     * field equals the entry's id, and both corners of each child move by (dx, dy) and are marked
     * dirty.
     */
    private void propagate(long start, int dx, int dy) {
        long[] ints = entries;
        long[] output_data = scratch;
        long intervals = start;
        int numNodes = nodeCount();
        int stackHead = 1;
        output_data[0] = intervals;

        while (stackHead > 0) {
            stackHead--;
            intervals = output_data[stackHead];
            int idx = (int)intervals & 0x3ffffff;
            int firstChildIdx = (int)(intervals >> 26) & 0x3ffffff;
            int childrenCount = (int)(intervals >> 52) & 0x1ff;
            int c_this = firstChildIdx;
            // A stored offset of 511 means scan to the end.
            int c_end = childrenCount == 511 ? numNodes * 3 : firstChildIdx + childrenCount;

            if (c_this < 0) { break; }
            for (; c_this < ints.length - 2 && c_this < c_end; c_this += 3) {
                long meta = ints[c_this + 2];
                if (((int) (meta >> 26) & 0x3ffffff) == idx) {
                    long lhs = ints[c_this];
                    long rhs = ints[c_this + 1];
                    ints[c_this] = (long)(((int)(lhs >> 32) + dx) & 0xffffffffL) << 32 | (long)((int)lhs + dy) & 0xffffffffL;
                    ints[c_this + 1] = (long)(((int)(rhs >> 32) + dx) & 0xffffffffL) << 32 | (long)((int)rhs + dy) & 0xffffffffL;
                    ints[c_this + 2] |= (1L << 61);
                    if (((int) (meta >> 52) & 0x1ff) > 0) {
                        // Pushes only nodes with a nonzero child offset, that is, nodes that had a
                        // child added after them.
                        output_data[stackHead] = (meta & ~0xffffffc000000L) | (long) (c_this + 3 & 0x3ffffff) << 26;
                        stackHead++;
                    }
                }

            }
        }
    }
    public int nodeCount() {
        return usedLength / 3;
    }

    // Each set bit of mask replaces the matching argument with its default value
    public static void add$default(PackedIntervalSet set, int id, int x1, int y1, int x2, int y2, int parentId, boolean vert, boolean horiz, int mask, Object marker) {
        set.add(id, x1, y1, x2, y2, (mask & 0x20) != 0 ? -1 : parentId, (mask & 0x40) != 0 ? false : vert, (mask & 0x80) != 0 ? false : horiz);
    }

    /** Add within parent, or -1 for root. */
    public void add(int id, int x1, int y1, int x2, int y2, int parentId, boolean vert, boolean horiz) {
        long[] dragging_data = entries;
        int size = usedLength;
        // usedLength grows before the write. grow keeps the array strictly longer than the used
        // part.
        int newLen = usedLength+= 3;
        if (dragging_data.length <= newLen) grow(dragging_data.length, size, dragging_data);
        long[] outCornerData = entries;
        // y is masked so a negative value does not sign-extend over x in the high half.
        outCornerData[size] = (long)x1 << 32 | (long)y1 & 0xffffffffL;
        outCornerData[size+1] = (long)x2 << 32 | (long)y2 & 0xffffffffL;
        // New nodes start dirty with child offset 0. parentId is cut to 26 bits, so -1 becomes all
        // ones in that field.
        outCornerData[size+2] = ((long)(horiz ? 1 : 0) << 63) | ((long)(vert ? 1 : 0) << 62) | ((long)1 << 61) | ((long)0 << 52) | (((long)(parentId & 0x3ffffff)) << 26) | ((long)(id & 0x3ffffff));
        if (parentId < 0) return;
        // Walks back to the nearest earlier node with the parent's id and records the distance to
        // the new child in 9 bits. Example: a parent at index 0 and a child at index 9 store 9.
        // A farther child stores 511, which propagate reads as scan to the end.
        for(int i = size-3; i >= 0; i -= 3){
            int j = i+2;
            if(((int)(outCornerData[j]) & 0x3ffffff) == (parentId & 0x3ffffff)) {
                // The mask clears only bits 52-60, leaving the flag bits and the ids.
                outCornerData[j] = outCornerData[j] & 0xe00fffffffffffffL | (long)Math.min(size - i, 511) << 52;
                break;
            }
        }
    }

    public void markDeleted(int id) {
        int maskedId = id & 0x3ffffff;
        long[] ints = entries;
        int size = usedLength;
        for (int i = 0; i < ints.length - 2 && i < size; i += 3) {
            int metaIndex = i + 2;
            long meta = ints[metaIndex];
            if (((int)meta & 0x3ffffff) == maskedId) {
                ints[metaIndex] |= (1L << 61);
                return;
            }
        }
    }

    /** Update coords in place. Returns false if id not found. */
    public boolean update(int id, int x1, int y1, int x2, int y2) {
        // If ids repeat, the first match wins.
        int maskedId = id & 0x3ffffff;
        long[] ints = entries;
        int size = usedLength;
        for (int i = 0; i < ints.length - 2 && i < size; i += 3) {
            int metaIndex = i + 2;
            long meta = ints[metaIndex];
            if (((int)meta & 0x3ffffff) == maskedId) {
                long prev = ints[i];
                ints[i] = (long)y1 & 0xffffffffL | (long)x1 << 32;
                ints[i+1] = (long)y2 & 0xffffffffL | (long)x2 << 32;
                ints[metaIndex] |= (1L << 61);

                // The shift comes from the first corner only, and descendants move only when it is
                // nonzero.
                int dx = x1 - (int)(prev >> 32);
                int dy = y1 - (int)prev;
                if (dx != 0 | dy != 0) {
                    // move the descendants, which follow this node, by the same offset
                    propagate((meta & ~0xffffffc000000L) | (long)(i + 3 & 0x3ffffff) << 26, dx, dy);
                }

                return true;
            }
        }
        return false;
    }

    /** Marks a node as removed; compact() drops it. */
    public boolean remove(int id) {
        int maskedId = id & 0x3ffffff;
        long[] dragging_data = entries;
        int size = usedLength;
        long[] outCornerData = entries;
        for (int i = 0; i < dragging_data.length - 2 && i < size; i += 3) {
            long meta = outCornerData[i+2];
            if (((int)meta & 0x3ffffff) == maskedId) {
                // The slot stays until compact(): the coordinates become -1 and the meta word
                // becomes the marker compact() drops.
                outCornerData[i] = -1L;
                outCornerData[i+1] = -1L;
                outCornerData[i+2] = 2305843009213693951L;
                return true;
            }
        }
        return false;
    }

    /** Direct replace by id: rewrite coords+flags only, parent/child links untouched. */
    public boolean set(int id, int x1, int y1, int x2, int y2) {
        int maskedId = id & 0x3ffffff;
        long[] ints = entries;
        int size = usedLength;
        long[] outCornerData = entries;
        for (int i = 0; i < ints.length - 2 && i < size; i += 3) {
            int metaIndex = i + 2;
            long meta = ints[metaIndex];
            if (((int)meta & 0x3ffffff) == maskedId) {
                // Unlike update, descendants are not moved.
                outCornerData[i] = ((long)y1 & 0xffffffffL) | ((long)x1 << 32);
                outCornerData[i+1] = ((long)y2 & 0xffffffffL) | ((long)x2 << 32);
                outCornerData[metaIndex] |= (1L << 61);
                return true;
            }
        }
        return false;
    }

    /** Passes the coordinates of the node whose id matches to action. */
    public boolean forEachNode(int id, Function4 action) {
        long[] ints = entries;
        int maskedId = id & 0x3ffffff;
        int size = usedLength;
        for (int i = 0; i < ints.length - 2 && i < size; i += 3)
            if ((((int)ints[i+2]) & 0x3ffffff) == maskedId) {
                long lhs = ints[i];
                long rhs = ints[i+1];
                action.invoke((int)(lhs >> 32), (int)lhs, (int)(rhs >> 32), (int)rhs);
                return true;
            }
        return false;
    }
}
