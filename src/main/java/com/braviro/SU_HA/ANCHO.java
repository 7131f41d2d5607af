/*
 * Starts a Cordova activity that, once created, loads the configured launch URL into its web view.
 */
package com.braviro.SU_HA;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ANCHO extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
