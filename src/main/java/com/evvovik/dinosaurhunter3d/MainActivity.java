package com.evvovik.dinosaurhunter3d;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** The home page: one button that opens the TV remote. */
public class MainActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Opens remfragtv by class; the home page keeps no state of its own to pass along.
        findViewById(R.id.open_remote).setOnClickListener(
                v -> startActivity(new Intent(this, remfragtv.class)));
    }
}
