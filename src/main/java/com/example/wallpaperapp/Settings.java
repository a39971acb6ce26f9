package com.example.wallpaperapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that the back image on the list screen opens.
 */
public class Settings extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The settings test reads the first child of this layout as a TextView showing the
        // settings string.
        setContentView(R.layout.activity_settings);
    }
}
