// Stand-in for the OAuth 2 sign-in plugin.
package com.byteowls.capacitor.oauth2;

import com.getcapacitor.Plugin;

public class OAuth2ClientPlugin extends Plugin {}
