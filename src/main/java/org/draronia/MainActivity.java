package org.draronia;

import com.facebook.react.ReactActivity;

/**
 * Entry activity that hosts the React Native root view.
 */
public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // Must match the name the JavaScript side registers, or nothing is rendered.
        return "DraroNia";
    }
}
