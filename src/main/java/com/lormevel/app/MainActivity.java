/*
 * Android activity that adds nothing of its own, running Capacitor's BridgeActivity unchanged.
 */
package com.lormevel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
