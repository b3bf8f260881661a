/*
 * Reads the static int fields of Dimens and Drawables by reflection. It checks that each pool has
 * no repeats and rises in field order, and that every drawable id lies above every dimen id.
 */
package app.resources

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Modifier

class IdPoolsTest {
    private fun ids(pool: Class<*>) =
        pool.declaredFields.filter { Modifier.isStatic(it.modifiers) }.map { it.getInt(null) }

    @Test
    fun idsAreUniqueRiseInDeclarationOrderAndDrawablesLieAboveDimens() {
        val dimens = ids(Dimens::class.java)
        val drawables = ids(Drawables::class.java)
        for (pool in listOf(dimens, drawables)) {
            assertEquals(pool.size, pool.toSet().size)
            assertEquals(pool.sorted(), pool)
        }
        assertTrue(drawables.min() > dimens.max())
    }
}
