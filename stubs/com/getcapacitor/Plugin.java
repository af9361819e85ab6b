// Stand-in for Capacitor's plugin class.
package com.getcapacitor;

public class Plugin {}
