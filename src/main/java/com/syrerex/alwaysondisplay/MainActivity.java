/*
 * Launcher activity that inflates activity_main through its generated view binding and shows the
 * binding's root.
 */
package com.syrerex.alwaysondisplay;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syrerex.alwaysondisplay.databinding.ActivityMainBinding;

/** The launcher activity: shows the home screen, activity_main. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the root view is installed; the binding object itself is not kept after inflation.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
