/*
 * Robolectric test that launches MainActivity and checks that its content view holds a React root
 * view for the JS module named sede.
 */
package gr.pelmelia.sede

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        /**
         * Test mode lets SoLoader run on the JVM without loading native libraries, once before all
         * tests.
         */
        @BeforeClass
        @JvmStatic
        fun withoutNativeLibraries() = SoLoader.setInTestMode()
    }

    @Test
    fun launcherOpensReactRootViewForSede() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The cast fails the test if the activity's first content view isn't a ReactRootView.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("sede", root.jsModuleName)
    }
}
