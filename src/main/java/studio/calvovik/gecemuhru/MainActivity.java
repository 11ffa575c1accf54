/*
 * Android activity that runs the Capacitor bridge with no added behavior.
 */
package studio.calvovik.gecemuhru;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
