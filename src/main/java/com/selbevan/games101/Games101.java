package com.selbevan.games101;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Games101 extends CordovaActivity	
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must precede loadUrl, since it reads config.xml and sets launchUrl.
        super.onCreate(savedInstanceState);
		// Set by the <content> element in config.xml
        loadUrl(launchUrl);
    }
	
	
	


}
