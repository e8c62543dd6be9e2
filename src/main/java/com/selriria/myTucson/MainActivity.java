/*
 * Hosts the Home fragment as the whole content view of the main screen.
 */
package com.selriria.myTucson;

import android.os.Bundle;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.selriria.myTucson.fragment.Home;

public class MainActivity extends SherlockFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adding only on first creation matters because after recreation the fragment manager
        // restores Home itself, and adding again would stack a duplicate.
        if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Home()).commit();
    }
}
