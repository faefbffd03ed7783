/*
 * Activity that relies entirely on Capacitor's BridgeActivity, adding no behaviour of its own.
 */
package tech.dalnoren.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
