/*
 * Launches MainActivity under Robolectric on the JVM and checks that its window title equals the
 * app_name string resource.
 */
package com.cyvovan.inallmart

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchShowsAppName() {
        // setup() drives the activity through create, start and resume before get() returns it.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(activity.getText(R.string.app_name), activity.title)
    }
}
