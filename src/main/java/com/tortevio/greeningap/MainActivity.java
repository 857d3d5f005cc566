/*
 * Starts the Cordova web container and shows the app's configured start page.
 */
package com.tortevio.greeningap;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since the base setup is what fills in launchUrl.
        super.onCreate(savedInstanceState);
        
        // Set by <content src> in config.xml
        super.loadUrl(launchUrl);
    }
}
