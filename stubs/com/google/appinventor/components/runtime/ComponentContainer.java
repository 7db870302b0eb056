// Stand-in for the component runtime's ComponentContainer: the form or an arrangement that holds component views.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
