/*
 * Uses reflection to check that every public IntArray field of bSPch_2 is strictly ascending, and
 * pins a few values at fixed indices plus one array's length.
 */
package androidx.constraintlayout.widget

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BSPch2Test {
    @Test
    fun everyArrayIsStrictlyAscending() {
        val arrays = bSPch_2::class.java.fields.filter { it.type == IntArray::class.java }
        // Adding or removing any IntArray field breaks this count of 24.
        assertEquals(24, arrays.size)
        for (field in arrays) {
            val ids = field.get(null) as IntArray
            for (i in 1 until ids.size) {
                // Strict < rejects duplicates too; the message names the field and the index.
                assertTrue("${field.name} at $i", ids[i - 1] < ids[i])
            }
        }
    }

    @Test
    fun idsSitAtTheStatedPositions() {
        assertEquals(16843551, bSPch_2.T2[0])
        assertEquals(16843551, bSPch_2.Rt06I[13])
        assertEquals(16842996, bSPch_2.D4[1])
        assertEquals(16842996, bSPch_2.Rt06I[3])
        assertEquals(19, bSPch_2.T2.size)
    }
}
