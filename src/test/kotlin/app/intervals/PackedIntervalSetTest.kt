/*
 * Checks that updating a node's bounds in PackedIntervalSet carries along its child, node 500,
 * which is added with 1 where the other nodes pass -1.
 */
package app.intervals

import c5.r_2
import org.junit.Assert.assertEquals
import org.junit.Test

class PackedIntervalSetTest {
    @Test
    fun movingAParentMovesAChildAddedFarAfterIt() {
        val set = PackedIntervalSet()
        set.add(1, 0, 0, 10, 10, -1, false, false)
        // 200 nodes lie between the parent and its child.
        for (id in 2..201) set.add(id, 0, 0, 1, 1, -1, false, false)
        set.add(500, 2, 3, 4, 5, 1, false, false)
        // Node 1 moves by 10 in x and 20 in y (0,0,10,10 becomes 10,20,20,30), so the child's
        // 2,3,4,5 must become 12,23,14,25.
        set.update(1, 10, 20, 20, 30)
        val child = mutableListOf<Int>()
        set.forEachNode(500, r_2<Int, Int, Int, Int, Unit> { x1, y1, x2, y2 -> child.addAll(listOf(x1, y1, x2, y2)) })
        assertEquals(listOf(12, 23, 14, 25), child)
    }
}
