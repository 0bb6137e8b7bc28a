/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity, unchanged.
 */
package com.soltelio.crazyfamily;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
