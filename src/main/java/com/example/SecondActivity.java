/*
 * Shows a fixed layout resource as the activity's whole screen when it is created, and does
 * nothing else.
 */
package com.example;

import android.app.Activity;
import android.os.Bundle;

import com.google.unity.R;

public class SecondActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abc_action_bar_up_container);
    }






}
