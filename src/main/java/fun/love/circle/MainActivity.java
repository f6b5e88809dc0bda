/*
 * Provides the app's main activity, which takes all of its behavior from Capacitor's
 * BridgeActivity and adds nothing of its own.
 */
package fun.love.circle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
