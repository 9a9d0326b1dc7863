/*
 * Android activity whose behaviour comes entirely from Capacitor's BridgeActivity.
 */
package com.selnovel.mentoria;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so it adds or overrides no members.
 */
public class MainActivity extends BridgeActivity {}
