/*
 * Hosts a React Native screen in an Android activity, loading the JavaScript component "sede"
 * through a delegate that follows the default Fabric setting.
 */
package gr.pelmelia.sede

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * This string must match the name the JavaScript side registers with AppRegistry, or no
     * component loads.
     */
    override fun getMainComponentName(): String = "sede"
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
