/*
 * Shows the splash layout at launch, then replaces it with the main layout two seconds later.
 */
package com.telrarex.ewfngo;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The swap runs on the UI thread after 2000 milliseconds.
        getWindow().getDecorView().postDelayed(() -> setContentView(R.layout.activity_main), 2000);
    }
}
