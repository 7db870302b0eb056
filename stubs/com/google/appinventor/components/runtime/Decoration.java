// Plain stand-in for the component runtime's Decoration: the designer places it, and the screen sets nothing on it.
package com.google.appinventor.components.runtime;

public class Decoration extends AndroidNonvisibleComponent {
    public Decoration(ComponentContainer container) {
        super(container.$form());
    }
}
