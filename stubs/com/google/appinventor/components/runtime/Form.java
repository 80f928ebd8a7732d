// Components runtime stand-in: a screen that shows views and logs events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import java.util.Arrays;

public class Form extends Activity {

    public void $add(View view) {

        addContentView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void dispatchEvent(Object component, String eventName, Object... args) {

        // Only logs the event; App Inventor's form runs the app's handler for it.
        Log.i("Form", component.getClass().getSimpleName() + "." + eventName + " " + Arrays.toString(args));
    }
}
