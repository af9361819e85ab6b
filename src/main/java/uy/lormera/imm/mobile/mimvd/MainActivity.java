/*
 * Starts the Capacitor bridge activity and registers the OAuth2 client and Firebase Analytics
 * plugins with the bridge when the activity is created.
 */
package uy.lormera.imm.mobile.mimvd;

import android.os.Bundle;

import com.byteowls.capacitor.oauth2.OAuth2ClientPlugin;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // Initializes the Bridge
      this.init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {
          {
              // The list is an anonymous subclass whose initializer block adds each plugin class.
              add(OAuth2ClientPlugin.class);
              add(FirebaseAnalytics.class);
          }
      });
  }
}
