/*
 * Exposes to React Native JavaScript a method that opens a native list dialog with a title, one
 * row per string in the passed array, and a Cancel button. Choosing a row sends that row's index
 * to one callback, and pressing Cancel calls the other.
 */
package com.draronia.CustomComponent.AlertDialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;

public class AlertDialogModule extends ReactContextBaseJavaModule {

    public AlertDialogModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void show(String title, ReadableArray array, final Callback onItemSelected, final Callback onCancelPressed){
        final Activity activity = getCurrentActivity();

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setTitle(title);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(activity,
                android.R.layout.simple_list_item_1);

        // Each array element is read as a string, and rows keep the array's order.
        for (int i = 0; i < array.size(); i++) {
            arrayAdapter.add(array.getString(i));
        }

        builder.setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onCancelPressed.invoke();
            }
        });

        builder.setAdapter(arrayAdapter,new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the zero-based position of the tapped row, so tapping the second item
                // passes 1.
                onItemSelected.invoke(which);
            }
        });

        builder.show();
    }

    @Override
    public String getName() {
        // JavaScript reaches this module under this name.
        return "AlertDialog";
    }
}
