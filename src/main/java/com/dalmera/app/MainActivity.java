/*
 * Adds nothing to Capacitor's BridgeActivity, so every behavior is inherited unchanged.
 */
package com.dalmera.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
