package com.h2o.society;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash theme shows while the app starts; AppTheme takes over from here.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
