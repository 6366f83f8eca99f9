/*
 * An empty activity, which the start screen opens when its button is clicked.
 */
package com.example.frames.azadiframe;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
