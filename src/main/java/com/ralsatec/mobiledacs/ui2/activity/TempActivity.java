/*
 * Finishes itself as soon as onCreate has run the superclass setup, showing no content.
 */
package com.ralsatec.mobiledacs.ui2.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class TempActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        finish();
    }
}
