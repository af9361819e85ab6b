// Stand-in for Capacitor's bridge host activity.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import java.util.List;

public class BridgeActivity extends Activity {
  // The plugins registered with the bridge.
  protected List<Class<? extends Plugin>> plugins;

  protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
      this.plugins = plugins;
  }
}
