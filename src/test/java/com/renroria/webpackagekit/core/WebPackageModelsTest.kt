/*
 * Checks how ResourceKey parses a URL's extension and decides equality, and that PackageInfo
 * identity rests on its module name alone.
 */
package com.renroria.webpackagekit.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WebPackageModelsTest {

    @Test
    fun resourceKeyMatchesOnHostSchemeAndPath() {
        // The extension is whatever follows the last dot of the path, ignoring the query: js here,
        // empty after a trailing dot, null with no dot.
        val key = ResourceKey("https://cdn.test/app/js/app.min.js?v=1")
        assertEquals("js", key.extension)
        assertEquals("", ResourceKey("https://cdn.test/file.").extension)
        assertNull(ResourceKey("https://cdn.test/app/readme").extension)

        // The query and fragment play no part in equals or hashCode, while scheme, host and path
        // order all do.
        val sameButQuery = ResourceKey("https://cdn.test/app/js/app.min.js?v=2#top")
        assertEquals(key, sameButQuery)
        assertEquals(key.hashCode(), sameButQuery.hashCode())
        assertNotEquals(key, ResourceKey("http://cdn.test/app/js/app.min.js"))
        assertNotEquals(key, ResourceKey("https://other.test/app/js/app.min.js"))
        assertNotEquals(key, ResourceKey("https://cdn.test/js/app/app.min.js"))
    }

    @Test
    fun packageInfoIsIdentifiedByModuleName() {
        // moduleName and packageId are expected to set the same key, so these two compare equal
        // whatever their version and status.
        val one = PackageInfo().apply { moduleName = "course"; version = "1" }
        val two = PackageInfo().apply { packageId = "course"; version = "2"; status = 0 }
        assertEquals(one, two)
        assertEquals(one.hashCode(), two.hashCode())
        assertNotEquals(one, PackageInfo().apply { moduleName = "im" })
        // Two empty ones are equal, and their hash code is 0.
        assertEquals(PackageInfo(), PackageInfo())
        assertEquals(0, PackageInfo().hashCode())
    }
}
